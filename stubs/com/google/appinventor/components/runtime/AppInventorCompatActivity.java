// Stand-in for the blocks tool's AppInventorCompatActivity: the Activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode keeps the platform's own theme, the only one the stand-in has: nothing to switch. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
