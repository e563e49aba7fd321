/*
 * Click handler that opens the Cake screen from the host's customActivity.
 */
package app.video.shayari;

import android.content.Intent;
import android.view.View;

import com.ralrotra.all.recipe_video_2.Cake;
import com.ralrotra.all.recipe_video_2.HomeActivityHandler;

    public class OpenCakeListener implements View.OnClickListener {
        /**
         * customActivity is read from this host on each click, not at construction.
         */
        public final HomeActivityHandler host;

        public OpenCakeListener(HomeActivityHandler host) {
            this.host = host;
        }

        @Override
        public void onClick(View v) {

            ///for open the Cake screen
            Intent intent;
            // Either branch builds the same explicit intent for Cake with the application context.
            // interstitialAd must be non-null at click time, since isAdLoaded is called on it.
            if (host.customActivity.interstitialAd.isAdLoaded()) {
                intent = new Intent(host.customActivity.getApplicationContext(), Cake.class);
            } else {
                intent = new Intent(host.customActivity.getApplicationContext(), Cake.class);
            }
            host.customActivity.startActivity(intent);
        }
    }
