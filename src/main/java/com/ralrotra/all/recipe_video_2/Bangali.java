/*
 * Sets up a screen with a banner ad and a vertical list of fourteen fixed strings rendered by
 * VideoListAdapter. onCreate inflates activity_main8, initializes the Audience Network SDK, adds
 * the banner to banner_container and requests an ad, then configures the RecyclerView, shows the
 * loading notice twice and attaches the adapter last. The banner held in adView lives as long as
 * the activity and is destroyed in onDestroy.
 */
package com.ralrotra.all.recipe_video_2;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import androidx.appcompat.app.AppCompatActivity;

import app.video.shayari.VideoListAdapter;
import app.toast.style.StyledToast;

public class Bangali extends AppCompatActivity {
    public AdView adView;
    public RecyclerView recyclerView;
    public VideoListAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(com.ralrotra.all.recipe_video_2.R.layout.activity_main8);
        // instantiating adview

        AudienceNetworkAds.initialize(this);

        // Built after the SDK initialization and added to the container before loadAd is called,
        // so the requested ad fills a view that is already in the layout.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        recyclerView = findViewById(com.ralrotra.all.recipe_video_2.R.id.recyclerView);
        // Declares that adapter changes will not alter the RecyclerView's own size, letting it
        // skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);

        String videoURL[] = {
                "v7ZpZbbTJeY",
                "KDw-qNMa27U",
                "cli76hpu-X8",
                "CT8S9djot_0",
                "REAKqgeki_0",
                "H2JxuBp0aEg",
                "QLPo1bRY1hY",
                "U-97S27il3U",
                "hPhb69oP2No",
                "8kjOU0E8JrM",
                "n7hT4QrfmcI",
                "AOLfMpECMEo",
                "mUr5QvA6iFY",
                "CxDzhIChDVA"


        };
        // Two iterations, i = 0 and i = 1, each showing the same StyledToast with the ToastBar
        // style.
        for(int i = 0; i < 2; i++) {
            StyledToast.makeText(Bangali.this, "वीडियो को लोड होने में कुछ सेकंड का टाइम लगता है.\nकृप्या थोड़ा-सा इंतजार करे और स्वादिस्ट मजेदार खाना बनाना सिखे.\n" +
                    "Video takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes." , R.style.ToastBar).show();

        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter receives the fourteen entries in declared order along with both the
        // application context and this activity.
        adapter = new VideoListAdapter(videoURL, getApplicationContext(), Bangali.this);
        recyclerView.setAdapter(adapter);

    }

    /**
     * The banner is destroyed before the activity itself is torn down.
     */
    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
