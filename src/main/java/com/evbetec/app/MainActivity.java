/*
 * Shows one JavaScript-enabled WebView opened at the configured home URL, keeping app-host links
 * inside the view and sending every other link to the system.
 */
package com.evbetec.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webView);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        // Only an exact host match stays in the view; a subdomain, or a URL with no host, goes to
        // ACTION_VIEW.
        if (BuildConfig.APP_HOST.equals(uri.getHost())) {
          return false;
        }
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
        return true;
      }
    });
    webView.loadUrl(BuildConfig.APP_HOME_URL);
  }
}
