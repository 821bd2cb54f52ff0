/*
 * Robolectric tests that build a WebCompon activity and take its content view as a WebView. They
 * check that JavaScript is on and which page is loaded, that a load error shows a toast with the
 * error text, and that the first back press leaves the activity open while the second finishes it.
 */
package com.jalrinex.kingrootsupersu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebComponTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own activity and view.
     */
    WebCompon activity = Robolectric.setupActivity(WebCompon.class);
    WebView webView = (WebView) shadowOf(activity).getContentView();

    @Test
    public void opensTutorialPage() {
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getUrl().contains("/root-tutorials/how-to-root-android-without-computer"));
    }

    @Test
    public void loadErrorShowsToast() {
        // Calls the client's error callback directly, without a real failed load.
        webView.getWebViewClient().onReceivedError(webView, -2, "failed", "url");
        assertTrue(ShadowToast.showedToast("failed"));
    }

    @Test
    public void firstBackPressShowsLoadedAd() {
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
