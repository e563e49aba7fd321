/*
 * Loads a banner ad and lists twelve fixed strings vertically through VideoListAdapter. It
 * inflates activity_main20, shared with ChikenMasala, and expects the banner_container and
 * recyclerView ids there. onCreate orders the steps as SDK initialization, banner creation and
 * load, RecyclerView setup, a double loading notice and adapter attachment; onDestroy releases the
 * banner first.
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

public class ChikenFry extends AppCompatActivity {
    public AdView adView;
    public RecyclerView recyclerView;
    public VideoListAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Layout lookups below assume activity_main20 contains banner_container and recyclerView;
        // neither result is null-checked.
        setContentView(com.ralrotra.all.recipe_video_2.R.layout.activity_main20);
        // instantiating adview

        AudienceNetworkAds.initialize(this);

        // The banner needs the SDK initialized above and is added to the container before loadAd
        // requests content.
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
                "NR0yQu-lnP8",
                "29YZ6P-dMOI",
                "i2TyE90DgtQ",
                "BT9ZTLWDfJs",
                "WMyagybCjjE",
                "aAC_0XaukKM",
                "3u2Ttk-N4XM",
                "NP3dkH7In3c",
                "i4z30MRmpTw",
                "6Mqv0d3RciE",
                "KE52fBKe8hI",
                "U4y-scbzNlE"


        };
        // The body runs twice, for i = 0 and i = 1, calling show() with the same text each time.
        for(int i = 0; i < 2; i++) {
            StyledToast.makeText(ChikenFry.this, "वीडियो को लोड होने में कुछ सेकंड का टाइम लगता है.\nकृप्या थोड़ा-सा इंतजार करे और स्वादिस्ट मजेदार खाना बनाना सिखे.\n" +
                    "Video takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes." , R.style.ToastBar).show();

        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Twelve entries are passed in declared order along with the application context and this
        // activity.
        adapter = new VideoListAdapter(videoURL, getApplicationContext(), ChikenFry.this);
        recyclerView.setAdapter(adapter);


    }

    /**
     * The banner is destroyed before the activity itself is torn down.
     */
    @Override
    public void onDestroy() {
        // adView was set unconditionally in onCreate, so it is non-null here once onCreate has
        // completed.
        adView.destroy();
        super.onDestroy();
    }
}
