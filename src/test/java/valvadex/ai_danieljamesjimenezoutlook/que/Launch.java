/*
 * Runs Screen1 under Robolectric as a printed walkthrough with no assertions. It advances the main
 * looper so the launch timer fires, then prints the visible view tree after each step. When the
 * system properties are set, it drives the picker's dialog and answers the recogniser's started
 * intent with a result intent, then prints any voice that spoke. voice is package-visible so
 * PickAndSpeakTest can read spoken text the same way.
 */
package valvadex.ai_danieljamesjimenezoutlook.que;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextToSpeech;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start: Robolectric hosts Screen1 as Android would. It lets the launch timer fire and prints
 * what the screen shows. With -Dpick=NAME it then touches "Select Language" and picks NAME; with
 * -Dsay=TEXT it presses the button and, as the device's recogniser, hears TEXT.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws ReflectiveOperationException {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Screen1Test has the hint and picker appear between 2.9 and 3.1 seconds after the screen
        // is built, so three seconds of idling lets the launch timer run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        show("After the launch delay", screen);
        String pick = System.getProperty("pick");
        if (pick != null) {
            screen.ListPicker1.getView().performClick();
            ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            System.out.println("The list offers " + Arrays.toString(list.getItems()));
            // pick must match an item's text exactly, including case.
            list.clickOnItem(Arrays.asList(list.getItems()).indexOf(pick));
            show("After picking " + pick, screen);
        }
        String say = System.getProperty("say");
        if (say != null) {
            screen.Button1.getView().performClick();
            // No activity is started when the button only shows the pick-a-language hint, so the
            // recogniser step is skipped and null is returned.
            Intent listening = shadowOf(screen).getNextStartedActivity();
            if (listening != null) {
                System.out.println("Listening (" + listening.getAction() + "); heard \"" + say + "\"");
                // The heard text comes back as the only EXTRA_RESULTS entry, the shape a
                // recogniser's result takes.
                shadowOf(screen).receiveResult(listening, Activity.RESULT_OK, new Intent()
                        .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(say))));
                // Idling lets the translation and speech that the result triggers finish before
                // the screen is printed.
                shadowOf(Looper.getMainLooper()).idle();
            }
            show("After pressing the button", screen);
            for (TextToSpeech voice : new TextToSpeech[] {screen.SpanishTextToSpeech, screen.GermanTextToSpeech,
                    screen.ItalianTextToSpeech, screen.FrenchTextToSpeech}) {
                if (voice(voice).getLastSpokenText() != null) {
                    System.out.println("Spoken in " + voice(voice).getCurrentLanguage() + ": " + voice(voice).getLastSpokenText());
                }
            }
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Untitled dialogs are skipped, so only titled alerts are reported.
        if (alert != null && alert.isShowing() && shadowOf(alert).getTitle().length() > 0) {
            System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
    }

    /** The Android voice behind a TextToSpeech component. */
    static ShadowTextToSpeech voice(TextToSpeech component) throws ReflectiveOperationException {
        // Reads the component's private engine field. Shadow.extract then gives the Robolectric
        // shadow that records the last spoken text and language, which assumes the field holds an
        // Android TextToSpeech.
        Field engine = TextToSpeech.class.getDeclaredField("engine");
        engine.setAccessible(true);
        return Shadow.extract(engine.get(component));
    }

    private static void show(String moment, Screen1 screen) {
        System.out.println(moment + ", " + screen.getTitle() + " shows:");
        // Label1 sits in HorizontalArrangement4, whose view sits in the screen layout. Going up
        // two levels reaches the layout that holds all five arrangements.
        show((View) screen.Label1.getView().getParent().getParent(), "  ");
    }

    private static void show(View view, String indent) {
        // A GONE or INVISIBLE view is skipped together with everything inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons print their text as well, since android.widget.Button extends TextView.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level down indents two more spaces.
                show(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
