/*
 * Shows a scrolling list of 20 fixed string identifiers beside an Audience Network banner, using
 * layout activity_main16. onCreate runs the setup once, in order: content view, then the banner
 * built, placed into banner_container and loaded, then the RecyclerView given a layout manager and
 * a VideoListAdapter over the array. The adView field is kept so onDestroy can release the banner.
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

public class Mithai extends AppCompatActivity {

    /**
     * Looked up by R.id.recyclerView in onCreate, which then sets its layout manager and adapter.
     */
    public RecyclerView recyclerView;
    public VideoListAdapter adapter;

    /**
     * Created and loaded in onCreate and destroyed in onDestroy; both methods reach the banner
     * only through this field.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any findViewById below, or banner_container and recyclerView are null and
        // the calls made on them throw.
        setContentView(R.layout.activity_main16);
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Instantiate an AdView object.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        recyclerView = findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip re-measuring itself when items change, since its own size
        // does not follow the adapter.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // 20 entries but 19 distinct values: JPNRG9luaAE sits at both index 9 and index 12, so the
        // adapter receives it twice.
        String[] mImg = {"HVMpZNHQV9c","R8Fr6Bxi8po","8IWy_4a4NEA","Dd8AW0zF7ss","taNfxalWEIQ","GLJy78_7cns",
                "T_QPvZTGzAg","nhnnz3tEvkU","zP8tewWVlQU","JPNRG9luaAE","BFEyC9LPz4I","efkx412KxwE","JPNRG9luaAE"
                ,"WgVZPNFVi_0","f1VRNVDnx58","0a159PZO51U","jTlgMWJPwz4","-Wui70m133w",
                "SCvZoXVO-88","3WTY6YBco48"};

        // The loop runs twice, so StyledToast.makeText(...).show() is called two times in a row with the same
        // message.
        for(int i=0;i<2;i++) {

            StyledToast.makeText(this,  "\u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094b \u0932\u094b\u0921 \u0939\u094b\u0928\u0947 \u092e\u0947\u0902 \u0915\u0941\u091b \u0938\u0947\u0915\u0902\u0921 \u0915\u093e \u091f\u093e\u0907\u092e \u0932\u0917\u0924\u093e \u0939\u0948.\n" +
                    "\u0915\u0943\u092a\u094d\u092f\u093e \u0925\u094b\u0921\u093c\u093e-\u0938\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930\u0947 \u0914\u0930 \u0938\u094d\u0935\u093e\u0926\u093f\u0938\u094d\u091f \u092e\u091c\u0947\u0926\u093e\u0930 \u0916\u093e\u0928\u093e \u092c\u0928\u093e\u0928\u093e \u0938\u093f\u0916\u0947.\n"+
                    "Video takes a few seconds to load.\n"+" please wait a bit " +
                    "Please wait a while and learn to cook delicious Recipes.", R.style.ToastBar).show();

        }
        // A new vertical, non-reversed LinearLayoutManager takes the place of the earlier one and
        // is the one in effect when the adapter is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Constructed with the identifier array, the application context and this activity.
        adapter = new VideoListAdapter(mImg, getApplicationContext(), this);
        recyclerView.setAdapter(adapter);

    }

    /**
     * The banner is destroyed before the activity itself is torn down.
     */
    @Override
    public void onDestroy() {
        // Assumes onCreate assigned adView, the only place it is set.
        adView.destroy();
        super.onDestroy();
    }
}
