// Stand-in for App Inventor's runtime (not served by any registry): a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public final class HorizontalArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void add(View child) {
        view.addView(child);
    }
}
