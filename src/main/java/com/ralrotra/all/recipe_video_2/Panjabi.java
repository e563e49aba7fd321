/*
 * Shows a banner ad over a vertical list of 29 video identifier strings, using
 * R.layout.activity_main7. onCreate initializes the Audience Network SDK, builds a 50-dp banner,
 * adds it to banner_container and loads it. It then configures the RecyclerView, requests the
 * loading toast twice and finally attaches a VideoListAdapter. The banner reference is held in
 * adView so onDestroy can release it.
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

public class Panjabi extends AppCompatActivity {
    public VideoListAdapter adapter;
    public RecyclerView recyclerView;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both banner_container and recyclerView, because onCreate looks
        // up each one by id.
        setContentView(R.layout.activity_main7);
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        adView.loadAd();

        recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        // A LinearLayoutManager with VERTICAL and reverseLayout false lays rows out from top to
        // bottom.
        recyclerView.setLayoutManager(linearLayoutManager);


        // 29 entries; the whole array, in this order, is passed to the adapter.
        String[] videoId = {
                "FTIjbV6yczo",
                "JjZxqmQriXA",
                "DLnZ9RsPwXA",
                "DsZr3U4Clf0",
                "DBVttr_8XhI",
                "64UaOIC9614",
                "73Eg9HSWokg",
                "kg3brNp_WOg",
                "hTVWpLz_pzM",
                "0a159PZO51U",
                "kffoEFe-bLo",
                "kVDnY254ybE",
                "Hvvj-zn-Uwk",
                "PqwxABzzsxg",
                "sBUXhRMa9LI",
                "aKq-dTlQpgI",
                "g4As2DDoUVI",
                "icXXPNucFK4",
                "dFaFYEU2qJ4",
                "Au_6bPHktCw",
                "mMSCWnikcZI",
                "nEJRe388bZ4",
                "CzWNCjLMb2s",
                "lBtbQpXumMc",
                "rBX6DYOyTB0",
                "EPxfnt7jqK4",
                "WAZsKC13MNM",
                "N1PzG150xN8",
                "YMOl4Sm7-nc"
        };

        for (int i=0;i<2;i++)
        {
            // Each loop pass builds and shows a new toast with the same Hindi and English text.
            StyledToast.makeText(this,"वीडियो को लोड होने में कुछ सेकंड का टाइम लगता है.\nकृप्या थोड़ा-सा इंतजार करे और स्वादिस्ट मजेदार खाना बनाना सिखे.\nVideo takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes.", R.style.ToastBar).show();

        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        // The adapter gets the array plus the application context and this activity as separate
        // arguments.
        adapter = new VideoListAdapter(videoId, getApplicationContext(),this);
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
