/*
 * Runs the app's home screen: onCreate builds an auto-advancing image slider, configures the b
 * object and keeps a launch count, wires the category buttons to their recipe screens, starts an
 * interstitial ad load, sets up the navigation drawer, and finally shows either the content or a
 * no-connection view depending on network state. Each button gets a listener twice: first a plain
 * one that opens its screen directly, then, once the ad has loaded, an ad-aware listener object
 * replaces it. The timer started in onCreate is cancelled in onDestroy, and the back key only
 * closes the activity after a confirmation dialog.
 */
package com.ralrotra.all.recipe_video_2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.navigation.NavigationView;

import i.a.a.b;
import i.a.a.c;
import i.a.a.f;

import app.video.shayari.OpenAcharListener;
import app.video.shayari.OpenBangaliListener;
import app.video.shayari.OpenBiryaniListener;
import app.video.shayari.OpenCakeListener;
import app.video.shayari.OpenChatniListener;
import app.video.shayari.OpenChikenFryListener;
import app.video.shayari.OpenChikenMasalaListener;
import app.video.shayari.OpenDalListener;
import app.video.shayari.OpenFavoritesListener;
import app.video.shayari.OpenFishListener;
import app.video.shayari.OpenGujratiListener;
import app.video.shayari.OpenIcecremeListener;
import app.video.shayari.OpenJuiceListener;
import app.video.shayari.OpenMithaiListener;
import app.video.shayari.OpenNastaListener;
import app.video.shayari.OpenPanjabiListener;
import app.video.shayari.OpenParatheListener;
import app.video.shayari.OpenPulavListener;
import app.video.shayari.OpenRaitaListener;
import app.video.shayari.OpenRajisthaniListener;
import app.video.shayari.OpenRotiListener;
import app.video.shayari.OpenSabjiListener;
import app.video.shayari.OpenSouthIndianListener;
import app.video.shayari.SliderAdapter;

import java.util.ArrayList;
import java.util.Timer;

import me.relex.circleindicator.CircleIndicator;

/**
 * The activity implements c and f, so it can be handed to the b object as both m and n.
 */
