// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service not served at the version the app calls.
// No real ads: see StandInAd.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/** The ad-choices mark beside a native ad; the stand-in's is empty. */
public class AdOptionsView extends LinearLayout {

    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        // Shows nothing, unlike Audience Network's view.
        super(context);
    }
}
