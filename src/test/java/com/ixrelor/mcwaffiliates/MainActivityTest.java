/*
 * Checks under Robolectric, without a device, that launching the app opens MainActivity with its
 * expected layout and theme.
 */
package com.ixrelor.mcwaffiliates;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsOnActivityMain() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        // The leading dot in the short class name means MainActivity sits directly in the app
        // package.
        assertEquals(".MainActivity", activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getShortClassName());
        // The view is found only if onCreate set the layout.
        assertNotNull(activity.findViewById(R.id.container));
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
