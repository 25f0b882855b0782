// Stand-in for the Google Mobile Ads SDK (AdMob, not served by the registries here): the ad listener.
package com.google.android.gms.ads;

/**
 * Lacks the SDK listener's failure and click callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
