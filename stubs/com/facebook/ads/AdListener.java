// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service not served at the version the app calls.
// No real ads: see StandInAd.
package com.facebook.ads;

/** Callbacks every ad's listener gets. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
