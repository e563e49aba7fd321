package com.ralrotra.all.recipe_video_2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import androidx.appcompat.app.AppCompatActivity;

import app.video.shayari.ShayariAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shows the strings saved under the "fav" preference key, or a toast when none are stored.
 */
public class FavActivity extends AppCompatActivity {

    public ArrayList<String> favorites = new ArrayList<>();
    public AdView adView;
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav);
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

        SharedPreferences saveshare;
        saveshare = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // Favourites are stored as one string joined by a separator
        String[] Fav = TextUtils.split(saveshare.getString("fav",""), "\u201a\u2017\u201a");

        favorites = new ArrayList<>(Arrays.asList(Fav));
        // Only with at least one stored entry are the list view and its adapter set up; otherwise
        // the list is left without an adapter.
        if (!favorites.isEmpty()) {

        //Initializing recycler view and its layout manager
        RecyclerView myView = findViewById(R.id.recycleView2);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
//Setting adapter
        ShayariAdapter adapter = new ShayariAdapter(favorites, getApplicationContext(), FavActivity.this);
        myView.setAdapter(adapter);

//Setting layout to recycler view
        myView.setLayoutManager(layoutManager);
        // These two calls on the layout manager run after it is attached to the list view.
        layoutManager.setStackFromEnd(true);
        layoutManager.setReverseLayout(true);
        }else {
        Toast.makeText(FavActivity.this,"No Shayari In Fav!",Toast.LENGTH_SHORT).show();
    }

    }

     /**
      * The banner is destroyed before the activity itself is torn down; adView is null only if
      * onCreate did not reach its creation.
      */
     @Override
     public void onDestroy() {
         if (adView != null) {
             adView.destroy();
         }
         super.onDestroy();
     }
}
