// Stand-in for App Inventor's runtime (not served by any registry): the screen that a compiled screen extends.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

/**
 * A screen: its components stand one under another in a vertical layout. On creation it becomes
 * the active form, the one that the YAIL runtime works on, and builds itself through $define.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private SpeechRecognizer waitingRecognizer;
    boolean paused;

    // Designer properties that change nothing on a running screen; they are kept as set.
    private String appName, icon, sizing, versionName, openScreenAnimation, closeScreenAnimation;
    private int versionCode;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    /** Creates the screen's components, sets their properties and registers their events. */
    public abstract void $define();

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View child) {
        layout.addView(child);
    }

    /** Called once a component's designer properties are set: runs its Initialize, where it has one. */
    public void callInitialize(Object component) throws Exception {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to do for this component.
        }
    }

    /** Raises the screen's PermissionDenied; with no handler for it, shows the denial. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " needs permission " + permissionName, "Permission Denied", "End Application");
        }
    }

    void startForResult(SpeechRecognizer recognizer, Intent intent) {
        waitingRecognizer = recognizer;
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (waitingRecognizer != null) {
            waitingRecognizer.resultReturned(resultCode, data);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
