/*
 * Displays a banner ad and a vertical list of 28 fixed string IDs supplied to a VideoListAdapter.
 * In onCreate the RecyclerView is looked up and marked fixed-size first. Then the Audience Network
 * SDK is initialized and the banner is added to banner_container and loaded, after which the
 * layout manager is set, the wait toast is shown twice and the adapter is attached. onDestroy
 * releases the banner kept in the adView field before calling the superclass.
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

public class South_Indian extends AppCompatActivity {

    public RecyclerView recyclerView;
    public VideoListAdapter adapter;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main9 has to provide recyclerView and banner_container, since a missing ID
        // leaves findViewById returning null and the next call on it throws.
        setContentView(R.layout.activity_main9);


        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);


        // 28 entries in seven source rows of four, passed to the adapter as this same array.
        String str[] = new String[]{"L2ZEPBiaDWw", "LDaCx81MjMM", "EHsa5QcL-Cw","3-zgb771J4E",//-----Row-1
                                    "MZghK0-7-jk", "rYWN3uFpAg4", "tXTWV5wU2AQ","lCWkXGHGmhA",//-----Row-2
                                    "MxNwFzBPyOI", "NyYGY1jGWOQ", "9cP2DIn620c","NUEL5SWamps", //-----Row-3
                                    "G0Cg6lAa-QQ","YHnTr1b5pmQ", "8fPUNtU0IyY","17KHQoLvOTM",//-----Row-4
                                    "v2A7o8xz85Q","xhdUxsXFaoo","xOcxRsuQw4c","GaiNCVzVYAY",//-----Row-5
                                    "W6CC98DaKS8","5y8sIJa4IXo","WaVhHeFzw3U","dPAdyf5mJSg",//-----Row-6
                                    "COsIMYtlWTU","1Um60vWQL1w","TvqDjbi1rWo","dWXhIJDDnyE" };//Row-7

        // Two iterations, so the identical ToastBar-styled wait message is created and shown
        // twice.
        for ( int i = 0; i < 2 ; i++) {
            StyledToast.makeText(this, "\u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094b \u0932\u094b\u0921 \u0939\u094b\u0928\u0947 \u092e\u0947\u0902 \u0915\u0941\u091b \u0938\u0947\u0915\u0902\u0921 \u0915\u093e \u091f\u093e\u0907\u092e \u0932\u0917\u0924\u093e \u0939\u0948.\n" +
                    "\u0915\u0943\u092a\u094d\u092f\u093e \u0925\u094b\u0921\u093c\u093e-\u0938\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930\u0947 \u0914\u0930 \u0938\u094d\u0935\u093e\u0926\u093f\u0938\u094d\u091f \u092e\u091c\u0947\u0926\u093e\u0930 \u0916\u093e\u0928\u093e \u092c\u0928\u093e\u0928\u093e \u0938\u093f\u0916\u0947.\n" +
                    "Video takes a few seconds to load.\n please wait a bit Please wait a while and learn to cook delicious Recipes.", R.style.ToastBar).show();
        }

        // Replaces the manager set a few lines up with an equal new one before the adapter goes
        // in.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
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
