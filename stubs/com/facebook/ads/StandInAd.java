// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service not served at the version the app calls.
// No real ads: see StandInAd.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * What the stand-in's ads share: a load answers later on the main thread, with onError when the
 * device has no connection and otherwise onAdLoaded for an ad with empty texts.
 */
abstract class StandInAd<L extends AdListener> implements Ad {
    final Context context;
    private boolean loaded;

    StandInAd(Context context) {
        this.context = context;
    }

    public LoadAdConfig<L> buildLoadAdConfig() {
        return new LoadAdConfig<>();
    }

    public void loadAd(LoadAdConfig<L> config) {
        final AdListener listener = config.listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Checks only for a connection, whereas the real SDK fetches an ad from its
                // servers.
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo network = cm.getActiveNetworkInfo();
                if (network == null || !network.isConnected()) {
                    listener.onError(StandInAd.this, AdError.NETWORK_ERROR);
                } else {
                    loaded = true;
                    listener.onAdLoaded(StandInAd.this);
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }
}
