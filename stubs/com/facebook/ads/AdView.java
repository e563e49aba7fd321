// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service not served at the version the app calls.
// No real ads: see StandInAd.
package com.facebook.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/** A banner; the stand-in's stays empty. */
public class AdView extends RelativeLayout {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Requests nothing, unlike Audience Network.
     */
    public void loadAd() {
    }

    /** Releases the banner: it leaves the container it was shown in. */
    public void destroy() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
