/*
 * Runs MainActivity under Robolectric and checks how its WebView is set up: which page loads
 * first, that JavaScript is on, and how the installed client routes links.
 */
package com.evbetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;
  private WebView webView;

  @Before
  public void launch() {
    // setup() drives the activity through creation, so onCreate has already installed the client
    // and called loadUrl before each test runs.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    webView = activity.findViewById(R.id.webView);
  }

  @Test
  public void launchLoadsHomePageWithJavaScript() {
    assertEquals(BuildConfig.APP_HOME_URL, shadowOf(webView).getLastLoadedUrl());
    assertTrue(webView.getSettings().getJavaScriptEnabled());
  }

  @Test
  public void appHostLinkStaysInWebView() {
    String url = "https://" + BuildConfig.APP_HOST + "/next.html";
    // A false result means the WebView loads the page itself, so no activity may have been
    // started.
    assertFalse(webView.getWebViewClient().shouldOverrideUrlLoading(webView, url));
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void otherLinkOpensActionView() {
    String url = "https://other.example/page";
    assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, url));
    // The shadow records intents passed to startActivity, so the test can read the one sent for
    // the outside link.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }
}
