// Stand-in for App Inventor's runtime (not served by any registry): a button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shape is 0 default, 1 rounded, 2 rectangular, 3 oval: the button, its image too, is cut to it.
 */
public final class Button extends ViewComponent<android.widget.Button> {
    private static final int CORNER_RADIUS = 24;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(v -> Click());
    }

    /** Shows the asset named path as the button. */
    public void Image(String path) throws IOException {
        try (InputStream image = form.getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(image, path));
        }
    }

    public void Shape(int shape) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View button, Outline outline) {
                if (shape == 3) {
                    outline.setOval(0, 0, button.getWidth(), button.getHeight());
                } else {
                    outline.setRoundRect(0, 0, button.getWidth(), button.getHeight(), shape == 1 ? CORNER_RADIUS : 0);
                }
            }
        });
        view.setClipToOutline(shape != 0);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
