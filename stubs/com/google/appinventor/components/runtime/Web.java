// Stand-in for App Inventor's runtime: Web; here it only holds a URL.
package com.google.appinventor.components.runtime;

public class Web implements Component {
    private String url = "";

    public Web(ComponentContainer container) {
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }
}
