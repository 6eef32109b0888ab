/*
 * Exercises Screen1 the way a user would: each test launches the app through Host, taps components
 * by field name or by visible text, and presses back. It then asserts on the top screen, the
 * screen stack, the external intents Host captured, and the alert text. Because every Host action
 * ends in settle, screen changes and closes have already been applied when the assertions run.
 */
package com.dorrera.LiveTextStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's jobs, started and driven as a user does, through the host. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Host host;
    /**
     * Kept apart from host.top() so tests can compare against the original Screen1 after other
     * screens have been pushed.
     */
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        host = new Host().launch();
        screen = (Screen1) host.top();
    }

    /**
     * Reads every child as a TextView in order, shown or not, unlike Host.texts; a child of any
     * other type fails the cast.
     */
    static List<String> items(View panel) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ((android.view.ViewGroup) panel).getChildCount(); i++) {
            texts.add(((android.widget.TextView) ((android.view.ViewGroup) panel).getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void launchShowsTheMenuActionBarSidebarAndBanner() {
        assertEquals("Boy Attitude Status", screen.getTitle().toString());
        assertTrue(screen.Label2.Text().startsWith("Hey.. WelCome...."));
        assertEquals(List.of("Romantic", "Funny", "Motivational", "Emotional", "Heart-Touching ", "Cute-Love", "Today's Special"),
                List.of(screen.love_attitude_status_btn.Text(), screen.bad_attitide_status_btn.Text(), screen.nawaab_attitude_status_btn.Text(),
                        screen.one_line_attitde_status_btn.Text(), screen.high_attitude_status_btn.Text(),
                        screen.attitude_status_on_girfrind_btn.Text(), screen.TodaySpecial.Text()));
        assertTrue(Host.texts(screen.Actionbar1.getView()).contains("Daily New Status..."));
        // Host.texts is not used here, so all ten items are counted even though the sidebar is
        // still hidden.
        assertEquals(10, items(screen.Sidebar1.getView()).size());
        assertEquals("Rate Us 5 Star (*****)", items(screen.Sidebar1.getView()).get(9));
        assertFalse(screen.Sidebar1.getView().isShown());
        assertTrue(screen.AdMob_Banner1.getView().isShown());
    }

    @Test
    public void categoryButtonOpensItsScreenOrAlertsThatItIsNotFound() throws Exception {
        // "love_attitude_status_btn" is a public field, so tap clicks the component's view
        // directly.
        host.tap("love_attitude_status_btn");
        assertEquals(Screen2.class, host.top().getClass());
        // Back pops Screen2 and resumes Screen1; the next button's target screen does not exist,
        // so the app stays on Screen1 and raises an alert.
        host.back().tap("bad_attitide_status_btn");
        assertEquals(screen, host.top());
        assertEquals("Screen not found: Screen not found: badattitudestatus", Host.alert());
    }

    @Test
    public void menuShowsTheSidebarWhoseItemsHideItAndRoute() throws Exception {
        // "Menu" is not a field name, so tap looks for a visible clickable TextView showing that
        // text.
        host.tap("Menu");
        assertTrue(screen.Sidebar1.getView().isShown());
        host.tap("Share App");
        assertFalse(screen.Sidebar1.getView().isShown());
        // The share item starts a chooser for a target outside the app, so Host puts it in
        // external at index 0, with the text intent wrapped inside.
        Intent share = host.external.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, host.external.get(0).getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey... Set trendy"));
        host.tap("Menu").tap("Rate Us 5 Star (*****)");
        // Rate Us is the second external intent, a view of the store URL.
        assertEquals(Intent.ACTION_VIEW, host.external.get(1).getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.statusapp", host.external.get(1).getDataString());
        host.tap("Menu").tap("Cute Love Status");
        assertEquals(attitudestatusongirlfriend.class, host.top().getClass());
        // Back returns to the original Screen1, and Home then starts a second Screen1 on top of
        // it.
        host.back().tap("Menu").tap("Home");
        assertEquals(Screen1.class, host.top().getClass());
        // The stack holds the launched Screen1 and the one Home started.
        assertEquals(2, host.screens.size());
    }

    @Test
    public void popupItemCloseApplicationClosesTheAppAndOtherItemsDoNothing() throws Exception {
        // A popup item with no matching branch is delivered straight to the action bar; after
        // settling, the screen must still be running.
        EventDispatcher.dispatchEvent(screen.Actionbar1, "ItemMenuPopup", "Something else");
        assertFalse(host.settle().top().isFinishing());
        // Once the item finishes the screen, settle drops it from the stack, and with nothing left
        // top() is null.
        host.tap("More").tap("Close Application");
        assertNull(host.top());
    }

    @Test
    public void backClosesTheApp() throws Exception {
        // Back on the only screen finishes it, and settle empties the stack.
        assertNull(host.back().top());
    }

    @Test
    public void errorInAHandlerShowsTheAlertAndTheAppRunsUntilItsButton() throws Exception {
        // This button's handler fails, and the alert names the screen it could not open.
        host.tap("one_line_attitde_status_btn");
        assertTrue(Host.alert().contains("onelineattitudestatus"));
        // The app keeps running while the error alert is showing; only its "End Application"
        // button closes it.
        assertFalse(host.settle().top().isFinishing());
        host.tap("End Application");
        assertNull(host.top());
    }
}
