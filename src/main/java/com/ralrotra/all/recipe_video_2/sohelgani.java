/*
 * Plays one video chosen by the starting Intent. The layout's YouTubePlayerView is tied to the
 * activity lifecycle, and when the player reports it is ready, the ID in the "ids" extra is loaded
 * from time zero.
 */
package com.ralrotra.all.recipe_video_2;

import android.os.Bundle;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

public class sohelgani extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sohelgani);
        YouTubePlayerView youTubePlayerView = findViewById(R.id.video_view);
        // Registering the view as a lifecycle observer lets the player follow this activity's
        // lifecycle events without extra calls in this class.
        getLifecycle().addObserver(youTubePlayerView);
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                // The extra is read when the player becomes ready rather than in onCreate.
                String videoId = getIntent().getStringExtra("ids");
                // A missing "ids" extra is reported through Intrinsics and then throws, so the screen
                // cannot start without an ID.
                if (videoId == null) {
                    Intrinsics.checkNotNullParameter(videoId, "videoId");
                    throw null;
                }
                // Load the requested video from its start
                youTubePlayer.loadVideo(videoId, 0.0F);
            }
        });
    }
}
