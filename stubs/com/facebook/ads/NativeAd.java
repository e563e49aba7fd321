// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service not served at the version the app calls.
// No real ads: see StandInAd.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/** An ad whose texts the app lays out itself; the stand-in's texts are empty, with no call to action. */
public class NativeAd extends StandInAd<NativeAdListener> {

    public NativeAd(Context context, String placementId) {
        super(context);
    }

    public String getAdvertiserName() {
        return "";
    }

    public String getAdBodyText() {
        return "";
    }

    public String getAdSocialContext() {
        return "";
    }

    public boolean hasCallToAction() {
        return false;
    }

    public String getAdCallToAction() {
        return "";
    }

    public String getSponsoredTranslation() {
        return "";
    }

    /**
     * Does nothing here, whereas the real ad registers these views to take its clicks.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
    }

    public void unregisterView() {
    }
}
