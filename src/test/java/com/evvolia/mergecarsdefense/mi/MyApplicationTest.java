/*
 * Checks under Robolectric that an exact success message was logged under one tag by the time the
 * test body runs.
 */
package com.evvolia.mergecarsdefense.mi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startLogsSdkInitSuccess() {
        // The test calls nothing itself, so the entry must come from application setup that
        // Robolectric runs first. The match is exact, including the trailing colon and space.
        assertTrue(ShadowLog.getLogsForTag("成功").stream()
                .anyMatch(log -> log.msg.equals("onSdkInitSuccess: ")));
    }
}
