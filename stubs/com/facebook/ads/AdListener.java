// Stand-in for the Facebook Audience Network SDK (not served by the registries here): the answer to a load.
package com.facebook.ads;

/**
 * Lacks the SDK's click and impression callbacks.
 */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
