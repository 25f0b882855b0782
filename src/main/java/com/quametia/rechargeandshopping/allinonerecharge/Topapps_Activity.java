/*
 * Grid of sixteen app icons shown together with a native ad template and a banner ad. onCreate
 * wires the back image to onBackPressed and builds a native ad loader for admob_native_id, whose
 * listener styles templateView and gives it the loaded ad. It then sends a separate request to the
 * banner adView and finally fills a three-column RecyclerView with iconList through TopAdapter.
 * Failures while building the loader are logged and skip only the native request; the grid is set
 * up either way.
 */
package com.quametia.rechargeandshopping.allinonerecharge;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;

import d.w.f0;

import app.home.grid.TopAdapter;

import e.d.b.b.a.d_2;
import e.d.b.b.a.e_2;
import e.d.b.b.a.t.h;
import e.d.b.b.e.a.ia;
import e.d.b.b.e.a.p4;
import e.d.b.b.e.a.rg2;
import e.d.b.b.e.a.yg2;

import java.util.ArrayList;

public class Topapps_Activity extends AppCompatActivity {

    public ImageView backButton;
    public AdView adView;
    public TemplateView templateView;
    public ArrayList<Integer> iconList;
    public NativeTemplateStyle templateStyle;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_topapps_);
        backButton=findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gives the same result as the system Back key.
                onBackPressed();
            }
        });

        templateView = findViewById(R.id.my_template);
        templateStyle = new NativeTemplateStyle();
        String admobId = getString(R.string.admob_native_id);
        f0.a(this, "context cannot be null");
        yg2 builder = rg2.j.b.a(this, admobId, new ia());
        h.a onUnifiedNativeAdLoadedListener =
                new h.a() {
                    @Override
                    public void a(h unifiedNativeAd) {
                        // Runs once the ad arrives, after templateStyle has been created above.
                        templateView.setStyles(templateStyle);
                        templateView.setNativeAd(unifiedNativeAd);
                    }
                };
        try {
            builder.a(new p4(onUnifiedNativeAdLoadedListener));
        } catch (RemoteException e) {
            // Only logged; the loader is still built below.
            f0.c("Failed to add google native ad listener", e);
        }
        d_2 adLoader;
        try {
            adLoader = new d_2(this, builder.B0());
        } catch (RemoteException e) {
            f0.b("Failed to build AdLoader.", e);
            // null tells the check before the request to skip it.
            adLoader = null;
        }
        e_2.a nativeRequestBuilder = new e_2.a();
        nativeRequestBuilder.a.a("YOUR_TEST_DEVICE_ID");
        if (adLoader != null) {
            adLoader.a(nativeRequestBuilder.a());
        }

        adView = findViewById(R.id.adView);
        // The banner gets its own builder and request, separate from the native one.
        e_2.a bannerRequestBuilder = new e_2.a();
        bannerRequestBuilder.a.a("YOUR_TEST_DEVICE_ID");
        e_2 adRequest = bannerRequestBuilder.a();
        adView.a(adRequest);

        RecyclerView recyclerView = findViewById(R.id.toprecyclerview);
        // Lets the RecyclerView skip resizing itself when items change.
        recyclerView.setHasFixedSize(true);
        // Three columns: the 16 icons fill five full rows plus a sixth row holding one icon (16 =
        // 5 × 3 + 1).
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this,3);
        recyclerView.setLayoutManager(layoutManager);
        // Insertion order sets each icon's position, and the names follow the resource order in
        // Top_ViewActibity; for example, position 5 is the flipkart drawable here and
        // R.string.flipcart there.
        iconList = new ArrayList<Integer>();
        iconList.add(R.drawable.twitter);
        iconList.add(R.drawable.google);
        iconList.add(R.drawable.bookmyshow);
        iconList.add(R.drawable.paytm);
        iconList.add(R.drawable.amazon);
        iconList.add(R.drawable.flipkart);
        iconList.add(R.drawable.mxplayer);
        iconList.add(R.drawable.justdial);
        iconList.add(R.drawable.hotstar);
        iconList.add(R.drawable.prime);
        iconList.add(R.drawable.netflix);
        iconList.add(R.drawable.voot);
        iconList.add(R.drawable.ola);
        iconList.add(R.drawable.translator);
        iconList.add(R.drawable.pinterest);

        iconList.add(R.drawable.linkedin);
        // The adapter receives this activity and the list built above.
        recyclerView.setAdapter(new TopAdapter(this,iconList));
    }
}
