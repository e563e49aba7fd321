/*
 * When the holder's player goes full screen, the holder's current videoId is passed to the
 * sohelgani screen under the extra key "ids", and the screen is started from the adapter's static
 * context.
 */
package app.video.shayari;

import android.content.Intent;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;

import com.ralrotra.all.recipe_video_2.sohelgani;

    /**
     * Opens the sohelgani screen for the holder's video when its player enters full
     * screen.
     */
    public class ShayariPlayerFullscreenListener implements YouTubePlayerFullScreenListener {
        public final ShayariAdapter.ShayariViewHolder holder;

        public ShayariPlayerFullscreenListener(ShayariAdapter.ShayariViewHolder holder, ShayariAdapter adapter) {
            this.holder = holder;
        }

        @Override
        public void onYouTubePlayerEnterFullScreen() {
            Intent intent = new Intent(ShayariAdapter.appContext, sohelgani.class);
            // videoId is read when the callback fires, so a rebound holder passes the video it
            // shows now.
            intent.putExtra("ids", holder.videoId);
            // Android requires this flag when an activity is started from a context that is not an
            // Activity, and the static appContext may be one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ShayariAdapter.appContext.startActivity(intent);
        }

        @Override
        public void onYouTubePlayerExitFullScreen() {

        }
    }
