// Stand-in for App Inventor's runtime: reports errors to the companion (absent here, so it logs them).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
