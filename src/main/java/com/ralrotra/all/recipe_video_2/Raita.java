/*
 * Sets up a banner ad and a vertical list of 13 video identifier strings on
 * R.layout.activity_main14. onCreate initializes the Audience Network SDK, then builds and loads a
 * 50-dp banner inside banner_container. It configures the RecyclerView, requests the loading toast
 * twice and attaches a VideoListAdapter over the array. The banner is stored in adView so
 * onDestroy can release it.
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

public class Raita extends AppCompatActivity {
    public VideoListAdapter adapter;
    public RecyclerView recyclerView;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, which look up views in this
        // layout.
        setContentView(R.layout.activity_main14);
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        adView.loadAd();

        recyclerView=findViewById(R.id.recyclerView);
        // Item changes reported by the adapter will not resize the RecyclerView.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);


        // 13 entries, all distinct.
        String[] videoId = {
                "8KRwZzcApeg",
                "Mtoj3omcJUU",
                "q66MlKNISRA",
                "9A6oLyVr26Y",
                "2ehn6FteRTc",
                "hGFA-f22V8c",
                "zgYvk9m-Tow",
                "L51CFhDwIEc",
                "pvbmmiTQKvI",
                "KlmaplD7Pfk",
                "zN3mLUQ5hP8",
                "q_iOvBs0Uwo",
                "FPAqjVoch9g"
        };

        for (int i=0;i<2;i++)
        {
            // Each pass shows a new StyledToast; its text has a Hindi part and an English part
            // separated by newlines.
            StyledToast.makeText(this,"वीडियो को लोड होने में कुछ सेकंड का टाइम लगता है.\nकृप्या थोड़ा-सा इंतजार करे और स्वादिस्ट मजेदार खाना बनाना सिखे.\nVideo takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes.", R.style.ToastBar).show();

        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        adapter = new VideoListAdapter(videoId, getApplicationContext(),this);
        // Binding the adapter is the final step of onCreate.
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
