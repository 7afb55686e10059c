// Stand-in for App Inventor's runtime: the marker interface every component implements.
package com.google.appinventor.components.runtime;

public interface Component {
}
