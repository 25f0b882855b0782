/*
 * Displays one site, chosen by the int extra "topdetails", in a full-screen WebView. onCreate
 * reads the index, wires the progress bar and the inner MyWebClient, and loads the matching string
 * resource. The index order follows iconList in Topapps_Activity by name; for example, position 3
 * holds the paytm drawable there and R.string.paytmtop here. MyWebClient and onKeyDown share the
 * webView and progressBar fields. They keep clicked links in this WebView, show and hide the bar,
 * and turn Back into history navigation.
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

public class Top_ViewActibity extends AppCompatActivity {

    public WebView webView;
    public ProgressBar progressBar;
    public int topIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_top__view_actibity);

        Intent intent = getIntent();
        // A missing extra gives 0, which loads R.string.twitter.
        topIndex = intent.getIntExtra("topdetails",0);

        // Found before the client can run, because MyWebClient uses progressBar.
        progressBar = findViewById(R.id.progressBar1);
        webView = findViewById(R.id.webViews);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        MyWebClient webClient = new MyWebClient();

        // Attached ahead of the first loadUrl so that page's callbacks reach MyWebClient.
        webView.setWebViewClient(webClient);
        // Indexes 0 to 15 each map to one resource; for example, 12 loads R.string.ola. Any other
        // index loads nothing.
        if (topIndex == 0) {
            webView.loadUrl(getResources().getString(R.string.twitter));
        } else if (topIndex == 1) {
            webView.loadUrl(getResources().getString(R.string.google));
        } else if (topIndex == 2) {
            webView.loadUrl(getResources().getString(R.string.bookmyshow));
        } else if (topIndex ==3) {
            webView.loadUrl(getResources().getString(R.string.paytmtop));
        } else if (topIndex == 4) {
            webView.loadUrl(getResources().getString(R.string.amazontop));
        } else if (topIndex == 5) {
            webView.loadUrl(getResources().getString(R.string.flipcart));
        } else if (topIndex == 6) {
            webView.loadUrl(getResources().getString(R.string.mxplayer));
        } else if (topIndex == 7) {
            webView.loadUrl(getResources().getString(R.string.justdial));
        } else if (topIndex == 8) {
            webView.loadUrl(getResources().getString(R.string.hotstar));
        }else if (topIndex == 9) {
            webView.loadUrl(getResources().getString(R.string.prime));
        }
        else if (topIndex == 10) {
            webView.loadUrl(getResources().getString(R.string.netflix));
        }
        else if (topIndex == 11) {
            webView.loadUrl(getResources().getString(R.string.voot));
        }
        else if (topIndex == 12) {
            webView.loadUrl(getResources().getString(R.string.ola));
        }
        else if (topIndex == 13) {
            webView.loadUrl(getResources().getString(R.string.translator));
        }
        else if (topIndex == 14) {
            webView.loadUrl(getResources().getString(R.string.pinterest));
        }
        else if (topIndex == 15) {
            webView.loadUrl(getResources().getString(R.string.linkedin));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while history exists; otherwise the default handling closes the
        // screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    public class MyWebClient extends WebViewClient{
        /**
         * Reloads the URL in the same view and returns true to mark the navigation handled,
         * showing the bar until the page finishes.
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
            // Hides the bar on every finished page, including the first.
            super.onPageFinished(view, url);
            // finish the progress bar
            progressBar.setVisibility(View.GONE);
        }
    } // end of web view client
}
