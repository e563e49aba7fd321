/*
 * Displays a banner ad and a vertical list built from 18 video identifier strings, with
 * R.layout.activity_main5 as the content view. onCreate initializes the Audience Network SDK, then
 * attaches and loads a 50-dp banner in banner_container. It sets up the RecyclerView, requests the
 * loading toast twice and then binds a VideoListAdapter. onDestroy releases the banner.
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

public class Pulav extends AppCompatActivity {
    public VideoListAdapter adapter;
    public RecyclerView recyclerView;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        AudienceNetworkAds.initialize(this);
        // The banner is tied to this activity as its context.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // loadAd is called only once the view sits in the container.
        adView.loadAd();

        recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);


        // 18 entries; "_MI5MRIe-1Q" and "i2mQEmUV5lA" each occur twice, and the array goes to the
        // adapter without any de-duplication here.
        String[] videoId = {
                "YKUy2ZJHmNc",
                "PzIBPiilVZU",
                "guA8kXJ_4a8",
                "qZKX3OOc2dk",
                "Ljv6L2t8cKI",
                "nXb7UAQuI40",
                "1U3Xmm_JMmo",
                "i2mQEmUV5lA",
                "_MI5MRIe-1Q",
                "H2qVsUqtjyY",
                "_MI5MRIe-1Q",
                "h5cZyvxja1k",
                "eAffPa6RCyU",
                "i2mQEmUV5lA",
                "WrN8sxpbfdE",
                "ykhLbzLqWK4",
                "8vuWTf5ePT0",
                "Q_dLFvfjM8E"
        };

        // A loop bound of 2 gives two toast requests with identical text and style.
        for (int i=0;i<2;i++)
        {
            StyledToast.makeText(this,"वीडियो को लोड होने में कुछ सेकंड का टाइम लगता है.\nकृप्या थोड़ा-सा इंतजार करे और स्वादिस्ट मजेदार खाना बनाना सिखे.\nVideo takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes.", R.style.ToastBar).show();

        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        // Adapter construction happens after the toasts, as the last setup step before setAdapter.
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
