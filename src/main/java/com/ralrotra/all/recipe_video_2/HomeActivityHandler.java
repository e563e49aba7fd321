package com.ralrotra.all.recipe_video_2;

import com.facebook.ads.InterstitialAdListener;

/**
 * The home screen's interstitial ad listener. The Open…Listeners it hands to the category buttons
 * reach the activity through it.
 */
public abstract class HomeActivityHandler implements InterstitialAdListener {
    /**
     * This field is public so the Open…Listeners can reach the activity's interstitial and start
     * screens from it.
     */
    public final CustomActivity customActivity;

    public HomeActivityHandler(CustomActivity customActivity) {
        this.customActivity = customActivity;
    }
}
