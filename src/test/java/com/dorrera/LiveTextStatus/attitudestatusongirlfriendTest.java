/*
 * Runs the shared status-screen tests on the screen opened by attitude_status_on_girfrind_btn,
 * with bucket attitudestatusongirlfriend and copy buttons whose names differ in case.
 */
package com.dorrera.LiveTextStatus;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class attitudestatusongirlfriendTest extends StatusScreenJobs {
    public attitudestatusongirlfriendTest() {
        super("attitude_status_on_girfrind_btn", new String[][] {{"Copy23", "Label23"}, {"COPY2", "Label2"}, {"copy21", "Label21"}},
                new String[] {"Button23", "Label23"}, "AdMob_Banner1");
    }
}
