/*
 * Runs the splash delay in real wall-clock time. It starts the splash, polls for up to about ten
 * seconds until an activity start is recorded, then checks that at least 2.5 s passed, that the
 * target is CustomActivity and that the splash finishes. It then launches that home screen at the
 * configured 360×640 dp size, prints its class, and renders its decor view with native graphics to
 * a PNG under target/screens.
 */
package com.ralrotra.all.recipe_video_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: the splash screen opens the home screen after 2.5 s and finishes. Run
 * alone (README), it also prints the screen it leads to and draws it to target/screens/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class SplashScreenTest {

    @Test
    public void splashOpensHomeAfterItsDelayAndFinishes() throws Exception {
        long start = System.nanoTime();
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        // peek leaves the queue untouched, and nothing may have been started straight after setup.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());

        Intent next = null;
        // Polling with real sleeps lets the elapsed time be checked against the 2.5 s delay. At
        // 100 tries of 100 ms, the loop gives up after roughly 10 s.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash opened nothing", next);
        assertTrue(System.nanoTime() - start >= 2_500_000_000L);
        assertEquals(CustomActivity.class.getName(), next.getComponent().getClassName());
        // The splash may finish slightly after the start is recorded, so up to 20 waits of 50 ms
        // (about 1 s) are allowed.
        for (int i = 0; i < 20 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());

        // Follow it, as the device would, and show what it opened.
        Activity home = Robolectric.buildActivity(CustomActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started: " + home.getClass().getName());
        View root = home.getWindow().getDecorView();
        // At mdpi one dp is one pixel, so the bitmap takes the decor view's laid-out 360×640 size.
        // The setup and idle above must run first, because createBitmap throws on a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screens/start.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screen: " + out.getAbsolutePath());
    }
}
