/*
 * Base for the status-screen tests, which subclasses run under Robolectric by naming a screen's
 * opener, copy buttons, share button and banners. Before each test, open writes a temporary JSON
 * store and points the firebase.store property at it. It then launches the app through Host and
 * taps the opener, so screen holds the status screen at the top. The store holds a status for each
 * copy label under a bucket named after the test class, along with decoy entries. Tests reach the
 * screen's components through its public fields by reflection, and forgetStore clears the property
 * after each test.
 */
package com.dorrera.LiveTextStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/**
 * The jobs of a status screen, each opened from Screen1 as a user does, with a Firebase data file for
 * its bucket. Subclasses name the screen's parts.
 */
public abstract class StatusScreenJobs {
    private final String opener;
    private final String[][] copies;
    private final String[] share;
    private final String[] banners;
    private String bucket;
    protected Host host;
    protected Form screen;

    /** copies: {copy button, its label}...; share: {share button, its label}. */
    protected StatusScreenJobs(String opener, String[][] copies, String[] share, String... banners) {
        this.opener = opener;
        this.copies = copies;
        this.share = share;
        this.banners = banners;
    }

    @Before
    public void open() throws Exception {
        // Only a trailing Test is cut, so Screen2Test gives Screen2; the first test requires the
        // opened screen's class to have this name.
        bucket = getClass().getSimpleName().replaceFirst("Test$", "");
        // These decoys are a tag named after the share button and a tag with no component; the
        // screen must leave the share button's text alone and skip the unknown tag.
        StringBuilder entries = new StringBuilder("\"" + share[0] + "\": \"not a label\", \"Nothing\": \"no component\"");
        for (String[] copy : copies) {
            entries.append(", \"").append(copy[1]).append("\": \"Status of ").append(copy[1]).append('"');
        }
        File store = File.createTempFile("store", ".json");
        // For TodaySpecial this writes {"Other": {"Label1": "x"}, "TodaySpecial": {"Button2": "not
        // a label", "Nothing": "no component", "Label1": "Status of Label1"}}, so a label showing
        // "x" would mean the wrong bucket was read.
        Files.writeString(store.toPath(), "{\"Other\": {\"" + copies[0][1] + "\": \"x\"}, \"" + bucket + "\": {" + entries + "}}");
        // The property must be set before launching, because the store is read when the screen's
        // database component initializes.
        System.setProperty("firebase.store", store.getPath());
        host = new Host().launch().tap(opener);
        screen = host.top();
    }

    @After
    public void forgetStore() {
        // System properties last for the whole JVM, so leaving this set would feed the file to
        // later tests.
        System.clearProperty("firebase.store");
    }

    protected Object component(String name) throws Exception {
        // Throws NoSuchFieldException when the name is not a public field of the screen class.
        return screen.getClass().getField(name).get(screen);
    }

    private String text(String name) throws Exception {
        return ((TextComponent) component(name)).Text();
    }

    @Test
    public void opensWithTheStatusesOfItsBucketInTheLabelsTheyName() throws Exception {
        assertEquals(bucket, screen.getClass().getSimpleName());
        for (String[] copy : copies) {
            assertEquals("Status of " + copy[1], text(copy[1]));
        }
        assertNotEquals("not a label", text(share[0]));
        // With no store the reopened screen gets no entries, so its first label stays empty; this
        // shows the texts come from the store.
        System.clearProperty("firebase.store");
        screen = host.back().tap(opener).top();
        assertEquals("", text(copies[0][1]));
    }

    @Test
    public void eachCopyButtonCopiesItsOwnStatus() throws Exception {
        for (String[] copy : copies) {
            // Each tap replaces the clipboard, so checking after every tap ties each button to its
            // own label.
            host.tap(copy[0]);
            assertEquals("Status of " + copy[1], Host.clipboard());
        }
    }

    @Test
    public void shareButtonStartsASendChooserWithItsStatus() throws Exception {
        host.tap(share[0]);
        // The first external intent is expected to be a chooser whose EXTRA_INTENT wraps the send
        // intent.
        Intent send = host.external.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Status of " + share[1], send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void actionBarAndSidebarWorkAsOnScreen1() throws Exception {
        host.tap("Menu");
        assertTrue(((AndroidViewComponent) component("Sidebar1")).getView().isShown());
        host.tap("Share App");
        assertTrue(host.external.get(0).<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey..."));
        host.tap("Menu").tap("Home");
        assertEquals(Screen1.class, host.top().getClass());
        // Going back from Screen1 closes the last screen, so no screen is left on top.
        host.back();
        assertNull(host.top());
        // A fresh launch is needed because the old host has no screen left to tap on.
        host = new Host().launch().tap(opener).tap("More").tap("Close Application");
        assertNull(host.top());
    }

    @Test
    public void frameProceduresDispatchEventsAndShowErrors() throws Throwable {
        Object copy = component(copies[0][0]);
        // Calls the screen's dispatch procedure directly with no arguments, bypassing the
        // registry; TRUE means the screen handled the Click.
        assertEquals(Boolean.TRUE, ((Procedure) component("dispatchEvent")).apply4(copy, copies[0][0], "Click", new Object[0]));
        assertEquals("Status of " + copies[0][1], Host.clipboard());
        ((Procedure) component("process$Mnexception")).apply1(new YailRuntimeError("No status", "Runtime Error"));
        assertEquals("Runtime Error: No status", Host.alert());
    }

    @Test
    public void backClosesTheScreenAndReturnsToScreen1() throws Exception {
        host.back();
        assertEquals(Screen1.class, host.top().getClass());
        // The status screen is gone from the host, and Screen1 is the only screen left.
        assertEquals(1, host.screens.size());
    }

    @Test
    public void clockShowsTheInterstitialOnceAndBannersShowWhenLoaded() throws Exception {
        // Settling twice gives the clock room to fire more than once, yet exactly one interstitial
        // log entry must appear.
        host.settle().settle();
        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
        for (String banner : banners) {
            assertTrue(((AndroidViewComponent) component(banner)).getView().isShown());
        }
    }
}
