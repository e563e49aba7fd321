/*
 * Robolectric tests of the sohelgani player activity, which takes its video id from the "ids"
 * intent extra. With the extra set, the player loads that id once it is ready, and pausing then
 * stopping the activity leaves a pause call as the last URL. Without the extra, setup still
 * succeeds, and the failure only comes when the player becomes ready.
 */
package com.ralrotra.all.recipe_video_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** The full-screen player. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenPlayerTest {

    @Test
    public void itLoadsTheGivenVideoWhenReadyAndFollowsItsLifecycle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), sohelgani.class).putExtra("ids", "VKvwWeVy8Nw");
        ActivityController<sohelgani> controller = Robolectric.buildActivity(sohelgani.class, intent).setup();
        ShadowWebView web = Players.ready(controller.get().findViewById(R.id.video_view));
        assertEquals("javascript:loadVideo('VKvwWeVy8Nw', 0.0)", web.getLastLoadedUrl());

        controller.pause().stop();
        // Idling runs any main-thread work queued by pause and stop before the last URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:pauseVideo()", web.getLastLoadedUrl());
    }

    @Test
    public void withoutAVideoItThrowsOnceThePlayerIsReady() {
        sohelgani screen = Robolectric.buildActivity(sohelgani.class).setup().get();
        View player = screen.findViewById(R.id.video_view);
        // The null id surfaces inside Players.ready as a NullPointerException whose message names
        // videoId.
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> Players.ready(player));
        assertTrue(thrown.getMessage(), thrown.getMessage().contains("videoId"));
    }
}
