/*
 * Shows a banner ad with a vertical list built from a fixed array of string IDs. onCreate runs in
 * order: it initializes the Audience Network SDK, creates a 50dp banner, adds the banner to
 * banner_container and loads it. It then sets up the RecyclerView, shows a wait toast twice and
 * attaches a VideoListAdapter fed with the array. The adView field links onCreate, which creates
 * the banner, to onDestroy, which releases it.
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

public class Sabji extends AppCompatActivity {

    public RecyclerView recyclerView;
    public VideoListAdapter adapter;
    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // activity_main3 must define banner_container and recyclerView; a missing ID makes
        // findViewById return null and the following call throw a NullPointerException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();



        recyclerView = findViewById(R.id.recyclerView);
        // setHasFixedSize(true) promises the RecyclerView that adapter content changes do not
        // change its own size, so it can skip full relayouts.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);


        // 62 entries: four per source line on Row-1 to Row-15 and two on Row-16; this same array
        // object is what the adapter receives.
        String str[] = new String[]{"FeUoP5I_lv8", "c6bdKKuFj44", "a2chtkCd6Gg", "JONc-TQCWsg" , //-----Row-1
                                    "LWZL0muolsE", "xIa0h2tKMfk", "dH6tmkI3OHs","1yTVoLNol9U",//-----Row-2
                                    "sFIQ9Vk6gO4", "DXUeceL2uZc", "lBtbQpXumMc","E2kKGqKPgDo", //-----Row-3
                                    "wkj6yEgm-T0","luVzVbH529A", "s041y8ZLM5k","93c0dARFCYw",//-----Row-4
                                    "JupJtfiNn2M","oVfWo91JoSM","33dUzc-7Myk","HMoDLR7HU6M",//-----Row-5
                                    "_oDTkRM08OI","FRhzU1d2vGU","0ipyU1JISbg","J644eOB-aD0",//-----Row-6
                                    "u447hKTDGAs","F7BukRgb_Yo","bJsPQ-iz12I","evn5TUgPq1Q",//-----Row-7
                                    "y-IPB-wcsRk","mVwjjnwAIXY","eW46ewEemls","LHKHcmgAAeM",//-----Row-8
                                    "0iRKXUZrBfM","q16hYtu-1IM","jWE_HryWVMk","nEJRe388bZ4",//-----Row-9
                                    "CzWNCjLMb2s","lBtbQpXumMc","rBX6DYOyTB0","EPxfnt7jqK4",//-----Row-10
                                    "WAZsKC13MNM","N1PzG150xN8","YMOl4Sm7-nc","AzPikIzh73g",//-----Row-11
                                    "eQ3OmaBgPp4","T6RRTDNLBL8","KtnKQm19vzo","qqrwUffQKPc",//-----Row-12
                                    "J644eOB-aD0","ydfoTgYMLK0","TcWUeSkxRhM","x4waWYwgDHY",//-----Row-13
                                    "YCs1yl8f64U","m5K1MsckG6w","W6CC98DaKS8","622pSB9AKVY",//-----Row-14
                                    "6yCqHoJElMo","QUbTXvotWq0","EGjNs632HpM","uG0CWK8-6sc",  //-----Row-15
                                    "5hELvQN0Y80","0zJaruetA7k"};                         //-----Row-16


        // Runs for i = 0 and 1, so the same ToastBar-styled toast is built and shown twice; its
        // escaped text ends with an English line asking the user to wait while the video loads.
        for ( int i = 0; i < 2 ; i++) {
            StyledToast.makeText(this, "\u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094b \u0932\u094b\u0921 \u0939\u094b\u0928\u0947 \u092e\u0947\u0902 \u0915\u0941\u091b \u0938\u0947\u0915\u0902\u0921 \u0915\u093e \u091f\u093e\u0907\u092e \u0932\u0917\u0924\u093e \u0939\u0948.\n" +
                    "\u0915\u0943\u092a\u094d\u092f\u093e \u0925\u094b\u0921\u093c\u093e-\u0938\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930\u0947 \u0914\u0930 \u0938\u094d\u0935\u093e\u0926\u093f\u0938\u094d\u091f \u092e\u091c\u0947\u0926\u093e\u0930 \u0916\u093e\u0928\u093e \u092c\u0928\u093e\u0928\u093e \u0938\u093f\u0916\u0947.\n" +
                    "Video takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes.", R.style.ToastBar).show();
        }

        // A fresh vertical, non-reversed manager replaces the one set above, right before the
        // adapter is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter gets the application context and this activity as well as the array.
        adapter = new VideoListAdapter(str, getApplicationContext(), this);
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
