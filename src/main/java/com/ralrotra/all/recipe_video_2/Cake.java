/*
 * Shows a banner ad above a vertical list of twenty-two fixed strings supplied to
 * VideoListAdapter. All setup happens in onCreate in a set order: inflate activity_main18,
 * initialize the Audience Network SDK, create the banner, add it to banner_container and load it,
 * configure the RecyclerView, show the loading notice twice, then attach the adapter. The banner
 * is the only resource released explicitly, in onDestroy before the superclass call.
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

public class Cake extends AppCompatActivity {
    public AdView adView;
    public RecyclerView recyclerView;
    public VideoListAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_main18 must define banner_container and recyclerView, since both lookups below
        // use the results without null checks.
        setContentView(com.ralrotra.all.recipe_video_2.R.layout.activity_main18);
        // instantiating adview

        AudienceNetworkAds.initialize(this);


        // BANNER_HEIGHT_50 fixes the banner at a 50dp height; the view exists only after the SDK
        // has been initialized above.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        recyclerView = findViewById(com.ralrotra.all.recipe_video_2.R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);



        String videoURL[] = {
                "Sm54jrtrnUE",
                "_Js5smM80lQ",
                "FNTZp2TiMxI",
                "Te3XsJgJyvg",
                "bCTFtG_gG5s",
                "NhJACpMwB2M",
                "VVa6ZrCLtPw",
                "NWp1z0am7dk",
                "YP8a6ugKQ6Y",
                "OK97SH7rDYw",
                "vWlXF66aPYQ",
                "aAjzyBEMqiw",
                "9QDtwaT5KL0",
                "5KdUFgrQhPE",
                "SffEsklh3T8",
                "x3WUp5XEkr8",
                "bauEAI-uvGo",
                "qIX_CUsANpw",
                "dcIZtMR-dSA",
                "tgYUvZPPqMY",
                "e662mKOQQfw",
                "9lG3SOdXfMo"

        };

        // With the bound of 2 the body executes for i = 0 and i = 1, so the notice appears twice.
        for(int i = 0; i < 2; i++) {
            StyledToast.makeText(Cake.this, "वीडियो को लोड होने में कुछ सेकंड का टाइम लगता है.\nकृप्या थोड़ा-सा इंतजार करे और स्वादिस्ट मजेदार खाना बनाना सिखे.\n" +
                    "Video takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes." , R.style.ToastBar).show();

        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The array goes to the adapter in declared order, twenty-two entries, with the
        // application context and this activity.
        adapter = new VideoListAdapter(videoURL, getApplicationContext(), Cake.this);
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
