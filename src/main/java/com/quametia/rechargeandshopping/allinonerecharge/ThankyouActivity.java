/*
 * Thank-you screen that loads a Facebook native ad and a native banner ad, and can render a native
 * ad into its layout. onCreate starts both loads, giving each a listener from app.home.ui.common
 * that receives this activity. populateNativeAd is the rendering step, public so that code holding
 * the activity can pass it a loaded ad. The ad objects stay in fields for the activity's lifetime,
 * and Back just finishes the screen.
 */
package com.quametia.rechargeandshopping.allinonerecharge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;

import app.home.ui.common.ThankyouBannerAdListener;
import app.home.ui.common.ThankyouNativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class ThankyouActivity extends AppCompatActivity {

    public NativeAd nativeAd;
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout adContainer;
    public LinearLayout nativeAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_thankyou_actyvity);
        //Native Ad
        nativeAd = new NativeAd(this, getResources().getString(R.string.facebook_native_id));
        // The load runs asynchronously, and its results go only to the listener, which receives
        // this activity.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new ThankyouNativeAdListener(ThankyouActivity.this)).build());

        //NativeBannerAd
        nativeBannerAd = new NativeBannerAd(this,getResources().getString(R.string.facebook_nativebanner_id));
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(new ThankyouBannerAdListener(ThankyouActivity.this)).build());

    }

    @Override
    public void onBackPressed() {
        finish();
    }


    /**
     * Needs native_ad_container and ad_choices_container in the current layout and an ad whose
     * assets are loaded, since each text is read from the ad directly.
     */
    public final void populateNativeAd(NativeAd nativeAd){
        // Clears any earlier view binding before this ad is registered again below.
        nativeAd.unregisterView();
        adContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false and then added explicitly. Each call appends one more
        // copy, so two calls leave two ad views in the container.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.fb_native_ad_fb, adContainer, false);
        adContainer.addView(nativeAdView);
        // Looked up across the whole activity, which includes the ad view added above;
        // removeAllViews keeps a single AdOptionsView in it.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, adContainer);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and call-to-action are registered as clickable; the media and icon views
        // are passed as separate arguments.
        nativeAd.registerViewForInteraction(nativeAdView,nativeAdMedia,nativeAdIcon,clickableViews);
    }

}
