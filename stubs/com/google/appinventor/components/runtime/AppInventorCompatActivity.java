// Stand-in for the blocks tool's AppInventorCompatActivity: the Activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode keeps the platform's own theme, which is the only one the stand-in has. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
