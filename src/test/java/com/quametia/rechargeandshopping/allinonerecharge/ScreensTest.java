/*
 * Robolectric tests that walk the app's screens through real taps and intents, following each
 * startActivity by building the started activity from its intent. They check the path from the
 * start screen to categories, the site screens, top apps and thank-you, and that each grid tile
 * sends its position under the extra its site screen reads. They also check the shared WebView
 * behaviour for links, the progress bar and Back. Ad texts are compared with strings built from
 * the ad ids in resources, as the ad classes in use produce them.
 */
package com.quametia.rechargeandshopping.allinonerecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdOptionsView;
import com.google.android.ads.nativetemplates.TemplateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Builds the activity and runs its lifecycle up to resumed and visible; tests pass null for
     * screens that read no extras.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen that the activity started last, as the system would. */
    private static Activity follow(Activity from) {
        // getNextStartedActivity removes the intent from the queue, so each call to follow uses up
        // one start; with nothing started, the intent is null and the lookup throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void tapTile(Activity activity, int grid, int position) {
        RecyclerView recyclerView = activity.findViewById(grid);
        // The click is performed on the tile's R.id.guideimg child, not on the item view;
        // findViewHolderForAdapterPosition only finds tiles that were laid out during setup.
        recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.guideimg).performClick();
    }

    private static ShadowWebView web(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webViews));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startScreenShowsItsAdAndOpensCategories() {
        StartActivity start = open(StartActivity.class, null);
        // The start screen must have filled its template during setup with an ad built from
        // R.string.admob_native_id.
        assertEquals("Ad " + start.getString(R.string.admob_native_id), ((TemplateView) start.findViewById(R.id.my_template)).getText().toString());
        start.startButton.performClick();
        assertTrue(follow(start) instanceof Catagories_Activity);
        assertTrue(start.isFinishing());
    }

    @Test
    public void thirdTileOfEachGridLoadsThirdSiteOfItsScreen() {
        Catagories_Activity categories = open(Catagories_Activity.class, null);
        // Each row holds the grid id, the expected screen, the extra name, and the URL string
        // expected for the third tile, position 2.
        Object[][] grids = {
                {R.id.rechargerecyclerview, WebviewActivity.class, "Alldetails", R.string.paytm},
                {R.id.postpaidrecyclerview, Postpaid_View.class, "postdetails", R.string.vodaphone},
                {R.id.dthrecyclerview, Dth_ViewActibity.class, "dthdetails", R.string.airtel},
                {R.id.electricityrecyclerview, Electricity_ViewActibity.class, "elcdetails", R.string.bsesdelhi},
                {R.id.movierecyclerview, Bookmovie_ViewActibity.class, "bookdetails", R.string.pvr},
                {R.id.shoppingrecyclerview, Shopping_ViewActibity.class, "shoppingdetails", R.string.snepdeal},
        };
        for (Object[] grid : grids) {
            tapTile(categories, (Integer) grid[0], 2);
            // Peeking leaves the intent queued, so follow below can still take it.
            Intent intent = shadowOf(categories).peekNextStartedActivity();
            // A default of -1 makes a missing extra fail instead of passing as 0.
            assertEquals(2, intent.getIntExtra((String) grid[2], -1));
            // Taking this start from the queue means the next grid's tap is the next start queued.
            Activity site = follow(categories);
            assertEquals(grid[1], site.getClass());
            // ShadowWebView records the last loadUrl argument, so this is the URL onCreate loaded;
            // for example, postpaid position 2 gives R.string.vodaphone.
            assertEquals(site.getString((Integer) grid[3]), web(site).getLastLoadedUrl());
        }
    }

    @Test
    public void categoriesOpenTopAppsAndBackOpensThankYou() {
        Catagories_Activity categories = open(Catagories_Activity.class, null);
        categories.topAppsButton.performClick();
        assertTrue(follow(categories) instanceof Topapps_Activity);
        categories.onBackPressed();
        // The earlier follow took the top-apps start from the queue, so the next queued start is
        // the one made by Back.
        assertTrue(follow(categories) instanceof ThankyouActivity);
        assertTrue(categories.isFinishing());
    }

    @Test
    public void topAppTileOpensItsSite() {
        Topapps_Activity topApps = open(Topapps_Activity.class, null);
        assertEquals("Banner ad", text(topApps, R.id.adView));
        assertEquals("Ad " + topApps.getString(R.string.admob_native_id), text(topApps, R.id.my_template));
        // Position 5 is expected to be the tile whose site is R.string.flipcart.
        tapTile(topApps, R.id.toprecyclerview, 5);
        assertEquals(topApps.getString(R.string.flipcart), web(follow(topApps)).getLastLoadedUrl());
        topApps.backButton.performClick();
        assertTrue(topApps.isFinishing());
    }

    /** A link loads in the same WebView with the bar shown until it finishes; Back goes back first. */
    private static void checkLinksAndBack(Activity site, String firstUrl) {
        WebView webView = site.findViewById(R.id.webViews);
        ShadowWebView web = shadowOf(webView);
        WebViewClient client = web.getWebViewClient();
        View progressBar = site.findViewById(R.id.progressBar1);
        String link = "https://example.com/next";
        // Page finishes and history entries are driven by hand, because ShadowWebView records
        // loadUrl calls without running a page load.
        client.onPageFinished(webView, firstUrl);
        web.pushEntryToHistory(firstUrl);
        assertEquals(View.GONE, progressBar.getVisibility());
        // A true result means the client handled the link itself.
        assertTrue(client.shouldOverrideUrlLoading(webView, link));
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        assertEquals(link, web.getLastLoadedUrl());
        web.pushEntryToHistory(link);
        client.onPageFinished(webView, link);
        assertEquals(View.GONE, progressBar.getVisibility());
        // With two history entries, canGoBack is true, so onKeyDown consumes Back and the screen
        // stays open.
        assertTrue(site.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // goBack steps the shadow's history back, so getUrl reports the first page again.
        assertEquals(firstUrl, webView.getUrl());
    }

    @Test
    public void siteScreensKeepLinksInsideAndGoBackInHistory() {
        // Index 6 of the prepaid list is airtel: jio, mobikwik, paytm, amazon, vodafone, phonepe,
        // airtel.
        WebviewActivity prepaid = open(WebviewActivity.class, new Intent().putExtra("Alldetails", 6));
        checkLinksAndBack(prepaid, prepaid.getString(R.string.airtel));
        Dth_ViewActibity dth = open(Dth_ViewActibity.class, new Intent().putExtra("dthdetails", 0));
        checkLinksAndBack(dth, dth.getString(R.string.tataplay));
    }

    @Test
    public void unmappedIndexLoadsNothing() {
        // The electricity screen has four sites, 0 to 3, so 4 fails the range check, loadUrl is
        // never called, and no last URL is recorded.
        assertNull(web(open(Electricity_ViewActibity.class, new Intent().putExtra("elcdetails", 4))).getLastLoadedUrl());
    }

    @Test
    public void thankYouShowsTheNativeAdAndBackCloses() {
        ThankyouActivity thankYou = open(ThankyouActivity.class, null);
        String id = thankYou.getString(R.string.facebook_native_id);
        // Each label must hold the text the thank-you screen copied from its NativeAd, built from
        // R.string.facebook_native_id.
        assertEquals("Ad " + id, text(thankYou, R.id.native_ad_title));
        assertEquals("Placeholder ad for " + id, text(thankYou, R.id.native_ad_body));
        assertEquals("Stand-in ad", text(thankYou, R.id.native_ad_social_context));
        assertEquals("Sponsored", text(thankYou, R.id.native_ad_sponsored_label));
        assertEquals("Learn more", text(thankYou, R.id.native_ad_call_to_action));
        ViewGroup adChoices = thankYou.findViewById(R.id.ad_choices_container);
        // Exactly one child shows that the choices view was added once.
        assertEquals(1, adChoices.getChildCount());
        assertTrue(adChoices.getChildAt(0) instanceof AdOptionsView);
        thankYou.onBackPressed();
        assertTrue(thankYou.isFinishing());
    }
}
