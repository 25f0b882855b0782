package com.quametia.rechargeandshopping.allinonerecharge;

/**
 * WebView that opens one postpaid bill site, picked by the int extra "postdetails".
 */
public class Postpaid_View extends SiteViewActivity {
    public Postpaid_View() {
        super("postdetails", R.string.airtel, R.string.jio, R.string.vodaphone, R.string.bsnl);
    }
}
