package com.quametia.rechargeandshopping.allinonerecharge;

/**
 * WebView that opens one DTH recharge site, picked by the int extra "dthdetails".
 */
public class Dth_ViewActibity extends SiteViewActivity {
    public Dth_ViewActibity() {
        super("dthdetails", R.string.tataplay, R.string.dishtv, R.string.airtel, R.string.sundirect);
    }
}
