// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service not served at the version the app calls.
// No real ads: see StandInAd.
package com.facebook.ads;

/** Why a load failed. */
public class AdError {
    public static final AdError NETWORK_ERROR = new AdError("Network Error");

    private final String errorMessage;

    /**
     * Carries no error code, unlike Audience Network's AdError.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
