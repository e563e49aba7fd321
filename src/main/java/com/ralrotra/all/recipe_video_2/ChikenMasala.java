/*
 * Presents a banner ad over a vertical list of thirty fixed strings rendered by VideoListAdapter,
 * the longest array among these screens. It inflates activity_main20, the same layout as
 * ChikenFry, so it needs the same banner_container and recyclerView ids. onCreate runs SDK
 * initialization, banner creation and load, RecyclerView setup, a twice-shown loading notice and
 * adapter attachment in that order; onDestroy releases the banner before the superclass call.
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

public class ChikenMasala extends AppCompatActivity {
    public AdView adView;
    public RecyclerView recyclerView;
    public VideoListAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(com.ralrotra.all.recipe_video_2.R.layout.activity_main20);
        // instantiating adview

        AudienceNetworkAds.initialize(this);

        // Constructed after the SDK is initialized and stored in a field so onDestroy can destroy
        // it.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        recyclerView = findViewById(com.ralrotra.all.recipe_video_2.R.id.recyclerView);
        // setHasFixedSize(true) tells the RecyclerView that adapter changes do not alter its own
        // dimensions.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);

        // The third and eighteenth entries hold the same value; no duplicate filtering happens
        // here, so all thirty entries reach the adapter.
        String videoURL[] = {
                "F_4TzK27EBs",
                "UgJq1MZEzFI",
                "2uM2eVdAWHI",
                "EbR22OTLoN4",
                "7wXoqD4T9i4",
                "kathL7_Tk1w",
                "74U_HeL6KuM",
                "ic0nrLM3_I0",
                "HA27nubeY1A",
                "GfDqIIpmU6A",
                "1yrzI40zOno",
                "jI14CS9UIFw",
                "6qnJ_DmKHfw",
                "bsEDEN7LzIg",
                "erHhYyqJq6A",
                "AoPqKq4Wv_E",
                "LX9o2LqC0cc",
                "2uM2eVdAWHI",
                "8aUubUBEpIs",
                "8YDIkvQ086Y",
                "OWsmX48hMjc",
                "hqKzY13EroY",
                "IY8XBHHQzfQ",
                "6f_qEPXtUfA",
                "brPcNtE5zuo",
                "PyiIey6O0Q8",
                "oPBs1oVbM4A",
                "uP6GaifSV-0",
                "n7GrA4IoPAg",
                "K7_pULoGquQ"


        };
        // Iterates for i = 0 and i = 1, so the loading notice is shown twice.
        for(int i = 0; i < 2; i++) {
            StyledToast.makeText(ChikenMasala.this, "वीडियो को लोड होने में कुछ सेकंड का टाइम लगता है.\nकृप्या थोड़ा-सा इंतजार करे और स्वादिस्ट मजेदार खाना बनाना सिखे.\n" +
                    "Video takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes." , R.style.ToastBar).show();

        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter gets the thirty entries in declared order together with the application
        // context and this activity.
        adapter = new VideoListAdapter(videoURL, getApplicationContext(), ChikenMasala.this);
        recyclerView.setAdapter(adapter);

    }

    /**
     * The banner is destroyed before the activity itself is torn down.
     */
    @Override
    public void onDestroy() {
        // adView is always assigned in onCreate, so it is non-null here once onCreate has
        // completed.
        adView.destroy();
        super.onDestroy();
    }
}
