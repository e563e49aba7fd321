// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service not served at the version the app calls.
// No real ads: see StandInAd.
package com.facebook.ads;

import android.content.Context;

/** The SDK's start; the stand-in has nothing to set up. */
public class AudienceNetworkAds {
    /**
     * Empty body here, whereas the real SDK sets itself up in this call.
     */
    public static void initialize(Context context) {
    }
}
