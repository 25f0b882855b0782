/*
 * Builds the categories screen: six four-column RecyclerView grids, each fed a list of tile
 * drawables through its own adapter, plus a button to Topapps_Activity. A tile's position is the
 * index that the matching site screen reads from its extra, so each drawable list must stay
 * aligned with that screen's URL order. Back does not simply close the screen: it opens
 * ThankyouActivity and finishes this one.
 */
package com.quametia.rechargeandshopping.allinonerecharge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.grid.DthAdapter;
import app.home.grid.ElectricityAdapter;
import app.home.grid.MovieAdapter;
import app.home.grid.PostpaidAdapter;
import app.home.grid.ShoppingAdapter;
import app.home.grid.WebviewAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Categories screen: one tile grid for each kind of site, and a button to the top apps.
 */
public class Catagories_Activity extends AppCompatActivity {

    public Button topAppsButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, because Android rejects them
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_catagories_);

        // Each list follows the order of the sites in the screen its tiles open, so a tile's
        // position is that site's index there.
        showGrid(R.id.rechargerecyclerview, new WebviewAdapter(this, tiles(R.drawable.jio, R.drawable.mobikwik,
                R.drawable.paytm, R.drawable.amazon, R.drawable.vodafone, R.drawable.phonepe, R.drawable.airtel,
                R.drawable.idea, R.drawable.bsnl, R.drawable.docomo, R.drawable.mtnl)));
        // Position 2 here is vodafone, matching R.string.vodaphone at index 2 of Postpaid_View.
        showGrid(R.id.postpaidrecyclerview, new PostpaidAdapter(this, tiles(R.drawable.airtel, R.drawable.jio,
                R.drawable.vodafone, R.drawable.bsnl)));
        showGrid(R.id.dthrecyclerview, new DthAdapter(this, tiles(R.drawable.tataplay, R.drawable.dishtv,
                R.drawable.airtel, R.drawable.sundirect)));
        showGrid(R.id.electricityrecyclerview, new ElectricityAdapter(this, tiles(R.drawable.tatapower,
                R.drawable.adanielectricity, R.drawable.bsesdelhi, R.drawable.mahadiscom)));
        // Position 2 is pvr, which lines up with R.string.pvr in Bookmovie_ViewActibity.
        showGrid(R.id.movierecyclerview, new MovieAdapter(this, tiles(R.drawable.bookmyshow, R.drawable.paytm,
                R.drawable.pvr, R.drawable.cinepolis)));
        showGrid(R.id.shoppingrecyclerview, new ShoppingAdapter(this, tiles(R.drawable.flipkart, R.drawable.amazon,
                R.drawable.snapdeal, R.drawable.jabong, R.drawable.myntra, R.drawable.limeroad, R.drawable.ebay,
                R.drawable.shopclues, R.drawable.clubfactory, R.drawable.aliexpress, R.drawable.paytmmall,
                R.drawable.lenskart, R.drawable.ajio, R.drawable.nykaa, R.drawable.firstcry, R.drawable.bewakoof)));

        topAppsButton = findViewById(R.id.topapps);
        // Starts Topapps_Activity on top and leaves this screen in place behind it, unlike Back.
        topAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Catagories_Activity.this, Topapps_Activity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Leaving the app goes through the thank-you screen.
        startActivity(new Intent(Catagories_Activity.this, ThankyouActivity.class));
        // Finishing after the start removes this screen from the back stack, so it is not left
        // under the thank-you screen.
        finish();
    }

    /**
     * Copies the varargs into a new ArrayList, the type the adapters take; no arguments give an
     * empty list.
     */
    public final ArrayList<Integer> tiles(Integer... drawables) {
        return new ArrayList<Integer>(Arrays.asList(drawables));
    }

    /**
     * Every grid gets four columns, so the eleven recharge tiles fill rows of 4, 4 and 3.
     */
    public final void showGrid(int recyclerViewId, RecyclerView.Adapter adapter) {
        RecyclerView recyclerView = findViewById(recyclerViewId);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(adapter);
    }
}
