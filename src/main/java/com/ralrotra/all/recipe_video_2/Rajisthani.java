/*
 * Shows a banner ad above a vertical list of 28 video identifier strings, inflated from
 * R.layout.activity_main10. onCreate initializes the Audience Network SDK, creates a 50-dp banner,
 * adds it to banner_container and starts loading it. It then sets up the RecyclerView, requests
 * the loading toast twice and attaches a VideoListAdapter. onDestroy releases the banner through
 * the adView field.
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

public class Rajisthani extends AppCompatActivity {
    public VideoListAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Holds the banner between onCreate and onDestroy.
     */
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);
        // The SDK initialization call comes before construction of the AdView on the next line.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        adView.loadAd();

        // Looked up after setContentView, so it resolves within activity_main10.
        recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);


        // 28 entries; the last eight are the same values, in the same order, as the last eight
        // entries of the Panjabi list.
        String[] videoId = {
                "aoVMLsD2agc",
                "qdlaaHA1_L8",
                "FdDMrIxTsxQ",
                "QGLcq6j_jls",
                "AKjTClQEdRg",
                "5oSulCW3QGw",
                "IC00vqnub4c",
                "Sw-rnCEaVJM",
                "TRszDOoMoIM",
                "2jqQcyEI3RQ",
                "ciYiHKh-lG0",
                "GmqxEJ-s0so",
                "N3_R51ZXn7g",
                "Vebrbb1y4f4",
                "2FmHLBenwxg",
                "t6IQ64naJSU",
                "rN_yz6hyE0Q",
                "0iRKXUZrBfM",
                "q16hYtu-1IM",
                "jWE_HryWVMk",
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
            // The loop runs twice, and each pass builds and shows its own toast with
            // R.style.ToastBar.
            StyledToast.makeText(this,"वीडियो को लोड होने में कुछ सेकंड का टाइम लगता है.\nकृप्या थोड़ा-सा इंतजार करे और स्वादिस्ट मजेदार खाना बनाना सिखे.\nVideo takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes.", R.style.ToastBar).show();

        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        // The adapter is given the application context and this activity along with the array.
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
