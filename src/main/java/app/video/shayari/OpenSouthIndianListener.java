package app.video.shayari;

import android.content.Intent;
import android.view.View;

import com.ralrotra.all.recipe_video_2.South_Indian;
import com.ralrotra.all.recipe_video_2.HomeActivityHandler;

    /**
     * Opens the South_Indian screen; both branches build the same intent, so the interstitial state
     * does not change the outcome.
     */
    public class OpenSouthIndianListener implements View.OnClickListener {
        /**
         * HomeScreenTest requires this listener's class name to start with app.video.shayari.Open,
         * so renaming it or moving it out of this package fails that test.
         */
        public final HomeActivityHandler host;

        public OpenSouthIndianListener(HomeActivityHandler host) {
            this.host = host;
        }

        @Override
        public void onClick(View v) {

            ///for open the South_Indian screen
            Intent intent;
            // Either result of isAdLoaded leads to the same intent.
            if (host.customActivity.interstitialAd.isAdLoaded()) {
                intent = new Intent(host.customActivity.getApplicationContext(), South_Indian.class);
            } else {
                intent = new Intent(host.customActivity.getApplicationContext(), South_Indian.class);
            }
            // The screen is launched through the activity rather than the application context, so
            // the intent needs no new-task flag.
            host.customActivity.startActivity(intent);
        }
    }
