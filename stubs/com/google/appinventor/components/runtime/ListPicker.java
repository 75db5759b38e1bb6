// Stand-in for App Inventor's runtime (not served by any registry): a button that opens a list to pick from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

/**
 * Touched, it raises BeforePicking, then shows its Elements; picking one sets Selection and
 * raises AfterPicking.
 */
public final class ListPicker extends ViewComponent<android.widget.Button> {
    private String[] elements = {};
    private String selection = "";
    private int itemBackgroundColor;

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(v -> open());
    }

    public void Elements(LList items) {
        elements = items.stream().map(String::valueOf).toArray(String[]::new);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public String Selection() {
        return selection;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BeforePicking() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    private void open() {
        BeforePicking();
        AlertDialog list = new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            AfterPicking();
        }).show();
        list.getListView().setBackgroundColor(itemBackgroundColor);
    }
}
