/*
 * Checks under Robolectric that the application's manifest label, icon and theme reference the
 * expected generated resource ids.
 */
package com.fenvilin.HelixJump;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsWithRIds() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // Ids are compared, so a differently named resource with identical content still fails.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
