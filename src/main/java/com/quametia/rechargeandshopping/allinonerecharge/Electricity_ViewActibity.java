package com.quametia.rechargeandshopping.allinonerecharge;

/**
 * WebView that opens one electricity bill site, picked by the int extra "elcdetails".
 */
public class Electricity_ViewActibity extends SiteViewActivity {
    public Electricity_ViewActibity() {
        super("elcdetails", R.string.tatapower, R.string.adanielectricity, R.string.bsesdelhi, R.string.mahadiscom);
    }
}
