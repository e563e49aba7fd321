/*
 * Builds a screen with a banner ad and a vertical list of 13 video identifier strings on
 * R.layout.activity_main4. onCreate initializes the Audience Network SDK, then attaches and loads
 * a 50-dp banner in banner_container. It configures the RecyclerView, requests the loading toast
 * twice and binds a VideoListAdapter. onDestroy releases the banner.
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

public class Roti extends AppCompatActivity {
    public VideoListAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Written once in onCreate and read in onDestroy.
     */
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Loading begins only after the banner is placed in banner_container.
        adView.loadAd();

        recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);


        // 13 entries; several also appear in the Parathe list, such as "duHS877rDn4",
        // "CPrJZeoLtRs" and "5BagWpcwoLQ".
        String[] videoId = {
                "nK68HoXgFe0",
                "_Qlav15dpD4",
                "NwxWyLzRGEU",
                "Za2z2kkoV1g",
                "ZYxxgEVHBYQ",
                "duHS877rDn4",
                "CPrJZeoLtRs",
                "5BagWpcwoLQ",
                "ykhLbzLqWK4",
                "40-QNjbg-cQ",
                "dHKnfI8Oax4",
                "ZE3ndfZR4iE",
                "0G-kBMvYhHY"
        };

        for (int i=0;i<2;i++)
        {
            // Each of the two loop passes requests the same styled toast.
            StyledToast.makeText(this,"वीडियो को लोड होने में कुछ सेकंड का टाइम लगता है.\nकृप्या थोड़ा-सा इंतजार करे और स्वादिस्ट मजेदार खाना बनाना सिखे.\nVideo takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes.", R.style.ToastBar).show();

        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        adapter = new VideoListAdapter(videoId, getApplicationContext(),this);
        // setAdapter is the final call in onCreate, made after the toasts are requested.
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
