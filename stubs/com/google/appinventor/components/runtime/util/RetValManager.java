// Stand-in for the blocks tool's RetValManager, the live-testing companion's channel back to the
// blocks editor. The built app has no companion, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
