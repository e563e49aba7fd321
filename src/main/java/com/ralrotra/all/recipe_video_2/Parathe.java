/*
 * Presents a vertical list of 21 video identifier strings below a banner ad, on
 * R.layout.activity_main2. onCreate initializes the Audience Network SDK, builds a 50-dp banner,
 * adds it to banner_container and loads it. It then configures the RecyclerView and binds a
 * VideoListAdapter. The loading toast is requested twice, but only after the adapter is attached.
 * onDestroy releases the banner.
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

public class Parathe extends AppCompatActivity {
    public VideoListAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Assigned in onCreate and used by onDestroy to release the banner.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        AudienceNetworkAds.initialize(this);
        // Requests a banner 50 dp in height.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        adView.loadAd();

        recyclerView=findViewById(R.id.recyclerView);
        // Fixed size means item updates from the adapter do not trigger a resize of the
        // RecyclerView.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);


        // 21 entries, handed to the adapter as one array.
        String[] videoId = {
                "Y9KwgOjdsWw",
                "0ReqxB_gEo0",
                "6AURMzwCgrw",
                "duHS877rDn4",
                "CPrJZeoLtRs",
                "5BagWpcwoLQ",
                "69rp58MnoOE",
                "_Qlav15dpD4",
                "W9XX5c-dfaY",
                "CUixu0aNzCc",
                "fRhcqfWrYWU",
                "3ib1IHOhosE",
                "z4xa6jwqYGA",
                "YkuXhgei6Uw",
                "zHkFUyUxkVY",
                "E0_-H7YqQQ0",
                "giidi5JKrBE",
                "IhZ7lHPGmbg",
                "2e4bZzQhHEQ",
                "HcrdrBRbd-s",
                "LVMAKrizUrU"
        };

        recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        adapter = new VideoListAdapter(videoId, getApplicationContext(),this);
        recyclerView.setAdapter(adapter);
        // Runs after setAdapter, so here the two toast requests follow list binding; each pass
        // creates a fresh toast.
        for (int i=0;i<2;i++){
            StyledToast.makeText(this,"वीडियो को लोड होने में कुछ सेकंड का टाइम लगता है.\nकृप्या थोड़ा-सा इंतजार करे और स्वादिस्ट मजेदार खाना बनाना सिखे.\nVideo takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes.", R.style.ToastBar).show();

        }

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
