/*
 * Opens Nasta, takes the view holder at adapter position 0, and rebinds that one row to other
 * positions to test each control. The controls covered are the YouTube player's cue, the
 * fullscreen jump, sharing, sending to a messaging app, favourites and native ad slots. The static
 * helpers unwrap chooser intents, check watch links, find the player's fullscreen button, and
 * check a refilled ad slot.
 */
package com.ralrotra.all.recipe_video_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdOptionsView;

import app.video.shayari.VideoListAdapter;
import app.video.shayari.VideoViewHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The controls of a video row, on the Nasta screen as the home screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class VideoRowTest {
    /**
     * Video ids at adapter positions 0, 1 and 3, as the cue, like and fullscreen tests bind them.
     */
    private static final String FIRST = "VKvwWeVy8Nw";
    private static final String SECOND = "cFBAVYE2EyE";
    private static final String FOURTH = "O1r1fHsCgSE";

    private Nasta screen;
    private VideoListAdapter adapter;
    private VideoViewHolder row;

    /**
     * Idling after setup lets the RecyclerView lay out, so position 0 has a holder. Each test then
     * rebinds this same holder, as happens when a row is recycled.
     */
    @Before
    public void openNasta() {
        screen = Robolectric.buildActivity(Nasta.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        adapter = screen.adapter;
        row = (VideoViewHolder) screen.recyclerView.findViewHolderForAdapterPosition(0);
    }

    /**
     * Calling onBindViewHolder directly and then draining the looper lets any posted player or ad
     * work finish before the asserts run.
     */
    private void bind(int position) {
        adapter.onBindViewHolder(row, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Share intents arrive wrapped in a chooser. This checks the wrapper's action and returns the
     * inner intent from EXTRA_INTENT.
     */
    static Intent sent(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    static void assertWatchLink(String id, Intent send) {
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://www.youtube.com/watch?v=" + id, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    static View fullScreenButton(View player) {
        return player.findViewById(com.pierfrancescosoffritti.androidyoutubeplayer.R.id.fullscreen_button);
    }

    @Test
    public void thePlayerCuesTheRowsVideoWhenReadyAndARecycledRowCuesItsNewOneAtOnce() {
        // The player shows no default controls until its bridge reports ready, so the button is
        // absent here. After ready, the last URL loaded is the cue for the first video at 0.0
        // seconds.
        assertNull(fullScreenButton(row.youTubePlayerView));
        ShadowWebView web = Players.ready(row.youTubePlayerView);
        assertEquals("javascript:cueVideo('" + FIRST + "', 0.0)", web.getLastLoadedUrl());
        assertNotNull("default controls", fullScreenButton(row.youTubePlayerView));

        // Rebinding a player that is already ready cues the new video at once, without waiting for
        // another ready signal.
        bind(3);
        assertEquals("javascript:cueVideo('" + FOURTH + "', 0.0)", web.getLastLoadedUrl());
    }

    @Test
    public void fullScreenOpensThePlayerScreenWithTheRowsCurrentVideo() {
        Players.ready(row.youTubePlayerView);
        bind(3);
        fullScreenButton(row.youTubePlayerView).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(sohelgani.class.getName(), started.getComponent().getClassName());
        assertEquals(FOURTH, started.getStringExtra("ids"));
        // The bitwise test passes as long as FLAG_ACTIVITY_NEW_TASK is set, whatever other flags
        // the intent carries.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void shareSendsTheWatchLinkThroughTheChooser() {
        row.shareButton.performClick();
        assertWatchLink(FIRST, sent(shadowOf(screen).getNextStartedActivity()));
    }

    @Test
    public void whatsappGetsTheWatchLinkOrAToastWhenItIsNotInstalled() {
        row.whatsappButton.performClick();
        Intent whatsapp = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertWatchLink(FIRST, whatsapp);

        // With activity checking on, startActivity throws for an intent nothing resolves, which is
        // how a missing messaging app looks. The row then starts nothing and shows a toast
        // instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row.whatsappButton.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void likeStoresEachVideoOnceInTheFavourites() {
        // Liking into an empty list, liking a new id, and liking the first id again each give a
        // different toast, and the repeated id is not stored a second time.
        row.likeButton.performClick();
        assertEquals("You added this shayari to fav!", ShadowToast.getTextOfLatestToast());
        bind(1);
        row.likeButton.performClick();
        assertEquals("New shayari added to fav!", ShadowToast.getTextOfLatestToast());
        bind(0);
        row.likeButton.performClick();
        assertEquals("Shayari already in Fav!", ShadowToast.getTextOfLatestToast());

        // The ids are stored in the order they were liked, joined by this separator, with none at
        // the end.
        assertEquals(FIRST + "\u201a\u2017\u201a" + SECOND, PreferenceManager
                .getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("fav", null));
    }

    @Test
    public void onlyTheAdaptersCurrentNativeAdFillsItsRow() {
        // Only the last laid-out row holds the adapter's current native ad, inflated with a title
        // view, while row 0's slot is gone and empty. Requiring more than one row keeps the two
        // checks on different holders.
        int rows = screen.recyclerView.getChildCount();
        VideoViewHolder last = (VideoViewHolder) screen.recyclerView.findViewHolderForAdapterPosition(rows - 1);
        assertEquals(View.VISIBLE, last.adLayout.getVisibility());
        assertNotNull(last.adLayout.getChildAt(0).findViewById(R.id.native_ad_title));
        assertTrue(rows > 1);
        assertEquals(View.GONE, row.adLayout.getVisibility());
        assertEquals(0, row.adLayout.getChildCount());

        // Binding the same position twice checks that refilling a slot replaces its ad rather than
        // adding a second one.
        bind(0);
        bind(0);
        assertOneAdWithItsChoices(row.adLayout);
    }

    /** A slot filled again holds one ad, with the ad choices in that ad's own container. */
    static void assertOneAdWithItsChoices(ViewGroup slot) {
        // The slot must hold exactly one ad view, and the ad choices view must sit in that ad's
        // own container, found by id within it.
        assertEquals(1, slot.getChildCount());
        ViewGroup choices = slot.getChildAt(0).findViewById(R.id.ad_choices_container);
        assertTrue(choices.getChildAt(0) instanceof AdOptionsView);
    }
}
