/*
 * Checks under Robolectric that the application's manifest and resources declare the expected
 * label, icons, banner, theme and game-view description, and that the translucent theme variant
 * enables window translucency and fullscreen.
 */
package com.alteno.sclass;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        var c = org.robolectric.RuntimeEnvironment.getApplication();
        var a = c.getApplicationInfo();
        assertEquals("SClass", a.loadLabel(c.getPackageManager()));
        assertEquals(R.mipmap.app_icon, a.icon);
        assertEquals(R.mipmap.app_icon_round, a.roundIconRes);
        assertNotNull(a.loadBanner(c.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, a.theme);
        assertEquals("Game view", c.getString(androidx.arch.core.R.string.game_view_content_description));
        // Setting the translucent variant here means the getTheme() calls in the loop below
        // resolve attributes from it.
        c.setTheme(R.style.UnityThemeSelector_Translucent);
        var v = new android.util.TypedValue();
        for (int t : new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen}) {
            c.getTheme().resolveAttribute(t, v, true);
            // A boolean attribute set to true resolves with data -1, so both window flags must be
            // enabled.
            assertEquals(-1, v.data);
        }
    }
}
