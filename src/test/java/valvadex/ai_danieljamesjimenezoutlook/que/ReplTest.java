/*
 * Sets the runtime's REPL flag and calls run() on a screen that is already built. It then checks
 * through the form environment that the components and their handlers are applied at once: Label2
 * hidden inside HorizontalArrangement2, LanguageToUse empty, and the Button1 click showing the
 * hint.
 */
package valvadex.ai_danieljamesjimenezoutlook.que;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Companion mode: with the runtime's REPL flag on, run() applies the screen at once. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @After
    public void leaveTheRepl() {
        // The flag is a static field, so it is reset after each test to keep later tests in the
        // same JVM out of REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void runAppliesTheScreenAtOnce() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        screen.run();
        // Components are reached through the form environment because run() binds them there by
        // symbol.
        Label label2 = (Label) screen.lookupInFormEnvironment(Screen1.LABEL2_SYMBOL);
        assertEquals(View.GONE, label2.getView().getVisibility());
        assertSame(((HorizontalArrangement) screen.lookupInFormEnvironment(Screen1.HORIZONTAL2_SYMBOL)).getView(),
                label2.getView().getParent());
        assertEquals("", screen.globalVarEnvironment.get(Screen1.LANGUAGE_TO_USE_SYMBOL));
        ((Button) screen.lookupInFormEnvironment(Screen1.BUTTON1_SYMBOL)).getView().performClick();
        // The click shows the pick-a-language hint, which proves the Click handler was bound by
        // run().
        assertEquals(View.VISIBLE, label2.getView().getVisibility());
    }
}
