/*
 * Click handler that opens the Juice screen from the host's customActivity.
 */
package app.video.shayari;

import android.content.Intent;
import android.view.View;

import com.ralrotra.all.recipe_video_2.HomeActivityHandler;
import com.ralrotra.all.recipe_video_2.Juice;

    public class OpenJuiceListener implements View.OnClickListener {
        /**
         * customActivity is read from this host on each click, not at construction.
         */
        public final HomeActivityHandler host;

        public OpenJuiceListener(HomeActivityHandler host) {
            this.host = host;
        }

        @Override
        public void onClick(View v) {

            ///for open the Juice screen
            Intent intent;
            // Either branch builds the same explicit intent for Juice with the application
            // context. interstitialAd must be non-null at click time, since isAdLoaded is called
            // on it.
            if (host.customActivity.interstitialAd.isAdLoaded()) {
                intent = new Intent(host.customActivity.getApplicationContext(), Juice.class);
            } else {
                intent = new Intent(host.customActivity.getApplicationContext(), Juice.class);
            }
            host.customActivity.startActivity(intent);
        }
    }
