// Stand-in for App Inventor's translation component. The translation service can't be had here and
// no served package translates: this plain stand-in uses no network. It answers 200 with the text
// tagged with the target code, e.g. "[es] good morning".
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class YandexTranslate implements Component {
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public YandexTranslate(ComponentContainer container) {
    }

    public void RequestTranslation(String languageCode, String text) {
        mainThread.post(() -> GotTranslation(200, "[" + languageCode + "] " + text));
    }

    public void GotTranslation(int responseCode, String translation) {
        EventDispatcher.dispatchEvent(this, "GotTranslation", responseCode, translation);
    }
}
