// Stand-in for the Facebook Audience Network SDK (not served by the registries here).
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
}
