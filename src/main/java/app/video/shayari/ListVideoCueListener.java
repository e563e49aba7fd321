package app.video.shayari;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController;

    /**
     * Stores the ready player in the holder, gives it the default controls and cues the row's video
     * from zero seconds.
     */
    public class ListVideoCueListener extends AbstractYouTubePlayerListener {
        public final VideoViewHolder holder;

        public ListVideoCueListener(VideoViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onReady(YouTubePlayer youTubePlayer) {
            holder.player = youTubePlayer;
            holder.youTubePlayerView.setCustomPlayerUi(new DefaultPlayerUiController(holder.youTubePlayerView, youTubePlayer).getRootView());
            youTubePlayer.cueVideo(holder.videoId, 0.0F);
        }
    }
