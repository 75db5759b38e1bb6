/*
 * Checks how Screen1 reports failures that happen while it handles an event. Each test builds a
 * fresh resumed screen with Robolectric, then calls dispatchEvent directly or swaps a handler in
 * the form environment. It then reads the latest alert dialog or log entry. The tests expect a
 * failing handler to make dispatchEvent return false rather than throw, and to show an alert whose
 * title names the kind of error.
 */
package valvadex.ai_danieljamesjimenezoutlook.que;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What Screen1 does when an event goes wrong. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    @Test
    public void failingHandlerShowsAnAlertThatEndsTheScreen() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Click is given one argument it does not expect, so its handler fails inside dispatch.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] {"unexpected"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Clicking End Application posts the finish to the main looper. The looper is idled so
        // that isFinishing sees the result.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailErrorIsTitledWithItsType() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // A Package object is passed as the recognised text, and the test expects an
        // unbound-variable error naming $result.
        assertFalse(screen.dispatchEvent(screen.SpeechRecognizer1, "SpeechRecognizer1", "AfterGettingText",
                new Object[] {Object.class.getPackage()}));
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Unbound Variable", alert.getTitle().toString());
        assertEquals("The variable $result is not bound in the current context", alert.getMessage().toString());
    }

    @Test
    public void eventsForOtherNamesAreNotHandled() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The event names Button1 but comes from Label1, so the screen declines it. Label2 staying
        // GONE shows that the Click handler did not run.
        assertFalse(screen.dispatchEvent(screen.Label1, "Button1", "Click", new Object[0]));
        assertEquals(View.GONE, screen.Label2.getView().getVisibility());
        // Ghost is registered for Timer but bound to nothing in the form environment, so the
        // screen refuses the event.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Timer", new Object[0]));
        // Even once Ghost is bound to Label1 with a Timer handler, the test expects a dispatch
        // that goes through every registration to be refused.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Label1);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Timer"), screen.clock2TimerProc);
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Timer"));
    }

    @Test
    public void missingPermissionRaisesPermissionDenied() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Procedure0 needsPermission = new Procedure0() {
            @Override
            public Object apply0() {
                throw new PermissionException("android.permission.RECORD_AUDIO");
            }
        };
        // Replacing the handler under Button1's Click symbol makes the next Click run the throwing
        // procedure.
        screen.addToFormEnvironment(Screen1.BUTTON1_CLICK_SYMBOL, needsPermission);
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals("Permission Denied", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionNeeded"), needsPermission);
        // The same PermissionException raised from the screen's own PermissionNeeded event is
        // expected to get the generic Runtime Error title instead.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void sendErrorReachesTheReturnChannel() {
        Robolectric.buildActivity(Screen1.class).setup().get().sendError("lost");
        // sendError writes its message under the log tag RetValManager. The fresh screen's first
        // entry under that tag is checked.
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
