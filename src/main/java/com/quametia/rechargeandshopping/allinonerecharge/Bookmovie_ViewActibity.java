/*
 * The four ids follow the movie grid's tile order, so tapping position 2 sends 2 and loads
 * R.string.pvr.
 */
package com.quametia.rechargeandshopping.allinonerecharge;

/**
 * WebView that opens one movie ticket site, picked by the int extra "bookdetails".
 */
public class Bookmovie_ViewActibity extends SiteViewActivity {
    public Bookmovie_ViewActibity() {
        super("bookdetails", R.string.bookmyshow, R.string.paytm, R.string.pvr, R.string.cinepolis);
    }
}
