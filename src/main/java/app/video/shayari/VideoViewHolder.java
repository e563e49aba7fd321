/*
 * Row view holder for VideoListAdapter. It finds the player view, the share, WhatsApp and like
 * buttons and the native ad slot. It registers the fullscreen and cue listeners once, at creation.
 * Those listeners read videoId when they fire, so each bind only has to update that field.
 */
package app.video.shayari;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.recipe_video_2.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.facebook.ads.NativeAdLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        /**
         * This is updated by each bind and read by the listeners at callback time.
         */
        public String videoId;
        public YouTubePlayerView youTubePlayerView;
        /**
         * This stays null until ListVideoCueListener's onReady stores the ready player.
         */
        public YouTubePlayer player;
        public ImageButton shareButton;
        public ImageButton whatsappButton;
        public ToggleButton likeButton;

        /**
         * ListAdLoadListener fills and shows this slot.
         */
        public NativeAdLayout adLayout;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            youTubePlayerView = itemView.findViewById(R.id.video_view);
            shareButton = itemView.findViewById(R.id.share_btn);
            whatsappButton = itemView.findViewById(R.id.whatsapp);
            likeButton = itemView.findViewById(R.id.like_button);
            adLayout = itemView.findViewById(R.id.native_ad_container);
ImageButton copyButton=itemView.findViewById(R.id.copy);


            // Added once per holder, not per bind, so a recycled holder keeps a single fullscreen
            // and cue listener.
            youTubePlayerView.addFullScreenListener(new VideoPlayerFullscreenListener(VideoViewHolder.this));
            youTubePlayerView.addYouTubePlayerListener(new ListVideoCueListener(this));
        }
    }
