// Stand-in for App Inventor's runtime (not served by any registry): a text shown on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * TextAlignment is 0 left, 1 centre, 2 right; FontTypeface 0 default, 1 sans serif, 2 serif,
 * 3 monospace.
 */
public final class Label extends ViewComponent<TextView> {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    private static final int MARGIN = 4;

    private int typeface;
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? MARGIN : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(ALIGNMENTS[alignment]);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void applyFont() {
        view.setTypeface(Typeface.create(TYPEFACES[typeface], (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
