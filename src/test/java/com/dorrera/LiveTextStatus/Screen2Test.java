/*
 * Runs the shared status-screen tests on the screen opened by love_attitude_status_btn, whose
 * bucket and expected class are Screen2.
 */
package com.dorrera.LiveTextStatus;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test extends StatusScreenJobs {
    public Screen2Test() {
        super("love_attitude_status_btn", new String[][] {{"Copy1", "Label1"}, {"copy9", "Label9"}, {"Copy20", "Label20"}},
                new String[] {"Button20", "Label20"}, "AdMob_Banner1");
    }
}
