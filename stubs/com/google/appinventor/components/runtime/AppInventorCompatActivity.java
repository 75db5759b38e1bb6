// Stand-in for App Inventor's runtime (not served by any registry): the activity that screens extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic screens keep the plain light theme; the others take the Material one. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light);
        super.onCreate(icicle);
    }
}
