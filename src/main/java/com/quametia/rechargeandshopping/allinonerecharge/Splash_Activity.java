/*
 * Splash screen that starts loading ads at launch and, when the start image is tapped, either
 * shows a Facebook interstitial or moves on to StartActivity. onCreate initialises the ad SDKs,
 * creates and loads the admobInterstitial and facebookInterstitial fields plus a native banner,
 * and creates a SplashHandler. Each ad gets a listener from app.home.ui.common that receives this
 * activity. The static flags and interstitial fields are shared state that other classes can reach
 * without an instance. The tap sets startClicked before calling showInterstitialOrStart, which
 * decides between the ad path and navigation.
 */
package com.quametia.rechargeandshopping.allinonerecharge;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeBannerAd;

import e.d.b.b.a.e_2;
import e.d.b.b.a.i;
import e.d.b.b.a.w.c_2;
import e.d.b.b.a.w.d_2;
import e.d.b.b.e.a.xi2;
import app.home.ui.common.SplashHandler;
import app.home.ui.common.NativeBannerListener;
import app.home.ui.common.InterstitialListener;
import app.home.ui.common.AdmobAdListener;

import java.util.List;

public class Splash_Activity extends AppCompatActivity {

    public ImageView startImage;
    public Handler handler;
    public static i admobInterstitial;
    public static InterstitialAd facebookInterstitial;
    public static boolean startClicked = false;
    public static boolean admobLoaded = false;
    public InterstitialAdListener interstitialListener;
    public static boolean adShown = false;
    public static boolean adDismissed = false;
    /**
     * Kept in a field so the delayed runnable in showInterstitialOrStart can dismiss the same
     * dialog it showed.
     */
    public Dialog adDialog;

    public NativeBannerAd nativeBannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_);

        // Called before any Facebook ad object below is created and loaded.
        AudienceNetworkAds.initialize(this);

        // The completion callback is empty, so nothing in this activity waits for initialisation
        // to finish before requesting ads.
        xi2.c().a(this, null, new d_2() {
            @Override
            public final void a(c_2 initializationStatus) {
            }
        });

        admobInterstitial = new i(this);
        // The admob_fulldcreen_id resource is passed to the object before loadAdmobInterstitial
        // sends its request.
        admobInterstitial.a(getResources().getString(R.string.admob_fulldcreen_id));
        loadAdmobInterstitial();
        admobInterstitial.a(new AdmobAdListener(Splash_Activity.this));


        facebookInterstitial = new InterstitialAd(this, getResources().getString(R.string.facebook_fullscreen_id));
        // Stored in a field because reloadFacebookInterstitial builds its new load config with
        // this same listener.
        interstitialListener = new InterstitialListener(Splash_Activity.this);
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = facebookInterstitial.buildLoadAdConfig().withAdListener(interstitialListener).build();
        facebookInterstitial.loadAd(loadAdConfig);


        //NativeBannerAd
        nativeBannerAd = new NativeBannerAd(this,getResources().getString(R.string.facebook_nativebanner_id));

        NativeBannerAd.NativeLoadAdConfig nativeloadAdConfig = nativeBannerAd.buildLoadAdConfig().withAdListener(new NativeBannerListener(Splash_Activity.this)).build();
        nativeBannerAd.loadAd(nativeloadAdConfig);


        handler = new SplashHandler(Splash_Activity.this);
        startImage = findViewById(R.id.start);
        startImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the call, so the flag is already true whichever branch
                // showInterstitialOrStart takes.
                startClicked = true;
                showInterstitialOrStart();
            }
        });
    }


    @Override
    public void onDestroy() {
        // Because the field is static, this destroys whatever interstitial the static field
        // currently holds.
        if(facebookInterstitial != null) {
            facebookInterstitial.destroy();
        }
        super.onDestroy();
    }

    /**
     * Requires facebookInterstitial to be assigned, as onCreate does; it reloads the existing ad
     * object with the stored listener rather than creating a new one.
     */
    public void reloadFacebookInterstitial(){
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = facebookInterstitial.buildLoadAdConfig().withAdListener(interstitialListener).build();
        facebookInterstitial.loadAd(loadAdConfig);
    }


    public void showInterstitialOrStart() {
        // Only a loaded Facebook interstitial takes the ad path; the admob interstitial is not
        // consulted here.
        if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
            try {
                adDialog = new Dialog(Splash_Activity.this, R.style.Transparent);
                adDialog.setContentView(R.layout.ads_dilog);
                adDialog.setCancelable(true);
                // Skips showing a dialog for an activity that is already finishing, since the
                // window manager would reject it.
                if(!isFinishing()){
                    adDialog.show();
                }
            } catch (Exception e){
                e.printStackTrace();
            }
            // The dialog stays up for 2000 ms before the ad is shown. This Handler posts to the
            // looper of the thread that called the method, which is the main thread for a click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if(adDialog != null && adDialog.isShowing()){
                            adDialog.dismiss();
                        }
                        // only show the interstitial while the app is in the foreground
                        boolean foreground = false;
                        Context context = Splash_Activity.this;
                        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                        if (runningAppProcesses != null) {
                            String packageName = context.getPackageName();
                            for (ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
                                // Only a process whose name equals the package name counts. For
                                // example, if the user leaves the app during the 2 s wait, the
                                // process importance is no longer foreground, foreground stays
                                // false, and the ad is skipped.
                                if ((runningAppProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
                                        && runningAppProcess.processName.equals(packageName)) {
                                    foreground = true;
                                    break;
                                }
                            }
                        }
                        // Whatever the outcome, this branch never starts StartActivity itself.
                        if (foreground) {
                            facebookInterstitial.show();
                        }
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            },2000);
            // The return keeps the ad path from also reaching the navigation below.
            return;
        }
        // With no loaded ad the user goes straight on, and finish removes the splash from the back
        // stack.
        Intent intent = new Intent(Splash_Activity.this, StartActivity.class);
        startActivity(intent);
        finish();
    }
    /**
     * Static entry point so that callers holding only a Splash_Activity reference can trigger a
     * new admob request.
     */
    public static void reloadAdmob(Splash_Activity splashActivity) {
        splashActivity.loadAdmobInterstitial();
    }

    /**
     * Builds a fresh request on each call and passes it to admobInterstitial. The null check
     * covers a call before onCreate assigned the field, and any exception is printed rather than
     * thrown.
     */
    public final void loadAdmobInterstitial(){
        try {
            if (admobInterstitial != null) {
                e_2.a requestBuilder = new e_2.a();
                requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
                e_2 adRequest = requestBuilder.a();
                admobInterstitial.a.a(adRequest.a);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

}
