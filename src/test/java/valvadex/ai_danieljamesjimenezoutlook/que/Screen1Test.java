/*
 * Checks Screen1's initial layout and state, then its clock-driven behaviour, by advancing
 * Robolectric's main looper to chosen uptimes. Times are measured from just before the screen is
 * built, since the screen's clocks are scheduled during setup. The tests pin the launch step to
 * between 2.9 and 3.1 seconds and show that it acts only once. They also check that it waits while
 * the screen is paused, that Label1 blinks afterwards, and that a destroyed screen's clocks stop.
 * symbolAppend is checked to join symbol names into the interned symbol and to reject strings.
 */
package valvadex.ai_danieljamesjimenezoutlook.que;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.ViewComponent;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Opening the screen, its launch delay and blinking hint, and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opensWithComponentsInPlaceAndHintsHidden() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ViewGroup layout = (ViewGroup) screen.HorizontalArrangement1.getView().getParent();
        // The order of the children is the order the arrangements appear in the layout.
        assertChildren(layout, screen.HorizontalArrangement1, screen.HorizontalArrangement5, screen.HorizontalArrangement4,
                screen.HorizontalArrangement3, screen.HorizontalArrangement2);
        assertChildren(screen.HorizontalArrangement1.getView(), screen.Label3);
        assertChildren(screen.HorizontalArrangement5.getView(), screen.HorizontalArrangement6, screen.Button1);
        assertChildren(screen.HorizontalArrangement4.getView(), screen.Label1);
        assertChildren(screen.HorizontalArrangement3.getView(), screen.ListPicker1);
        assertChildren(screen.HorizontalArrangement2.getView(), screen.Label2);
        // These four start GONE, and the launch and blink timers later reveal some of them.
        for (ViewComponent<?> hidden : new ViewComponent<?>[] {screen.Label1, screen.Label2, screen.Label3, screen.ListPicker1}) {
            assertEquals(View.GONE, hidden.getView().getVisibility());
        }
        // The layout's background is checked as one ARGB colour value.
        assertEquals(0xFF00BAFE, ((ColorDrawable) layout.getBackground()).getColor());
        // The button's background is the bitmap loaded from its image asset, and the test expects
        // that bitmap to be 240 pixels wide.
        assertEquals(240, ((BitmapDrawable) screen.Button1.getView().getBackground()).getBitmap().getWidth());
        assertEquals("", screen.globalVarEnvironment.get(Screen1.LANGUAGE_TO_USE_SYMBOL));
        assertEquals(LList.list4("Spanish", "German", "French", "Italian"), screen.globalVarEnvironment.get(Screen1.LANGUAGE_SYMBOL));
        assertEquals("Pardon", screen.getApplicationInfo().loadLabel(screen.getPackageManager()).toString());
    }

    @Test
    public void launchDelayShowsHintAndPickerOnce() {
        long start = SystemClock.uptimeMillis();
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // At 2.9 seconds nothing has been revealed yet, and by 3.1 seconds both the hint and the
        // picker show.
        idleUntil(start + 2900);
        assertEquals(View.GONE, screen.Label1.getView().getVisibility());
        assertEquals(View.GONE, screen.ListPicker1.getView().getVisibility());
        idleUntil(start + 3100);
        assertEquals(View.VISIBLE, screen.Label1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.ListPicker1.getView().getVisibility());
        // Hiding the picker by hand and idling to 13 seconds shows that the launch step does not
        // show it again.
        screen.ListPicker1.getView().setVisibility(View.GONE);
        idleUntil(start + 13000);
        assertEquals(View.GONE, screen.ListPicker1.getView().getVisibility());
    }

    @Test
    public void launchDelayWaitsWhileTheScreenIsPaused() {
        long start = SystemClock.uptimeMillis();
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        // Pausing before the launch step stops it at 4 seconds. After resume it runs by 6.5
        // seconds, so the clock keeps rescheduling while paused and fires once the screen is
        // active again.
        controller.pause();
        idleUntil(start + 4000);
        assertEquals(View.GONE, controller.get().ListPicker1.getView().getVisibility());
        controller.resume();
        idleUntil(start + 6500);
        assertEquals(View.VISIBLE, controller.get().ListPicker1.getView().getVisibility());
    }

    @Test
    public void hintBlinks() {
        long start = SystemClock.uptimeMillis();
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Label1 is hidden at 6.5 seconds and shown again at 7.5 seconds.
        idleUntil(start + 6500);
        assertEquals(View.GONE, screen.Label1.getView().getVisibility());
        idleUntil(start + 7500);
        assertEquals(View.VISIBLE, screen.Label1.getView().getVisibility());
    }

    @Test
    public void aClosedScreensClocksLeaveTheNextScreenAlone() {
        long start = SystemClock.uptimeMillis();
        ActivityController<Screen1> closed = Robolectric.buildActivity(Screen1.class).setup();
        idleUntil(start + 1500);
        // Clock.run returns without rescheduling once its form is destroyed, so the closed
        // screen's timers stop.
        closed.pause().stop().destroy();
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The second screen is built about 1.5 seconds in. Label1 being visible at 6.2 seconds
        // shows that its own timers ran unaffected by the closed screen.
        idleUntil(start + 6200);
        assertEquals(View.VISIBLE, screen.Label1.getView().getVisibility());
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        // The joined name yields the same interned symbol object as BUTTON1_CLICK_SYMBOL.
        assertSame(Screen1.BUTTON1_CLICK_SYMBOL, Screen1.symbolAppend(new Object[] {Screen1.BUTTON1_SYMBOL, SimpleSymbol.valueOf("$Click")}));
        // A plain String among the parts is rejected with WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {Screen1.BUTTON1_SYMBOL, "$Click"}));
    }

    private static void idleUntil(long uptimeMillis) {
        // Idles for the gap between now and the target uptime, so successive calls advance to
        // absolute times measured from start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptimeMillis - SystemClock.uptimeMillis()));
    }

    /**
     * Checks the exact child count and order, comparing each view by identity.
     */
    private static void assertChildren(ViewGroup parent, ViewComponent<?>... children) {
        assertEquals(children.length, parent.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertSame(children[i].getView(), parent.getChildAt(i));
        }
    }
}
