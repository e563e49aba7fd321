package app.video.shayari;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.recipe_video_2.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.ArrayList;

/**
 * Adapter to hold the YouTubePlayerViews
 */
public class ShayariAdapter extends RecyclerView.Adapter {
    /**
     * Each entry is used both as the shayari text and as the video id.
     */
    public ArrayList<String> shayaris;
    /**
     * Static, so every new adapter replaces the context used by all holders and listeners that
     * read it.
     */
    public static Context appContext;
    public Activity activity;
    public NativeAd nativeAd;
    public LinearLayout adContainer;
    public View adView;
    public ShayariAdapter(ArrayList<String> shayaris, Context context, Activity activity) {
        this.shayaris = shayaris;
        appContext = context;
        this.activity = activity;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Replaced on every new holder; AdLoadListener takes the ad choices container from the
        // container it adds to the holder.
        adView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nativefacebook_ads, parent, false);

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fav_shayari, parent, false);
        return new ShayariViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ShayariViewHolder shayariViewHolder = (ShayariViewHolder) holder;
        String shayari =shayaris.get(position);
        String videoId = shayaris.get(position);
        shayariViewHolder.videoId = videoId;

        // Null until the player's ready callback has run; the cue listener then cues the video
        // itself.
        YouTubePlayer youTubePlayer = shayariViewHolder.player;
        if (youTubePlayer != null) {
            youTubePlayer.cueVideo(videoId, 0.0F);
        }
        shayariViewHolder.shareButton.setOnClickListener(new ShayariShareClickListener(this,shayari, shayariViewHolder));
        shayariViewHolder.whatsappButton.setOnClickListener(new ShayariWhatsappClickListener(this, shayari));

        // Called on every bind, before each new ad request.
        AudienceNetworkAds.initialize(activity);


        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(activity, "YOUR_PLACEMENT_ID");
        // Each bind replaces nativeAd, so only the most recent request will fill its holder.
        AdLoadListener adListener = new AdLoadListener(this, shayariViewHolder);

        // Request an ad
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(adListener).build());


    }

    @Override
    public int getItemCount() {
        return shayaris.size();
    }
    public class ShayariViewHolder extends RecyclerView.ViewHolder {
        public String videoId;
        public YouTubePlayerView youTubePlayerView;
        public YouTubePlayer player;
        public ImageButton shareButton;
        public ImageButton whatsappButton;
        public NativeAdLayout adLayout;
        public ShayariViewHolder(@NonNull View itemView) {
            super(itemView);
            youTubePlayerView = itemView.findViewById(R.id.video_view);

            shareButton = itemView.findViewById(R.id.share_btn);
            whatsappButton = itemView.findViewById(R.id.whatsapp);
            ToggleButton favButton = itemView.findViewById(R.id.like_button);
            adLayout = itemView.findViewById(R.id.native_ad_container);
ImageButton copyButton=itemView.findViewById(R.id.copy);
            // Listeners are attached once per holder and read videoId when they fire, so they
            // follow rebinding.
            youTubePlayerView.addFullScreenListener(new ShayariPlayerFullscreenListener(ShayariViewHolder.this, ShayariAdapter.this));
            youTubePlayerView.addYouTubePlayerListener(new ShayariVideoCueListener(ShayariViewHolder.this, ShayariAdapter.this));
        }
    }

}
