/*
 * Robolectric tests of FavActivity, first with nothing liked and then with two Nasta videos liked
 * beforehand. The likes come from real clicks on a Nasta row, and the favourites screen is opened
 * afterwards. So the second test relies on whatever those clicks stored still being there for a
 * new activity in the same test. That test then checks the order of the rows and how one row cues
 * its player. It also checks the share and WhatsApp intents, the full-screen launch, and that
 * rebinding leaves one ad.
 */
package com.ralrotra.all.recipe_video_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.video.shayari.ShayariAdapter;
import app.video.shayari.VideoViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The favourites screen, with favourites liked on a video row. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    private static final String FIRST = "VKvwWeVy8Nw";
    /**
     * The id expected at Nasta's position 1, and so the one liked last.
     */
    private static final String SECOND = "cFBAVYE2EyE";

    /**
     * Both likes go through one view holder: it is liked at position 0, then rebound by hand to
     * position 1 and liked again, so no scrolling is needed.
     */
    private static void likeFirstTwoNastaVideos() {
        Nasta nasta = Robolectric.buildActivity(Nasta.class).setup().get();
        VideoViewHolder row = (VideoViewHolder) nasta.recyclerView.findViewHolderForAdapterPosition(0);
        row.likeButton.performClick();
        nasta.adapter.onBindViewHolder(row, 1);
        row.likeButton.performClick();
    }

    @Test
    public void withNothingStoredItSaysSoAndListsNothing() {
        FavActivity fav = Robolectric.buildActivity(FavActivity.class).setup().get();
        // The empty case shows a toast and sets no adapter at all, rather than an empty one.
        assertEquals("No Shayari In Fav!", ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) fav.findViewById(R.id.recycleView2)).getAdapter());
    }

    @Test
    public void itListsTheLikedVideosNewestOnTopWithWorkingRows() {
        likeFirstTwoNastaVideos();
        FavActivity fav = Robolectric.buildActivity(FavActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fav.findViewById(R.id.recycleView2);
        assertEquals(2, list.getAdapter().getItemCount());
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        // With reverse layout the child index need not match screen order, so the loop below finds
        // the topmost row by its smallest getTop.
        assertTrue(layout.getStackFromEnd() && layout.getReverseLayout());

        View top = list.getChildAt(0);
        for (int i = 1; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).getTop() < top.getTop()) {
                top = list.getChildAt(i);
            }
        }
        ShayariAdapter.ShayariViewHolder row = (ShayariAdapter.ShayariViewHolder) list.getChildViewHolder(top);
        // The topmost row must hold the video liked last.
        assertEquals(SECOND, row.videoId);

        // A row only cues its video, while the full-screen player is expected to call loadVideo.
        assertEquals("javascript:cueVideo('" + SECOND + "', 0.0)",
                Players.ready(row.youTubePlayerView).getLastLoadedUrl());

        row.shareButton.performClick();
        // The first started intent after the share click is checked for the watch link through the
        // VideoRowTest helpers.
        VideoRowTest.assertWatchLink(SECOND, VideoRowTest.sent(shadowOf(fav).getNextStartedActivity()));
        row.whatsappButton.performClick();
        Intent whatsapp = shadowOf(fav).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        VideoRowTest.assertWatchLink(SECOND, whatsapp);

        VideoRowTest.fullScreenButton(row.youTubePlayerView).performClick();
        // This launch is looked up on the application's shadow, not on fav's. The id travels in
        // the "ids" extra, the key the full-screen player test also sets.
        Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(sohelgani.class.getName(), player.getComponent().getClassName());
        assertEquals(SECOND, player.getStringExtra("ids"));

        // Binding the same row twice, then checking for one ad, shows that rebinding does not
        // stack a second ad into adLayout.
        list.getAdapter().onBindViewHolder(row, row.getAdapterPosition());
        list.getAdapter().onBindViewHolder(row, row.getAdapterPosition());
        shadowOf(Looper.getMainLooper()).idle();
        VideoRowTest.assertOneAdWithItsChoices(row.adLayout);
    }
}
