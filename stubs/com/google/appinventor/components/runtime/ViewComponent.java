// Stand-in for App Inventor's runtime (not served by any registry): the part that visible components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as one Android view, placed in its container when created. Sizes are -1 for
 * automatic, -2 to fill the parent, -1000 - p for p percent of the screen, else pixels.
 */
public abstract class ViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        this.form = container.form();
        this.view = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.add(view);
    }

    public V getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    private static int pixels(int size, int screen) {
        return size <= -1000 ? (-size - 1000) * screen / 100
                : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
