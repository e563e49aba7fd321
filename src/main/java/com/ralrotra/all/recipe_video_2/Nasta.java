/*
 * Builds a screen with a banner ad above a vertical list of video entries. onCreate inflates
 * R.layout.activity_main and initializes the Audience Network SDK. It then attaches a 50-dp banner
 * to banner_container and starts loading it. Next it sets up the RecyclerView, requests a loading
 * toast twice and binds a VideoListAdapter over 26 fixed identifier strings. onDestroy releases
 * the banner held in adView.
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

public class Nasta extends AppCompatActivity {
    public VideoListAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Kept as a field because onDestroy must reach the same banner instance that onCreate created.
     */
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialization is called before the AdView is constructed and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // The banner is attached to its container before loading starts, so it is already in the
        // layout when the ad arrives.
        adView.loadAd();

        recyclerView=findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip a full relayout.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);


        String[] videoId = {
                "VKvwWeVy8Nw",
                "cFBAVYE2EyE",
                "KR6VnSZ31Lc",
                "O1r1fHsCgSE",
                "EHuMKusxWU4",
                "t5uHpNTPazE",
                "9zfzPpr9hKM",
                "yCn7TE3Nnd8",
                "uTWZMxol4xc",
                "_wRQogO8o8s",
                "Exp3aP7Ojb0",
                "D1wAl7g5tvk",
                "b_euxDBjwAo",
                "VYmjbIWWPC0",
                "uxlj-oRMbfg",
                "35vHhFchixA",
                "sAzPxK1qKYA",
                "hDGfbzXqJOc",
                "ztjmpJj0H8s",
                "Dc6UK38jk_s",
                "a0K7nhnXIAg",
                "4xL2p65DXtk",
                "Il26S9uBQT4",
                "G0Cg6lAa-QQ",
                "dtvRMihki6g",
                "2PT3lvVfuYY"
        };

        // Two iterations, so the same StyledToast message with R.style.ToastBar is requested twice
        // before the list adapter is set.
        for (int i=0;i<2;i++)
        {
           StyledToast.makeText(this,"वीडियो को लोड होने में कुछ सेकंड का टाइम लगता है.\nकृप्या थोड़ा-सा इंतजार करे और स्वादिस्ट मजेदार खाना बनाना सिखे.\nVideo takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes.", R.style.ToastBar).show();

        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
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
