/*
 * Opens the sohelgani screen with the row's video id under the extra key "ids" whenever that row's
 * player enters full screen.
 */
package app.video.shayari;

import android.content.Intent;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;

import com.ralrotra.all.recipe_video_2.sohelgani;

    public class VideoPlayerFullscreenListener implements YouTubePlayerFullScreenListener {
        public final VideoViewHolder holder;

        public VideoPlayerFullscreenListener(VideoViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onYouTubePlayerEnterFullScreen() {
            Intent intent = new Intent(VideoListAdapter.appContext, sohelgani.class);
            intent.putExtra("ids", holder.videoId);
            // This flag is needed because the start goes through the static appContext, which may
            // not be an Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            VideoListAdapter.appContext.startActivity(intent);
        }

        @Override
        public void onYouTubePlayerExitFullScreen() {

        }
    }
