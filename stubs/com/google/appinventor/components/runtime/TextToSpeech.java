// Stand-in for App Inventor's runtime (not served by any registry): speaks through Android's text to speech.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/**
 * Speaks in the locale made of its Language and Country.
 */
public final class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech engine;
    private String language = "";
    private String country = "";

    public TextToSpeech(ComponentContainer container) {
        engine = new android.speech.tts.TextToSpeech(container.form(), status -> { });
    }

    public void Country(String country) {
        this.country = country;
    }

    public void Language(String language) {
        this.language = language;
    }

    public void Speak(String text) {
        engine.setLanguage(new Locale(language, country));
        engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, text);
    }
}
