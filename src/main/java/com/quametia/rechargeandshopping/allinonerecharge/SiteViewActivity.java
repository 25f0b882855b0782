/*
 * Subclasses pass only an extra name and an ordered list of string resource ids. onCreate reads
 * the int extra, checks it against the list and loads the resolved URL string. The inner client
 * keeps every followed link in this WebView and toggles the progress bar, and onKeyDown steps back
 * through WebView history before Back can close the activity.
 */
package com.quametia.rechargeandshopping.allinonerecharge;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Full-screen WebView shared by the postpaid, DTH, electricity and movie screens: the int extra
 * that the subclass names picks one of its site URL strings, in the order of its grid's tiles.
 */
public abstract class SiteViewActivity extends AppCompatActivity {
    public WebView webView;
    public ProgressBar progressBar;
    /**
     * A position in siteUrls, not a resource id.
     */
    public int siteIndex;
    public final String extraName;
    /**
     * String resource ids, resolved into URLs through getResources() only when a page is loaded.
     */
    public final int[] siteUrls;

    /**
     * Called from each subclass's no-argument constructor, which the system uses to create the
     * activity; if no ids are given, every index fails the range check and nothing loads.
     */
    public SiteViewActivity(String extraName, int... siteUrls) {
        this.extraName = extraName;
        this.siteUrls = siteUrls;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_webview);

        // A missing extra gives 0, which opens the first site.
        siteIndex = getIntent().getIntExtra(extraName, 0);

        progressBar = findViewById(R.id.progressBar1);
        webView = findViewById(R.id.webViews);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        // Without a WebViewClient, a followed link would be handed to another app such as the
        // browser instead of loading here.
        webView.setWebViewClient(new MyWebClient());
        // An index outside the list loads nothing and the WebView stays blank.
        if (siteIndex >= 0 && siteIndex < siteUrls.length) {
            webView.loadUrl(getResources().getString(siteUrls[siteIndex]));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the previous page in the WebView first.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            // Returning true consumes Back while the page has history; on the first page canGoBack
            // is false, so the super call lets Back close the screen as usual.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Inner, not static, so it can reach the activity's progressBar.
     */
    public class MyWebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Links load in this WebView, with the bar shown until the page finishes.
            progressBar.setVisibility(View.VISIBLE);
            view.loadUrl(url);
            // Returning true tells the WebView that this method handled the URL; the loadUrl call
            // above is what actually loads it.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs for every finished page, including the one loaded by onCreate, which did not
            // pass through shouldOverrideUrlLoading.
            progressBar.setVisibility(View.GONE);
        }
    }
}
