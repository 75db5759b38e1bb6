// Stand-in for App Inventor's runtime (not served by any registry): asks the device's recogniser for speech.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.List;

/**
 * GetText starts the device's recogniser; its first result raises AfterGettingText.
 */
public final class SpeechRecognizer implements Component {
    private final Form form;

    public SpeechRecognizer(ComponentContainer container) {
        form = container.form();
    }

    public void GetText() {
        form.startForResult(this, new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM));
    }

    void resultReturned(int resultCode, Intent data) {
        List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
            AfterGettingText(results.get(0));
        }
    }

    public void AfterGettingText(String result) {
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
    }
}
