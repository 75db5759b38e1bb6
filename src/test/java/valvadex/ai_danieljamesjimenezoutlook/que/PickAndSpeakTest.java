/*
 * Drives the language-and-speech flow through Screen1's own views. The tests tap the list picker's
 * dialog, click the button, and feed a recogniser result back into the activity. Results are read
 * from the global variable environment, the labels, and the Robolectric shadows of the four
 * voices. Picking stores a language code, not the name, in LanguageToUse. The button starts speech
 * recognition only after a pick. The translation is shown, and it is spoken only by the voice
 * whose language matches the stored code.
 */
package valvadex.ai_danieljamesjimenezoutlook.que;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;

import com.google.appinventor.components.runtime.TextToSpeech;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Picking a language, pressing the button, and the translation spoken and shown. */
@RunWith(RobolectricTestRunner.class)
public class PickAndSpeakTest {
    @Test
    public void pickingStoresTheLanguageCode() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ShadowAlertDialog list = open(screen);
        // The items keep the Language list's order, so index 1 is German and index 2 is French.
        assertArrayEquals(new CharSequence[] {"Spanish", "German", "French", "Italian"}, list.getItems());
        list.clickOnItem(1);
        assertEquals("German", screen.ListPicker1.getView().getText().toString());
        // The global variable holds the two-letter code, not the name shown on the picker.
        assertEquals("de", screen.globalVarEnvironment.get(Screen1.LANGUAGE_TO_USE_SYMBOL));
    }

    @Test
    public void pickingAnUnknownNameKeepsTheCode() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        open(screen).clickOnItem(2);
        // After French has set fr, the list is replaced by a single name that matches no code.
        screen.addToGlobalVarEnvironment(Screen1.LANGUAGE_SYMBOL, LList.list1("Klingon"));
        open(screen).clickOnItem(0);
        assertEquals("Klingon", screen.ListPicker1.getView().getText().toString());
        // The picker shows the new name, but the code stays fr because nothing maps Klingon to a
        // code.
        assertEquals("fr", screen.globalVarEnvironment.get(Screen1.LANGUAGE_TO_USE_SYMBOL));
    }

    @Test
    public void buttonAsksForALanguageFirstThenListens() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // With no language stored, the click shows the Label2 hint and starts no activity.
        screen.Button1.getView().performClick();
        assertEquals(View.VISIBLE, screen.Label2.getView().getVisibility());
        assertNull(shadowOf(screen).getNextStartedActivity());
        open(screen).clickOnItem(0);
        screen.Button1.getView().performClick();
        // Once a language is picked, the hint is hidden again and the recogniser intent is
        // started.
        assertEquals(View.GONE, screen.Label2.getView().getVisibility());
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void heardSpeechIsTranslatedSpokenAndShown() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        open(screen).clickOnItem(2);
        screen.Button1.getView().performClick();
        Intent listening = shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(listening, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("good morning"))));
        // Idling runs the translation reply, which is handled on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.Label3.getView().getVisibility());
        // The expected translation is the heard text prefixed with the bracketed code.
        assertEquals("[fr] good morning", screen.Label3.getView().getText().toString());
        assertEquals("[fr] good morning", Launch.voice(screen.FrenchTextToSpeech).getLastSpokenText());
        assertEquals("fr", Launch.voice(screen.FrenchTextToSpeech).getCurrentLanguage().getLanguage());
        // Only the voice for the stored code speaks, and the other three record nothing.
        for (TextToSpeech other : new TextToSpeech[] {screen.SpanishTextToSpeech, screen.GermanTextToSpeech, screen.ItalianTextToSpeech}) {
            assertNull(Launch.voice(other).getLastSpokenText());
        }
    }

    @Test
    public void translationForAnotherCodeIsShownUnspoken() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // pt matches none of the four voices, so the translation is shown and no voice speaks.
        screen.addToGlobalVarEnvironment(Screen1.LANGUAGE_TO_USE_SYMBOL, "pt");
        screen.YandexTranslate1.RequestTranslation("pt", "good night");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[pt] good night", screen.Label3.getView().getText().toString());
        for (TextToSpeech voice : new TextToSpeech[] {screen.SpanishTextToSpeech, screen.GermanTextToSpeech,
                screen.ItalianTextToSpeech, screen.FrenchTextToSpeech}) {
            assertNull(Launch.voice(voice).getLastSpokenText());
        }
    }

    /**
     * Tapping the picker opens its list as an alert dialog, and the latest dialog's shadow is
     * returned for clicking items.
     */
    private static ShadowAlertDialog open(Screen1 screen) {
        screen.ListPicker1.getView().performClick();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }
}
