/*
 * Binds an array of video ids to rows built by VideoViewHolder. Each bind stores the id in the
 * holder and cues it at once if the player is ready; otherwise ListVideoCueListener cues
 * holder.videoId in onReady. The bind also sets the share, WhatsApp and favourite click handlers
 * and starts a fresh native ad request, and ListAdLoadListener fills this row's slot when it
 * loads. nativeAd and adContainer are shared by all rows.
 */
package app.video.shayari;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.recipe_video_2.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;

/**
 * Adapter to hold the YouTubePlayerViews
 */
public class VideoListAdapter extends RecyclerView.Adapter {
    public String[] videoIds;
    /**
     * This is static and reset by each constructor, so the fullscreen and favourite listeners use
     * the context from the most recently built adapter.
     */
    public static Context appContext;
    /**
     * This holds only the ad from the latest bind; ListAdLoadListener ignores loads of older ads.
     */
    public NativeAd nativeAd;
    /**
     * ListAdLoadListener writes this on each current-ad load, so it points at the last filled
     * container.
     */
    public LinearLayout adContainer;
    public View adView;
    public Activity activity;

    public VideoListAdapter(String[] videoIds, Context context, Activity activity) {
        this.videoIds = videoIds;
        appContext = context;
        this.activity=activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Replaced on every new holder; ListAdLoadListener takes the ad choices container from
        // the container it adds to the row.
        adView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nativefacebook_ads, parent, false);

        View view = inflater.inflate(R.layout.video_par_row, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
        String videoId = videoIds[position];
        videoViewHolder.videoId = videoIds[position];

        YouTubePlayer youTubePlayer = videoViewHolder.player;
        // player is null until onReady. This cue handles recycled holders whose player is already
        // ready.
        if (youTubePlayer != null) {
            youTubePlayer.cueVideo(videoId, 0.0F);
        }
        videoViewHolder.shareButton.setOnClickListener(new ShareClickListener(VideoListAdapter.this,videoId,videoViewHolder));
        videoViewHolder.whatsappButton.setOnClickListener(new WhatsappClickListener(this, videoId));
        // The favourite listener stores the video id string in the saved favourites.
        videoViewHolder.likeButton.setOnClickListener(new FavoriteClickListener(this, videoId));
        // This runs on every bind, before each new ad request.
        AudienceNetworkAds.initialize(activity);
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(activity, "YOUR_PLACEMENT_ID");
        // Each bind starts a new request, so scrolling a row back into view requests another ad.
        ListAdLoadListener adListener = new ListAdLoadListener(this, videoViewHolder);

        // Request an ad
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(adListener).build());
    }



    @Override
    public int getItemCount() {
        return videoIds.length;
    }
}
