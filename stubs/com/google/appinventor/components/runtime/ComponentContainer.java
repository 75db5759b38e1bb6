// Stand-in for App Inventor's runtime (not served by any registry): a component that holds others.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is created in: the screen or an arrangement.
 */
public interface ComponentContainer {
    /** The screen that the container is on. */
    Form form();

    /** Shows a child component's view inside the container, after those added before it. */
    void add(View child);
}
