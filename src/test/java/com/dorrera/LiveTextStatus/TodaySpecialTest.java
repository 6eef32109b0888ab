/*
 * Runs the shared status-screen tests on TodaySpecial, where Button1 copies Label1, Button2 shares
 * Label1, and two banners must show.
 */
package com.dorrera.LiveTextStatus;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TodaySpecialTest extends StatusScreenJobs {
    public TodaySpecialTest() {
        super("TodaySpecial", new String[][] {{"Button1", "Label1"}}, new String[] {"Button2", "Label1"}, "AdMob_Banner1", "AdMob_Banner2");
    }
}
