package valvadex.ai_danieljamesjimenezoutlook.que;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Picking a language. */
@RunWith(RobolectricTestRunner.class)
public class PickAndSpeakTest {
    @Test
    public void pickingStoresTheLanguageCode() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ShadowAlertDialog list = open(screen);
        assertArrayEquals(new CharSequence[] {"Spanish", "German", "French", "Italian"}, list.getItems());
        list.clickOnItem(1);
        assertEquals("German", screen.ListPicker1.getView().getText().toString());
        assertEquals("de", screen.globalVarEnvironment.get(Screen1.LANGUAGE_TO_USE_SYMBOL));
    }

    @Test
    public void pickingAnUnknownNameKeepsTheCode() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        open(screen).clickOnItem(2);
        screen.addToGlobalVarEnvironment(Screen1.LANGUAGE_SYMBOL, LList.list1("Klingon"));
        open(screen).clickOnItem(0);
        assertEquals("Klingon", screen.ListPicker1.getView().getText().toString());
        assertEquals("fr", screen.globalVarEnvironment.get(Screen1.LANGUAGE_TO_USE_SYMBOL));
    }

    private static ShadowAlertDialog open(Screen1 screen) {
        screen.ListPicker1.getView().performClick();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }
}
