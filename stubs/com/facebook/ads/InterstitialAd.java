// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service not served at the version the app calls.
// No real ads: see StandInAd.
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad; the stand-in loads one but has nothing to show. */
public class InterstitialAd extends StandInAd<InterstitialAdListener> {

    public InterstitialAd(Context context, String placementId) {
        // The placement ID is ignored, whereas the real ad is requested by it.
        super(context);
    }
}
