package com.ralrotra.all.recipe_video_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launch screen that waits 2.5 seconds, then opens CustomActivity and closes itself.
 */
public class Splash_Screen extends AppCompatActivity {
    public Thread thread;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash__screen);

        // Sleeping on a background thread keeps the UI thread free to draw the splash layout.
        thread =  new Thread() {
            @Override
            public void run() {

                try {
                    sleep(2500);
                    Intent intent = new Intent(getApplicationContext(), CustomActivity.class);
                    startActivity(intent);
                    // finish removes the splash so Back does not return to it. If the splash is
                    // destroyed first, onDestroy interrupts the sleep and nothing is opened.
                    finish();


                } catch (Exception e) {

                }
            }
        };
        thread.start();
    }

    @Override
    public void onDestroy() {
        thread.interrupt();
        super.onDestroy();
    }
}
