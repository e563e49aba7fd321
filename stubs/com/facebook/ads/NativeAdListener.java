// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service not served at the version the app calls.
// No real ads: see StandInAd.
package com.facebook.ads;

/** Callbacks of an ad that the app lays out itself. */
public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
