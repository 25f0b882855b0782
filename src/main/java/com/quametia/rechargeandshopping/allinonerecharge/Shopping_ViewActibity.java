/*
 * Displays one shopping site in a full-screen WebView, choosing the start address from string
 * resources by the int extra "shoppingdetails". onCreate reads that index, finds the progress bar
 * and the WebView, attaches the inner MyWebClient, and only then loads the chosen page.
 * MyWebClient and onKeyDown share the webView and progressBar fields. Clicked links are loaded
 * back into the same WebView with the bar shown, the bar hides when a page finishes, and Back
 * steps through WebView history before it leaves the screen.
 */
package com.quametia.rechargeandshopping.allinonerecharge;

import android.content.Intent;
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

public class Shopping_ViewActibity extends AppCompatActivity {

    public WebView webView;
    public ProgressBar progressBar;
    public int shoppingIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView below, because the platform rejects window features
        // requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_shopping__view_actibity);

        Intent intent = getIntent();
        // A missing extra yields 0, so the screen then takes the first branch and loads
        // R.string.flipcart.
        shoppingIndex = intent.getIntExtra("shoppingdetails",0);

        // Looked up before the client is attached, since MyWebClient dereferences progressBar in
        // its callbacks.
        progressBar = findViewById(R.id.progressBar1);

        webView = findViewById(R.id.webViews);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        MyWebClient webClient = new MyWebClient();

        // Set before any loadUrl call so the first page's callbacks already reach MyWebClient.
        webView.setWebViewClient(webClient);
        // Valid indexes are 0 to 15; for example, 10 loads R.string.paytmmall. Any other value
        // matches no branch, and the WebView stays empty.
        if (shoppingIndex == 0) {
            webView.loadUrl(getResources().getString(R.string.flipcart));
        } else if (shoppingIndex == 1) {
            webView.loadUrl(getResources().getString(R.string.amazonshop));
        } else if (shoppingIndex == 2) {
            webView.loadUrl(getResources().getString(R.string.snepdeal));
        } else if (shoppingIndex == 3) {
            webView.loadUrl(getResources().getString(R.string.jabong));
        } else if (shoppingIndex == 4) {
            webView.loadUrl(getResources().getString(R.string.mytra));
        } else if (shoppingIndex == 5) {
            webView.loadUrl(getResources().getString(R.string.limeroa));
        } else if (shoppingIndex == 6) {
            webView.loadUrl(getResources().getString(R.string.ebay));
        } else if (shoppingIndex == 7) {
            webView.loadUrl(getResources().getString(R.string.shopclu));
        } else if (shoppingIndex == 8) {
            webView.loadUrl(getResources().getString(R.string.club));
        }else if (shoppingIndex == 9) {
            webView.loadUrl(getResources().getString(R.string.ali));
        }
        else if (shoppingIndex == 10) {
            webView.loadUrl(getResources().getString(R.string.paytmmall));
        }
        else if (shoppingIndex == 11) {
            webView.loadUrl(getResources().getString(R.string.lenscart));
        }
        else if (shoppingIndex == 12) {
            webView.loadUrl(getResources().getString(R.string.ajio));
        }
        else if (shoppingIndex == 13) {
            webView.loadUrl(getResources().getString(R.string.nykaa));
        }
        else if (shoppingIndex == 14) {
            webView.loadUrl(getResources().getString(R.string.firscry));
        }
        else if (shoppingIndex == 15) {
            webView.loadUrl(getResources().getString(R.string.bewakoo));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while the WebView has history; on the first page it falls through
        // to the default handling, which closes the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    public class MyWebClient extends WebViewClient{
        /**
         * Loading the URL here and returning true marks the navigation as handled, so the link
         * opens in this WebView with the progress bar visible until onPageFinished.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            progressBar.setVisibility(View.VISIBLE);
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Hides the bar after each finished page; GONE also releases the space it took in the
            // layout.
            super.onPageFinished(view, url);
            // finish the progress bar
            progressBar.setVisibility(View.GONE);
        }
    } // end of web view client
}
