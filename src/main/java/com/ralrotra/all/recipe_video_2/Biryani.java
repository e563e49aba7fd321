/*
 * Presents a banner ad and a vertical list fed by a fixed array of twenty-one strings through
 * VideoListAdapter. It inflates activity_main8, the same layout Bangali uses, so it depends on the
 * same banner_container and recyclerView ids. onCreate runs setup in order: SDK init, banner
 * creation and load, list configuration, a notice shown twice, then the adapter; onDestroy frees
 * the banner before the activity is torn down.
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

public class Biryani extends AppCompatActivity {
    public AdView adView;
    public RecyclerView recyclerView;
    public VideoListAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(com.ralrotra.all.recipe_video_2.R.layout.activity_main8);
        // instantiating adview

        AudienceNetworkAds.initialize(this);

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

        // Two values occur twice here, the sixth and sixteenth entries and the seventh and
        // twentieth; nothing in this method removes duplicates, so the adapter gets all twenty-one
        // entries.
        String videoURL[] = {
                "jqyVepvbLzo",
                "UpwdmFjjkKw",
                "PwVbvj8tlUE",
                "cFAtAg9FL4c",
                "PmqdA05OXuI",
                "LHV4TsmGNbI",
                "8Fw_zWPbGog",
                "uUPIUq5GFSI",
                "o1BsllFH8r4",
                "MPPyNaxS_BM",
                "vEMQdHN1-_4",
                "-ir2h1Tp_B8",
                "1jBR44q1Pn4",
                "vEuDihAYfL0",
                "wMCHTUkgdbg",
                "LHV4TsmGNbI",
                "NRgAFCNyUwk",
                "wiy6-dgUXO0",
                "MMD628PH3xI",
                "8Fw_zWPbGog",
                "NA8LKadYvCY"



        };
        // Runs with i = 0 and then i = 1, calling show() twice with identical text.
        for(int i = 0; i < 2; i++) {
            StyledToast.makeText(Biryani.this, "वीडियो को लोड होने में कुछ सेकंड का टाइम लगता है.\nकृप्या थोड़ा-सा इंतजार करे और स्वादिस्ट मजेदार खाना बनाना सिखे.\n" +
                    "Video takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes." , R.style.ToastBar).show();

        }
        // This second setLayoutManager call is the one in effect when the adapter is attached on
        // the next lines.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new VideoListAdapter(videoURL, getApplicationContext(), Biryani.this);
        recyclerView.setAdapter(adapter);

    }

    /**
     * The banner is destroyed before the activity itself is torn down.
     */
    @Override
    public void onDestroy() {
        // adView is assigned unconditionally in onCreate, so it is non-null here once onCreate has
        // completed.
        adView.destroy();
        super.onDestroy();
    }
}
