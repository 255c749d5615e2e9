/*
 * Robolectric test: after the main looper idles 3000 ms, the splash activity must have started
 * MainActivity1 and be finishing.
 */
package calbeRia.guide.tekkenn.game;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainAfterThreeSeconds() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3000);
        // The short class name is relative to the package, hence the leading dot.
        Assert.assertEquals(".MainActivity1", Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
        Assert.assertTrue(splash.isFinishing());
    }
}
