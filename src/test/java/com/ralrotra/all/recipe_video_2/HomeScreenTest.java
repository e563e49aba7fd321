/*
 * Robolectric tests of the CustomActivity home screen: the slider and its timer, the category
 * buttons with and without a loaded interstitial, the drawer and toolbar, the offline view, and
 * the exit dialog on back. start() builds the screen, drains the main looper and cancels the real
 * slider timer so tests drive ticks themselves. connect() must run before start(), because the
 * visibility checks show the screen reads connectivity while it sets up. settle() supplies the
 * animation frames the drawer needs to finish opening or closing.
 */
package com.ralrotra.all.recipe_video_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The home screen as the splash screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /** Every category button and the screen it must open. */
    private static final Object[][] BUTTONS = {
            {R.id.buttonNasta, Nasta.class}, {R.id.buttonparathe, Parathe.class},
            {R.id.buttonSabji, Sabji.class}, {R.id.buttonRoti, Roti.class},
            {R.id.buttonPulav, Pulav.class}, {R.id.buttonDal, Dal.class},
            {R.id.buttonSauthIndian, South_Indian.class}, {R.id.buttonGujrati, Gujrati.class},
            {R.id.buttonBangali, Bangali.class}, {R.id.buttonPanjabi, Panjabi.class},
            {R.id.buttonRajisthani, Rajisthani.class}, {R.id.buttonAchar, Achar.class},
            {R.id.buttonChatni, Chatni.class}, {R.id.buttonRaite, Raita.class},
            {R.id.buttonJuice, Juice.class}, {R.id.buttonGukabJamun, Mithai.class},
            {R.id.buttonIceCreme, Icecreme.class}, {R.id.buttonCake, Cake.class},
            {R.id.buttonbiryani, Biryani.class}, {R.id.buttonFish, Fish.class},
            {R.id.buttonChikenMasala, ChikenMasala.class}, {R.id.buttonChiken, ChikenFry.class},
            {R.id.buttonFavroit, FavActivity.class},
    };

    private static CustomActivity start() {
        CustomActivity home = Robolectric.buildActivity(CustomActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The slider's own timer ticks in real time; the tests tick it themselves.
        home.timer.cancel();
        return home;
    }

    /** Frames for the drawer's slide: Robolectric draws none, so its scroll is computed here. */
    private static void settle(CustomActivity home) {
        // Sixty steps of 16 ms give about 960 ms of simulated time, enough for the drawer's slide
        // to end in these tests.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // Each call moves the drawer one step on; without these calls it would not move here.
            home.drawerLayout.computeScroll();
        }
    }

    /**
     * Sets both network slots. The active network is wifi if that is connected, else mobile if
     * connected, else null. For example, connect(false, true) makes mobile active, and
     * connect(false, false) leaves no active network.
     */
    private static void connect(boolean wifi, boolean mobile) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = network(ConnectivityManager.TYPE_WIFI, wifi);
        NetworkInfo mobileInfo = network(ConnectivityManager.TYPE_MOBILE, mobile);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifiInfo);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobileInfo);
        shadowOf(cm).setActiveNetworkInfo(wifi ? wifiInfo : mobile ? mobileInfo : null);
    }

    /**
     * Both state arguments follow the same flag, so each NetworkInfo is consistently connected or
     * disconnected.
     */
    private static NetworkInfo network(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    /**
     * For each button, the class name of its click listener must start with the prefix, and a
     * click must start exactly the mapped activity. The button's text labels any failure.
     */
    private static void assertEveryButtonOpensItsScreen(Activity home, String listenerPrefix) {
        for (Object[] button : BUTTONS) {
            Button view = home.findViewById((Integer) button[0]);
            String listener = shadowOf(view).getOnClickListener().getClass().getName();
            assertTrue(listener, listener.startsWith(listenerPrefix));
            view.performClick();
            // getNextStartedActivity also consumes the intent, so each click is checked against
            // its own launch and not an earlier one.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(view.getText().toString(), ((Class<?>) button[1]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void sliderHasSixPagesAndEachTickMovesOnWrappingToTheFirst() {
        CustomActivity home = start();
        assertEquals(6, home.viewPager.getAdapter().getCount());
        // One indicator child per page.
        assertEquals(6, home.indicator.getChildCount());

        // A scroller with its own six-item list moves the activity's pager; that list gives the
        // page count used for wrapping.
        CarouselAutoScroller scroller = new CarouselAutoScroller(home, new java.util.ArrayList<>(java.util.Arrays.asList(1, 2, 3, 4, 5, 6)));
        // From page 0 each tick moves one page on, and after page 5 the next tick wraps to 0, so
        // the sequence is 1, 2, 3, 4, 5, 0, 1.
        for (int expected : new int[] {1, 2, 3, 4, 5, 0, 1}) {
            scroller.run();
            // A tick only posts to the activity's Handler, so the looper must run before the page
            // changes.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(expected, home.viewPager.getCurrentItem());
        }
    }

    @Test
    public void theSliderTimerStopsWithTheScreen() {
        ActivityController<CustomActivity> controller = Robolectric.buildActivity(CustomActivity.class).setup();
        Timer timer = controller.get().timer;
        controller.destroy();
        // A cancelled Timer rejects any new schedule with IllegalStateException, so this shows
        // that destroy cancelled the timer.
        assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 1));
    }

    @Test
    public void onceTheAdLoadsEveryButtonOpensItsScreenThroughItsOpenListener() {
        CustomActivity home = start();
        // With the default network the ad has loaded by the end of start(). Every button then
        // carries a listener whose class name starts with app.video.shayari.Open.
        assertTrue(home.interstitialAd.isAdLoaded());
        assertEveryButtonOpensItsScreen(home, "app.video.shayari.Open");
    }

    @Test
    public void offlineTheAdFailsAndEveryButtonKeepsItsDirectListener() {
        // With no network the ad does not load. Each button keeps the listener CustomActivity set,
        // whose class name is nested under CustomActivity.
        connect(false, false);
        CustomActivity home = start();
        assertFalse(home.interstitialAd.isAdLoaded());
        assertEveryButtonOpensItsScreen(home, CustomActivity.class.getName() + "$");
    }

    @Test
    public void drawerHeaderShowsTheFixedTextsAndTheToolbarToggleOpensIt() {
        CustomActivity home = start();
        View header = home.navigationView.getHeaderView(0);
        assertEquals("contact@mail.example", ((TextView) header.findViewById(R.id.email)).getText().toString());
        assertEquals("Kitchen Team", ((TextView) header.findViewById(R.id.name)).getText().toString());
        // The toolbar serves as the support action bar, and its ImageButton is the toggle clicked
        // below.
        assertNotNull(home.getSupportActionBar());

        assertFalse(home.drawerLayout.isDrawerOpen(Gravity.START));
        Players.find(home.toolbar, ImageButton.class).performClick();
        settle(home);
        assertTrue(home.drawerLayout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void offlineViewShowsWithNeitherNetworkAndRetryStartsHomeAgain() {
        // The offline view is expected only when neither network is up; wifi alone or mobile alone
        // counts as online.
        boolean[][] cases = {{false, false}, {true, false}, {false, true}};
        for (boolean[] connected : cases) {
            connect(connected[0], connected[1]);
            CustomActivity home = start();
            boolean online = connected[0] || connected[1];
            // Exactly one of the content scroll view and the offline layout is visible at a time.
            assertEquals(online ? View.VISIBLE : View.GONE, home.scrollView.getVisibility());
            assertEquals(online ? View.GONE : View.VISIBLE, home.relativeLayout.getVisibility());
            if (!online) {
                // Retry starts CustomActivity again rather than re-checking in place.
                home.noConnectionButton.performClick();
                assertEquals(CustomActivity.class.getName(),
                        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void backClosesTheDrawerAndAsksBeforeLeaving() {
        CustomActivity home = start();
        home.drawerLayout.openDrawer(Gravity.START);
        settle(home);
        assertTrue(home.drawerLayout.isDrawerOpen(Gravity.START));

        // One back press both closes the open drawer and raises the exit dialog.
        home.onBackPressed();
        settle(home);
        assertFalse(home.drawerLayout.isDrawerOpen(Gravity.START));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog is not cancelable, so only its buttons dismiss it.
        assertFalse(shadowOf(dialog).isCancelable());

        // The negative button only dismisses: the activity stays and no toast appears.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        assertNull(ShadowToast.getLatestToast());

        // A second back press raises a new dialog. Its positive button toasts "Exit" and finishes
        // the activity.
        home.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Exit", ShadowToast.getTextOfLatestToast());
        assertTrue(home.isFinishing());
    }
}
