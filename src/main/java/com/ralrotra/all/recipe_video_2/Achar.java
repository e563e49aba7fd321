/*
 * Displays a banner ad and a vertical list built from seventeen fixed strings handed to
 * VideoListAdapter. onCreate does all setup in one pass: it inflates the layout, initializes the
 * Audience Network SDK, attaches and loads the banner, configures the RecyclerView, shows a
 * bilingual loading notice twice and finally sets the adapter. The adView field created there is
 * released in onDestroy, and back presses go to BackPressHandler instead of the default handling.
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

public class Achar extends AppCompatActivity {
    public AdView adView;
    public RecyclerView recyclerView;
    public VideoListAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_main12 has to provide both banner_container and recyclerView; otherwise
        // findViewById returns null and the addView or setHasFixedSize call below throws.
        setContentView(com.ralrotra.all.recipe_video_2.R.layout.activity_main12);
        // instantiating adview

        AudienceNetworkAds.initialize(this);


        // The SDK initialization above comes before the banner is built, attached and loaded, and
        // this activity is the banner's context.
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
                "Ydg2iRBn9xQ",
                "qshngJuwZ2A",
                "amtzb1U797w",
                "Vu_gAYhNFwk",
                "dvtJrF8alRg",
                "oEBFak0GBBU",
                "PsZQuacvKi8",
                "II69hi3mxOo",
                "lQdwJ5KZUsI",
                "0H0dkNcoxAI",
                "gWEQsL6UhZc",
                "Pd3G5PyN4Oo",
                "3VyMSHpUP7I",
                "DOhZXJ5Ut5g",
                "cIdWWRkE5lM",
                "KJddS3VIsgw",
                "tZ-_XYL7-bQ"


        };

        // Runs for i = 0 and i = 1, so show() is called twice with the same message and ToastBar
        // style.
        for(int i = 0; i < 2; i++) {
        StyledToast.makeText(Achar.this, "वीडियो को लोड होने में कुछ सेकंड का टाइम लगता है.\nकृप्या थोड़ा-सा इंतजार करे और स्वादिस्ट मजेदार खाना बनाना सिखे.\n" +
                "Video takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes." , R.style.ToastBar).show();

    }
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter receives all seventeen entries in declared order, plus both the application
        // context and this activity.
        adapter = new VideoListAdapter(videoURL, getApplicationContext(), Achar.this);
        recyclerView.setAdapter(adapter);


    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the activity's default back behaviour does not
        // run from here.
        BackPressHandler.handleBackPress();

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
