package app.video.shayari;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController;

    /**
     * Stores the player in the holder once it is ready, gives it the default controls and cues the
     * holder's current video from zero seconds.
     */
    public class ShayariVideoCueListener extends AbstractYouTubePlayerListener {
        public final ShayariAdapter.ShayariViewHolder holder;

        public ShayariVideoCueListener(ShayariAdapter.ShayariViewHolder holder, ShayariAdapter adapter) {
            this.holder = holder;
        }

        @Override
        public void onReady(YouTubePlayer youTubePlayer) {
            // Kept so later binds can cue a new video on this recycled player directly.
            holder.player = youTubePlayer;
            holder.youTubePlayerView.setCustomPlayerUi(new DefaultPlayerUiController(holder.youTubePlayerView, youTubePlayer).getRootView());
            youTubePlayer.cueVideo(holder.videoId, 0.0F);
        }
    }
