/*
 * Robolectric tests of start-up: the application stores itself and the manifest orientation in
 * statics, initSDK logs success, and the splash screen opens the game activity and finishes.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startKeepsApplicationAndOrientation() {
        // Robolectric creates the application before each test, so these statics are set with no
        // call made here.
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.orientation);
    }

    @Test
    public void initSdkLogsSuccess() {
        HcxxApplication.hcxxApplication.initSDK();
        // Only the message prefix is checked, so any text after it still passes.
        assertTrue(ShadowLog.getLogsForTag("zzzzzzzzzzzzzz").stream().anyMatch(l -> l.msg.startsWith("初始化init成功")));
    }

    @Test
    public void splashOpensGame() {
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        // If the splash started no activity, getNextStartedActivity gives null and this chain
        // throws.
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
