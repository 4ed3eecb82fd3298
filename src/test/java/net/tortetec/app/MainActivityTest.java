/*
 * Robolectric test that starts the main activity and checks that Cordova's shared preferences then
 * hold "wx1" under WECHATAPPID.
 */
package net.tortetec.app;

import static org.junit.Assert.assertEquals;

import org.apache.cordova.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startReadsConfig() {
        // Runs the activity through create, start and resume, so the preferences must be loaded by
        // then.
        Robolectric.setupActivity(MainActivity.class);
        // The null default makes a missing key fail the comparison instead of throwing.
        assertEquals("wx1", Config.getPreferences().getString("WECHATAPPID", null));
    }
}
