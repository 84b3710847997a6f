/*
 * Drives Splash through one Robolectric run, covering its start-up page load, how its WebView
 * routes links, and its Continue button.
 */
package dorsavik.previousyearpapernda;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void jobs() {
        Splash s = Robolectric.setupActivity(Splash.class);
        // Set-up alone must already have loaded a page.
        assertNotNull(shadowOf(s.web).getLastLoadedUrl());
        String store = "https://play.google.com/x", page = "http://a.example/";
        // A Play Store link must leave the app as an ACTION_VIEW intent carrying the same URL.
        s.web.getWebViewClient().shouldOverrideUrlLoading(s.web, store);
        Intent i = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(store, i.getDataString());
        // Any other link must load inside the WebView itself.
        s.web.getWebViewClient().shouldOverrideUrlLoading(s.web, page);
        assertEquals(page, shadowOf(s.web).getLastLoadedUrl());
        // Continue must open MainMenu and finish Splash.
        s.Continue.performClick();
        assertEquals(MainMenu.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        assertTrue(s.isFinishing());
    }
}
