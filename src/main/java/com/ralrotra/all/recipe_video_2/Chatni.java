/*
 * Builds a screen with a banner ad and a vertical list of fourteen fixed strings shown through
 * VideoListAdapter. onCreate inflates activity_main11, initializes the Audience Network SDK,
 * places the banner in banner_container and loads it, then prepares the RecyclerView, shows the
 * loading toast twice and sets the adapter. onDestroy destroys the banner stored in adView before
 * handing off to the superclass.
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

public class Chatni extends AppCompatActivity {
    public AdView adView;
    public RecyclerView recyclerView;
    public VideoListAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Both banner_container and recyclerView are looked up in activity_main11; a missing id
        // gives null and a crash on the next use.
        setContentView(com.ralrotra.all.recipe_video_2.R.layout.activity_main11);
        // instantiating adview

        AudienceNetworkAds.initialize(this);

        // Created after AudienceNetworkAds.initialize and kept in a field so onDestroy can release
        // it.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        recyclerView = findViewById(com.ralrotra.all.recipe_video_2.R.id.recyclerView);
        // Fixed size means content changes from the adapter do not trigger a resize of the
        // RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);



        String videoURL[] = {
                "f_6dBT2pNBI",
                "KzIM2D-LRFE",
                "CQwVO0JN7WE",
                "UEa7zNphLh4",
                "lZbaynd7VJw",
                "U0rAdZSTLD0",
                "TFkvNGNYa08",
                "9kFkzQIVVj0",
                "4e8iVdsMPBo",
                "qdtSbes3EQ8",
                "HB8wn65brmU",
                "5cA7YR73wRk",
                "oQWp9lhpjPE",
                "qzVgQyGGSRc"

        };
        // Loops for i = 0 and i = 1, so the same bilingual message is shown two times.
        for(int i = 0; i < 2; i++) {
            StyledToast.makeText(Chatni.this, "वीडियो को लोड होने में कुछ सेकंड का टाइम लगता है.\nकृप्या थोड़ा-सा इंतजार करे और स्वादिस्ट मजेदार खाना बनाना सिखे.\n" +
                    "Video takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes." , R.style.ToastBar).show();

        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter is given the fourteen entries in declared order together with both contexts.
        adapter = new VideoListAdapter(videoURL, getApplicationContext(), Chatni.this);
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
