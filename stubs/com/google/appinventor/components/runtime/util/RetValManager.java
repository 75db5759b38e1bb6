// Stand-in for the Companion's return channel (App Inventor's runtime, not served by any registry):
// with no Companion to send to, it logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
