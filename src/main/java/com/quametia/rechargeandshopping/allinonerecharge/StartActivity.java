/*
 * Landing screen that shows a native ad in templateView and a button that opens
 * Catagories_Activity. onCreate builds an ad loader for the admob_native_id unit; its listener
 * applies templateStyle and hands the loaded ad to templateView. onCreate then sends one request,
 * but if building the loader fails, the error is logged and no request is sent. The button's click
 * replaces this screen with the category screen.
 */
package com.quametia.rechargeandshopping.allinonerecharge;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;

import d.w.f0;

import e.d.b.b.a.d_2;
import e.d.b.b.a.e_2;
import e.d.b.b.a.t.h;
import e.d.b.b.e.a.ia;
import e.d.b.b.e.a.p4;
import e.d.b.b.e.a.rg2;
import e.d.b.b.e.a.yg2;

public class StartActivity extends AppCompatActivity {
    public Button startButton;
    public TemplateView templateView;
    public NativeTemplateStyle templateStyle;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start);
        AudienceNetworkAds.initialize(this);

        templateView = findViewById(R.id.my_template);
        templateStyle = new NativeTemplateStyle();

        String admobId = getString(R.string.admob_native_id);
        f0.a(this, "context cannot be null");
        yg2 builder = rg2.j.b.a(this, admobId, new ia());
        h.a onUnifiedNativeAdLoadedListener =
                new h.a() {
                    @Override
                    public void a(h unifiedNativeAd) {
                        // Runs only once an ad arrives, by which point onCreate has already
                        // created templateStyle.
                        templateView.setStyles(templateStyle);
                        templateView.setNativeAd(unifiedNativeAd);
                    }
                };
        try {
            builder.a(new p4(onUnifiedNativeAdLoadedListener));
        } catch (RemoteException e) {
            // A failed listener registration is only logged, and building the loader continues
            // below.
            f0.c("Failed to add google native ad listener", e);
        }
        d_2 adLoader;
        try {
            adLoader = new d_2(this, builder.B0());
        } catch (RemoteException e) {
            f0.b("Failed to build AdLoader.", e);
            // null marks the failure so that the check before the request skips it.
            adLoader = null;
        }
        e_2.a requestBuilder = new e_2.a();
        requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
        if (adLoader != null) {
            adLoader.a(requestBuilder.a());
        }

        startButton=findViewById(R.id.start);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(StartActivity.this,Catagories_Activity.class);
                startActivity(intent);
                // Finishing here means Back from the category screen does not return to this one.
                finish();
            }
        });
    }
}
