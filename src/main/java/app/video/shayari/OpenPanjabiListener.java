/*
 * Click handler that opens the Panjabi screen from the host's customActivity.
 */
package app.video.shayari;

import android.content.Intent;
import android.view.View;

import com.ralrotra.all.recipe_video_2.HomeActivityHandler;
import com.ralrotra.all.recipe_video_2.Panjabi;

    public class OpenPanjabiListener implements View.OnClickListener {
        /**
         * customActivity is read from this host on each click, not at construction.
         */
        public final HomeActivityHandler host;

        public OpenPanjabiListener(HomeActivityHandler host) {
            this.host = host;
        }

        @Override
        public void onClick(View v) {

            ///for open the Panjabi screen
            Intent intent;
            // Either branch builds the same explicit intent for Panjabi with the application
            // context. interstitialAd must be non-null at click time, since isAdLoaded is called
            // on it.
            if (host.customActivity.interstitialAd.isAdLoaded()) {
                intent = new Intent(host.customActivity.getApplicationContext(), Panjabi.class);
            } else {
                intent = new Intent(host.customActivity.getApplicationContext(), Panjabi.class);
            }
            host.customActivity.startActivity(intent);
        }
    }
