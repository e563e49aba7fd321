// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service not served at the version the app calls.
// No real ads: see StandInAd.
package com.facebook.ads;

/** An ad that its listener's callbacks name. */
public interface Ad {
}
