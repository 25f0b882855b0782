/*
 * Opens one site, chosen by the int extra "Alldetails", in a WebView. onCreate sets the fullscreen
 * flag without requesting FEATURE_NO_TITLE, reads the index, wires the progress bar and the inner
 * MyWebClient, then loads the matching string resource. MyWebClient and onKeyDown share the
 * webView and progressBar fields. Clicked links stay in this WebView with the bar shown, the bar
 * hides once a page finishes, and Back walks WebView history first.
 */
package com.quametia.rechargeandshopping.allinonerecharge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class WebviewActivity extends AppCompatActivity {
    public WebView webView;
    public ProgressBar progressBar;
    public int allIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_webview);

        Intent intent = getIntent();
        // An absent extra gives 0, which loads R.string.jio.
        allIndex = intent.getIntExtra("Alldetails",0);

        // Looked up before the client exists, since MyWebClient uses it.
        progressBar = findViewById(R.id.progressBar1);
        webView = findViewById(R.id.webViews);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        MyWebClient webClient = new MyWebClient();

        // Attached before the first loadUrl so its callbacks cover that page.
        webView.setWebViewClient(webClient);
        // Eleven cases, 0 to 10; for example, 6 loads R.string.airtel. Any other value leaves the
        // WebView blank.
        if (allIndex == 0) {
            webView.loadUrl(getResources().getString(R.string.jio));
        } else if (allIndex == 1) {
            webView.loadUrl(getResources().getString(R.string.mobi));
        } else if (allIndex == 2) {
            webView.loadUrl(getResources().getString(R.string.paytm));
        } else if (allIndex ==3) {
            webView.loadUrl(getResources().getString(R.string.amazon));
        } else if (allIndex == 4) {
            webView.loadUrl(getResources().getString(R.string.vodaphone));
        } else if (allIndex == 5) {
            webView.loadUrl(getResources().getString(R.string.phonepay));
        }
        else if (allIndex == 6) {
            webView.loadUrl(getResources().getString(R.string.airtel));
        }
        else if (allIndex == 7) {
            webView.loadUrl(getResources().getString(R.string.idea));
        }else if (allIndex == 8) {
            webView.loadUrl(getResources().getString(R.string.bsnl));
        }
        else if (allIndex == 9) {
            webView.loadUrl(getResources().getString(R.string.docomo));
        }
        else if (allIndex == 10) {
            webView.loadUrl(getResources().getString(R.string.mntl));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumed only when the WebView can go back; on its first page, Back closes the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    public class MyWebClient extends WebViewClient{
        /**
         * Loading here and returning true keeps the link in this WebView and shows the bar.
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
            // Hides the bar once each page finishes.
            super.onPageFinished(view, url);
            // finish the progress bar
            progressBar.setVisibility(View.GONE);
        }
    } // end of web view client
}
