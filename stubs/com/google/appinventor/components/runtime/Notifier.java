// Stand-in for App Inventor's runtime: Notifier, which shows message dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null) // the button only closes the dialog
                .show();
    }
}
