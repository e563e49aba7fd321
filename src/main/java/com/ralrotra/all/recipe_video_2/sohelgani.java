package com.ralrotra.all.recipe_video_2;

import android.os.Bundle;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import h.b.k.r;

import j.g.a.i.a.e;
import j.g.a.i.a.h.a;
import j.g.a.i.a.k.i_2;

import m.f.b.b;

import unnamed.PlayerTask;

/**
 * Plays the one video whose ID arrives in the "ids" intent extra.
 */
public class sohelgani extends r {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sohelgani);
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.video_view);
        PlayerTask.attach(youTubePlayerView);
        // The callback runs once the player is ready, so the ID is only read and loaded after that
        // point.
        youTubePlayerView.h(new a() {
            @Override
            public void b(e youTubePlayer) {
                String videoId = getIntent().getStringExtra("ids");
                i_2 player = (i_2) youTubePlayer;
                // A missing "ids" extra is reported through b.d and then throws, so the screen
                // cannot start without an ID.
                if (videoId == null) {
                    b.d("videoId");
                    throw null;
                }
                // Load the requested video on the player's handler thread
                player.d.post(new PlayerTask(1, 0.0F, player, videoId));
            }
        });
    }
}