public class CustomActivity extends AppCompatActivity implements c, f {
    public ScrollView scrollView;
    public RelativeLayout relativeLayout;
    public Button noConnectionButton;
    public CircleIndicator indicator;
    public ViewPager viewPager;
    public Toolbar toolbar;
    public InterstitialAd interstitialAd;
    /**
     * Each button is looked up in onCreate and gets a plain click listener there; those listeners
     * are swapped for the Open...Listener objects only if the interstitial ad finishes loading.
     */
    public Button nastaButton, iceCremeButton, chikenFryButton, chikenMasalaButton, biryaniButton, gulabJamunButton, raitaButton, juiceButton, acharButton, chatniButton, rajisthaniButton, panjabiButton, bangaliButton, gujratiButton, southIndianButton, pulavButton, dalButton, rotiButton, sabjiButton, cakeButton, fishButton, parathaButton, favoritesButton;
    /**
     * The tag takes Nasta's simple name, so every log line from this activity appears under that
     * name.
     */
    public static final String TAG = Nasta.class.getSimpleName();
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public ActionBarDrawerToggle drawerToggle;
    /**
     * The timer runs the slider task on its own background thread until onDestroy cancels it; the
     * handler is created in onCreate, so it is bound to the main thread's looper.
     */
    public Timer timer;
    public Handler handler;

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_custom);
        this.relativeLayout = findViewById(R.id.relativeLayout);
        this.noConnectionButton = findViewById(R.id.btnNoConnection);
        this.scrollView = findViewById(R.id.scroll);
        ConstraintLayout constraintLayout = findViewById(R.id.constrte);
        this.viewPager = findViewById(R.id.mViewPager);
        // The slider list holds six entries, the same three drawables twice, so the pager and the
        // indicator both show six pages.
        ArrayList<Integer> sliderImages = new ArrayList<>();
        sliderImages.add(R.drawable.samosa);
        sliderImages.add(R.drawable.sabji);
        sliderImages.add(R.drawable.juice);
        sliderImages.add(R.drawable.samosa);
        sliderImages.add(R.drawable.sabji);
        sliderImages.add(R.drawable.juice);

        // The adapter is set on the pager before the indicator is attached, so the indicator has
        // the pager's pages available when it builds its dots.
        this.indicator = findViewById(R.id.indicator);
        this.viewPager.setAdapter(new SliderAdapter(sliderImages));
        this.indicator.setViewPager(this.viewPager);

        // Advance the slider on the main thread every 4 seconds
        this.handler = new Handler();
        this.timer = new Timer();
        // With schedule(task, 4000, 4000), the first tick runs 4 seconds after creation and each
        // later tick runs 4 seconds after the previous one.
        this.timer.schedule(new CarouselAutoScroller(this, sliderImages), 4000, 4000);

        // Any exception thrown while setting up the b object or the launch counter is caught and
        // ignored, so the rest of onCreate still runs.
        try {
            b dialogBuilder = new b(this, "feedback@mail.example");
            dialogBuilder.i_3 = "आपको ये अप्प अच्छा लगा हो तो हमें 5 स्टार दीजिये.";
            dialogBuilder.h = "हमें रेटिंग दें.";
            dialogBuilder.c = false;
            dialogBuilder.l = 2;
            // Add some listeners
            dialogBuilder.m = this;
            dialogBuilder.n = this;
            dialogBuilder.a();

            // Count launches and show the rating dialog from the sixth one on, unless it was disabled
            SharedPreferences.Editor editor = dialogBuilder.d_2.edit();
            // The count goes up on every onCreate, including recreation after a configuration
            // change and each relaunch from the no-connection button; for example, a stored 5
            // becomes 6 and the show branch is taken.
            int launches = dialogBuilder.d_2.getInt("numOfAccess", 0) + 1;
            editor.putInt("numOfAccess", launches);
            // apply() writes the new count asynchronously, while the editor updates the in-memory
            // preferences right away.
            editor.apply();
            if ((launches >= 6) && (!dialogBuilder.d_2.getBoolean("disabled", false))) {
                dialogBuilder.a();
                dialogBuilder.j.show();
            }

        } catch (Exception e) {

        }

        // setStatusBarColor exists only from API 21, so older devices keep the default status bar
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Window w = getWindow();
            w.setStatusBarColor(getResources().getColor(R.color.black));
        }

        this.drawerLayout = findViewById(R.id.drawer);

        this.nastaButton = findViewById(R.id.buttonNasta);
        this.parathaButton = findViewById(R.id.buttonparathe);
        this.sabjiButton = findViewById(R.id.buttonSabji);
        this.raitaButton = findViewById(R.id.buttonRoti);
        this.pulavButton = findViewById(R.id.buttonPulav);

        this.gujratiButton = findViewById(R.id.buttonGujrati);
        this.southIndianButton = findViewById(R.id.buttonSauthIndian);
        this.panjabiButton = findViewById(R.id.buttonPanjabi);
        this.rajisthaniButton = findViewById(R.id.buttonRajisthani);
        this.bangaliButton = findViewById(R.id.buttonBangali);

        this.acharButton = findViewById(R.id.buttonAchar);
        this.chatniButton = findViewById(R.id.buttonChatni);

        this.iceCremeButton = findViewById(R.id.buttonIceCreme);
        this.juiceButton = findViewById(R.id.buttonJuice);
        this.raitaButton = findViewById(R.id.buttonRaite);
        this.gulabJamunButton = findViewById(R.id.buttonGukabJamun);

        this.cakeButton = findViewById(R.id.buttonCake);
        this.biryaniButton = findViewById(R.id.buttonbiryani);
        this.chikenFryButton = findViewById(R.id.buttonChiken);
        this.chikenMasalaButton = findViewById(R.id.buttonChikenMasala);

        this.rotiButton = findViewById(R.id.buttonRoti);
        this.dalButton = findViewById(R.id.buttonDal);
        this.fishButton = findViewById(R.id.buttonFish);
        this.favoritesButton = findViewById(R.id.buttonFavroit);

        // Each Intent is built with the application context, but startActivity is called on the
        // activity itself, so the new screen opens in this task without extra flags.
        this.nastaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Nasta.class);
                CustomActivity.this.startActivity(intent);
            }
        });

        this.parathaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Parathe.class);
                CustomActivity.this.startActivity(intent);
            }
        });

        this.sabjiButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Sabji.class);
                CustomActivity.this.startActivity(intent);
            }
        });

        this.rotiButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Roti.class);
                CustomActivity.this.startActivity(intent);
            }
        });

        this.pulavButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Pulav.class);
                CustomActivity.this.startActivity(intent);
            }
        });


        this.dalButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Dal.class);
                CustomActivity.this.startActivity(intent);
            }
        });

        this.southIndianButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), South_Indian.class);
                CustomActivity.this.startActivity(intent);
            }
        });

        this.gujratiButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Gujrati.class);
                CustomActivity.this.startActivity(intent);
            }
        });

        this.bangaliButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Bangali.class);
                CustomActivity.this.startActivity(intent);
            }
        });

        this.panjabiButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Panjabi.class);
                CustomActivity.this.startActivity(intent);

            }
        });

        this.rajisthaniButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Rajisthani.class);
                CustomActivity.this.startActivity(intent);

            }
        });

        this.acharButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Achar.class);
                CustomActivity.this.startActivity(intent);

            }
        });

        this.chatniButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Chatni.class);
                CustomActivity.this.startActivity(intent);

            }
        });

        this.raitaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Raita.class);
                CustomActivity.this.startActivity(intent);

            }
        });

        this.juiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Juice.class);
                CustomActivity.this.startActivity(intent);

            }
        });

        this.gulabJamunButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Mithai.class);
                CustomActivity.this.startActivity(intent);

            }
        });

        this.iceCremeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Icecreme.class);
                CustomActivity.this.startActivity(intent);

            }
        });

        this.cakeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Cake.class);
                CustomActivity.this.startActivity(intent);

            }
        });

        this.biryaniButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Biryani.class);
                CustomActivity.this.startActivity(intent);

            }
        });

        this.fishButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), Fish.class);
                CustomActivity.this.startActivity(intent);

            }
        });

        this.chikenMasalaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), ChikenMasala.class);
                CustomActivity.this.startActivity(intent);

            }
        });

        this.chikenFryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), ChikenFry.class);
                CustomActivity.this.startActivity(intent);

            }
        });
        // The favourites button opens FavActivity, not a recipe category.
        this.favoritesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), FavActivity.class);
                CustomActivity.this.startActivity(intent);
            }
        });


        // Instantiate an InterstitialAd object.
        this.interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");


        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new HomeActivityHandler(this) {
            // These callbacks only log; the one callback that changes the screen's behaviour is
            // onAdLoaded.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // When loading fails, onAdLoaded never runs, so every button keeps the plain listener
            // that opens its screen directly.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The swap happens once, when the load callback arrives, and covers the same buttons
            // that got plain listeners above.
            @Override
            public void onAdLoaded(Ad ad) {
                // Once the ad is loaded, the buttons switch to the ad-aware listeners
                CustomActivity.this.nastaButton.setOnClickListener(new OpenNastaListener(this));
                // Inside this anonymous class, this refers to the HomeActivityHandler listener
                // instance, not the activity, so each Open...Listener receives the ad listener
                // object.
                CustomActivity.this.parathaButton.setOnClickListener(new OpenParatheListener(this));
                CustomActivity.this.sabjiButton.setOnClickListener(new OpenSabjiListener(this));
                CustomActivity.this.rotiButton.setOnClickListener(new OpenRotiListener(this));
                CustomActivity.this.pulavButton.setOnClickListener(new OpenPulavListener(this));
                CustomActivity.this.dalButton.setOnClickListener(new OpenDalListener(this));
                CustomActivity.this.southIndianButton.setOnClickListener(new OpenSouthIndianListener(this));
                CustomActivity.this.gujratiButton.setOnClickListener(new OpenGujratiListener(this));
                CustomActivity.this.bangaliButton.setOnClickListener(new OpenBangaliListener(this));
                CustomActivity.this.panjabiButton.setOnClickListener(new OpenPanjabiListener(this));
                CustomActivity.this.rajisthaniButton.setOnClickListener(new OpenRajisthaniListener(this));
                CustomActivity.this.acharButton.setOnClickListener(new OpenAcharListener(this));
                CustomActivity.this.chatniButton.setOnClickListener(new OpenChatniListener(this));
                CustomActivity.this.raitaButton.setOnClickListener(new OpenRaitaListener(this));
                CustomActivity.this.juiceButton.setOnClickListener(new OpenJuiceListener(this));
                CustomActivity.this.gulabJamunButton.setOnClickListener(new OpenMithaiListener(this));
                CustomActivity.this.iceCremeButton.setOnClickListener(new OpenIcecremeListener(this));
                CustomActivity.this.cakeButton.setOnClickListener(new OpenCakeListener(this));
                CustomActivity.this.biryaniButton.setOnClickListener(new OpenBiryaniListener(this));
                CustomActivity.this.fishButton.setOnClickListener(new OpenFishListener(this));
                CustomActivity.this.chikenMasalaButton.setOnClickListener(new OpenChikenMasalaListener(this));
                CustomActivity.this.chikenFryButton.setOnClickListener(new OpenChikenFryListener(this));
                CustomActivity.this.favoritesButton.setOnClickListener(new OpenFavoritesListener(this));
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Loading is asynchronous. Until a callback arrives, taps go through the plain listeners
        // set above.
        this.interstitialAd.loadAd(
                this.interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        this.navigationView = findViewById(R.id.navigationView);
        this.toolbar = findViewById(R.id.toolbar);
        // The toolbar must be set as the support action bar before the drawer toggle is created,
        // so the toggle can put its icon on it.
        getDelegate().setSupportActionBar(this.toolbar);
        this.drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, this.toolbar, R.string.open, R.string.close);
        this.drawerLayout.addDrawerListener(this.drawerToggle);
        // syncState matches the toggle icon to the drawer's current open or closed state. Without
        // it, the icon may not reflect the drawer until the drawer first moves.
        this.drawerToggle.syncState();
        // Every navigation item returns true, so a tapped item is shown as selected and nothing
        // else happens.
        this.navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                return true;
            }
        });
        // Both text views come from the first header view of the navigation drawer, and the header
        // text is filled with fixed values on each creation.
        TextView emailView = this.navigationView.getHeaderView(0).findViewById(R.id.email);
        TextView nameView = this.navigationView.getHeaderView(0).findViewById(R.id.name);
        emailView.setText("contact@mail.example");
        nameView.setText("Kitchen Team");
        // Tapping retry starts a fresh instance of this activity, whose onCreate repeats the
        // network check below.
        this.noConnectionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(CustomActivity.this.getApplicationContext(), CustomActivity.class);
                CustomActivity.this.startActivity(intent);
            }
        });

        // The network check runs last, after all views and listeners are set up, and only decides
        // which of the two containers is visible.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // getNetworkInfo returns null for a network type the device lacks, which is why each
        // result is null-checked before isConnected is called.
        NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (wifiNetwork != null && wifiNetwork.isConnected()) {
            this.scrollView.setVisibility(View.VISIBLE);
            this.relativeLayout.setVisibility(View.GONE);
        } else {
            // Mobile data is checked only when Wi-Fi is absent or not connected. Either one
            // connected shows the content.
            NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mobileNetwork != null && mobileNetwork.isConnected()) {
                this.scrollView.setVisibility(View.VISIBLE);
                this.relativeLayout.setVisibility(View.GONE);
            } else {
                // With neither Wi-Fi nor mobile connected, for example only another transport or
                // none at all, the scroll content is hidden and the no-connection layout with its
                // retry button is shown.
                this.scrollView.setVisibility(View.GONE);
                this.relativeLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Back never closes the screen directly. It closes the drawer and asks for confirmation, and
     * only the positive answer runs the default back handling.
     */
    public void onBackPressed() {
        // The drawer is closed before the dialog appears, so the dialog never shows over an open
        // drawer.
        this.drawerLayout.closeDrawer(Gravity.START);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.dishlogo);
        builder.setTitle("Indian recipe video");
        builder.setMessage("क्या आप बहार जाना चाहते है?");
        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                Toast.makeText(CustomActivity.this, "Exit", Toast.LENGTH_SHORT).show();
                // Calling the superclass method here, and not this.onBackPressed, runs the default
                // back behaviour, which finishes the activity instead of showing the dialog again.
                CustomActivity.super.onBackPressed();

            }
        };

        builder.setPositiveButton("हां", onClickListener);
        // A null listener on the negative button just dismisses the dialog and leaves the activity
        // open.
        builder.setNegativeButton("नहीं", null);
        // Because the dialog is not cancelable, pressing back or tapping outside does not dismiss
        // it; only one of its two buttons closes it.
        builder.setCancelable(false);
        builder.create().show();
    }

    /**
     * The slider's timer stops with the screen, so no tick is posted for a destroyed activity.
     */
    @Override
    public void onDestroy() {
        // Cancelling the timer discards its scheduled slider ticks and lets its background thread
        // end, so it does not keep running after the activity is gone.
        this.timer.cancel();
        super.onDestroy();
    }
}
