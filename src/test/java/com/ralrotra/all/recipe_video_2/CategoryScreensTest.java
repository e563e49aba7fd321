/*
 * Robolectric tests that take every category activity through setup and destroy and check what
 * each one shows. A separate test checks that back on Achar leaves the screen open. The first test
 * walks SCREENS row by row, and each row gives the class, the expected video count and the first
 * and last ids of the adapter's array. Failures are labelled with the screen's simple name. Each
 * pass builds its own controller and destroys it before the next, so screens do not carry state
 * through the loop.
 */
package com.ralrotra.all.recipe_video_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;

import app.video.shayari.VideoListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Every category screen, with its banner, its notice and its own videos. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /** Each screen, its number of videos, its first and its last. */
    private static final Object[][] SCREENS = {
            {Nasta.class, 26, "VKvwWeVy8Nw", "2PT3lvVfuYY"},
            {Parathe.class, 21, "Y9KwgOjdsWw", "LVMAKrizUrU"},
            {Sabji.class, 62, "FeUoP5I_lv8", "0zJaruetA7k"},
            {Roti.class, 13, "nK68HoXgFe0", "0G-kBMvYhHY"},
            {Pulav.class, 18, "YKUy2ZJHmNc", "Q_dLFvfjM8E"},
            {Dal.class, 19, "1yTVoLNol9U", "aoVMLsD2agc"},
            {South_Indian.class, 28, "L2ZEPBiaDWw", "dWXhIJDDnyE"},
            {Gujrati.class, 24, "A-wJQ83ISFg", "bep667hMUp4"},
            {Bangali.class, 14, "v7ZpZbbTJeY", "CxDzhIChDVA"},
            {Panjabi.class, 29, "FTIjbV6yczo", "YMOl4Sm7-nc"},
            {Rajisthani.class, 28, "aoVMLsD2agc", "YMOl4Sm7-nc"},
            {Achar.class, 17, "Ydg2iRBn9xQ", "tZ-_XYL7-bQ"},
            {Chatni.class, 14, "f_6dBT2pNBI", "qzVgQyGGSRc"},
            {Raita.class, 13, "8KRwZzcApeg", "FPAqjVoch9g"},
            {Juice.class, 20, "VstKzG84jGM", "PI6Rbxkr9V0"},
            {Mithai.class, 20, "HVMpZNHQV9c", "3WTY6YBco48"},
            {Icecreme.class, 20, "o8SYu118hFs", "ATxcn7mAIdg"},
            {Cake.class, 22, "Sm54jrtrnUE", "9lG3SOdXfMo"},
            {Biryani.class, 21, "jqyVepvbLzo", "NA8LKadYvCY"},
            {Fish.class, 22, "J-c_hWGMGLg", "BZcjaJ3B_gE"},
            {ChikenMasala.class, 30, "F_4TzK27EBs", "K7_pULoGquQ"},
            {ChikenFry.class, 12, "NR0yQu-lnP8", "U4y-scbzNlE"},
    };

    @Test
    public void everyScreenShowsItsBannerTheStyledNoticeTwiceAndExactlyItsVideosAndDestroysTheBanner() {
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            String name = type.getSimpleName();
            // Without this reset, toasts from the previous screen would add to the count below,
            // which must be exactly two for this screen.
            ShadowToast.reset();
            ActivityController<? extends Activity> screenController = Robolectric.buildActivity(type).setup();
            Activity activity = screenController.get();
            // Runs whatever the screen queued on the main thread during setup, so the checks below
            // see its settled state.
            shadowOf(Looper.getMainLooper()).idle();

            LinearLayout banner = activity.findViewById(R.id.banner_container);
            assertEquals(name, 1, banner.getChildCount());
            assertTrue(name, banner.getChildAt(0) instanceof AdView);

            // Two toasts are expected. Only the latest is inspected, and its custom view must be a
            // TextView with the notice text, white text and the solid background colour given.
            assertEquals(name, 2, ShadowToast.shownToastCount());
            TextView notice = (TextView) ShadowToast.getLatestToast().getView();
            assertTrue(name, notice.getText().toString().contains("Video takes a few seconds to load."));
            assertEquals(name, Color.WHITE, notice.getCurrentTextColor());
            assertEquals(name, 0xFFC62828, ((ColorDrawable) notice.getBackground()).getColor());

            RecyclerView list = activity.findViewById(R.id.recyclerView);
            String[] ids = ((VideoListAdapter) list.getAdapter()).videoIds;
            // screen[1] is an Integer held as Object, so this resolves to the Object overload and
            // compares it with the autoboxed item count.
            assertEquals(name, screen[1], list.getAdapter().getItemCount());
            assertEquals(name, screen[2], ids[0]);
            assertEquals(name, screen[3], ids[ids.length - 1]);
            // At least one child means rows were actually laid out, which needs a layout manager
            // and a size as well as an adapter.
            assertTrue(name, list.getChildCount() > 0);

            // After destroy the container must be empty, so the screen has to remove its ad view
            // as it goes away.
            screenController.destroy();
            assertEquals(name, 0, banner.getChildCount());
        }
    }

    @Test
    public void backOnAcharStaysOnTheScreen() {
        Achar achar = Robolectric.buildActivity(Achar.class).setup().get();
        achar.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Checked after the looper is drained, so even a finish posted by the back press would
        // show here.
        assertFalse(achar.isFinishing());
    }
}
