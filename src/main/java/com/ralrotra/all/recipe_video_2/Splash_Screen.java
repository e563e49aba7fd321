package com.ralrotra.all.recipe_video_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launch screen that waits 2.5 seconds, then opens CustomActivity and closes itself.
 */
public class Splash_Screen extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash__screen);

        // Sleeping on a background thread keeps the UI thread free to draw the splash layout.
        Thread thread =  new Thread() {
            @Override
            public void run() {

                try {
                    sleep(2500);
                    Intent item = new Intent(getApplicationContext(), CustomActivity.class);
                    startActivity(item);
                    // finish removes the splash so Back does not return to it. If the thread is
                    // interrupted, the exception is swallowed and the app stays on the splash.
                    finish();


                } catch (Exception e) {

                }
            }
        };
        thread.start();
    }
}
