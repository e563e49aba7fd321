// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service not served at the version the app calls.
// No real ads: see StandInAd.
package com.facebook.ads;

/** A banner's size; the stand-in's banners stay empty whatever it is. */
public class AdSize {
    /**
     * Holds no dimensions.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
