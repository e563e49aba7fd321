/*
 * Builds a plain-text ACTION_SEND intent that carries the watch link for one id and is pinned to
 * one package. It starts the intent from the stored context. Video rows pass their adapter's
 * activity through the public constructor. A subclass for favourites passes its context through
 * the package-private one.
 */
package app.video.shayari;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

    /**
     * Sends a YouTube watch link for one video to WhatsApp, or says so when WhatsApp is not
     * installed.
     */
    public class WhatsappClickListener implements View.OnClickListener {
        public final Context context;
        public final String videoId;

        public WhatsappClickListener(VideoListAdapter videoListAdapter, String videoId) {
            this(videoListAdapter.activity, videoId);
        }

        /**
         * Package-private so a subclass in this package can supply any context directly.
         */
        WhatsappClickListener(Context context, String videoId) {
            this.context = context;
            this.videoId = videoId;
        }

        @Override
        public void onClick(View v) {
            Intent whatsapp = new Intent(Intent.ACTION_SEND);
            // Pinning the package resolves the intent to that app alone, so no chooser appears. If
            // the app is absent, startActivity throws the exception caught below.
            whatsapp.setPackage("com.whatsapp");
            whatsapp.putExtra(Intent.EXTRA_TEXT, "https://www.youtube.com/watch?v=" + videoId);
            whatsapp.setType("text/plain");
            try {
                context.startActivity(whatsapp);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
            }
        }
    }
