/*
 * Drives CustomActivity through repeated launches and checks when its rating dialog appears and
 * what each button does. The launch count and the disabled flag live in the "RatingDialog"
 * preferences, so they carry over between create calls within one test. launchSixTimes is the
 * common setup: five launches with no dialog, then a sixth that shows it. rate sets the stars,
 * presses the positive button and returns whatever activity that started.
 */
package com.ralrotra.all.recipe_video_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The rating prompt that CustomActivity counts launches for. */
@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {

    /**
     * Each call builds a fresh activity through its whole lifecycle, and the count kept in
     * preferences adds up across calls. The timer is cancelled so its scheduled work cannot run
     * mid-test, and idling the main looper then runs anything the activity has posted.
     */
    private static CustomActivity create() {
        CustomActivity home = Robolectric.buildActivity(CustomActivity.class).setup().get();
        home.timer.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static SharedPreferences prompt() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("RatingDialog", Context.MODE_PRIVATE);
    }

    /**
     * ShadowDialog tracks the latest dialog across all activities, so each of the first five
     * launches must leave it null. After the sixth, numOfAccess reads 6, the first count at which
     * the dialog shows.
     */
    private static AlertDialog launchSixTimes() {
        for (int launch = 1; launch <= 5; launch++) {
            create();
            assertNull("prompt on launch " + launch, ShadowDialog.getLatestDialog());
        }
        CustomActivity home = create();
        assertEquals(6, prompt().getInt("numOfAccess", 0));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * The RatingBar is found by walking the dialog's decor view. Draining the looper after the
     * click makes sure the resulting intent is recorded before the application shadow is read.
     */
    private static Intent rate(AlertDialog dialog, int stars) {
        Players.find(dialog.getWindow().getDecorView(), RatingBar.class).setRating(stars);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void promptShowsFromTheSixthLaunchWithTheActivitysTextsAndCannotBeCancelled() {
        AlertDialog dialog = launchSixTimes();
        assertEquals("हमें रेटिंग दें.", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("आपको ये अप्प अच्छा लगा हो तो हमें 5 स्टार दीजिये.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void aRatingAtTheBoundOpensAFeedbackMailAndDisablesThePrompt() {
        // Two stars leads to the mail intent, while three, in the next test, leads to the store
        // page. Both set disabled, and the relaunch below honours it.
        Intent mail = rate(launchSixTimes(), 2);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getDataString());
        assertTrue(prompt().getBoolean("disabled", false));

        // Clearing the recorded dialog means a null afterwards proves this launch showed none,
        // rather than the old dialog simply going unseen.
        ShadowDialog.reset();
        create();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aRatingAboveTheBoundOpensTheStorePageAndDisablesThePrompt() {
        Intent store = rate(launchSixTimes(), 3);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.ralrotra.all.recipe_video_2", store.getDataString());
        assertTrue(prompt().getBoolean("disabled", false));
    }

    @Test
    public void laterOnlyDismissesAndThePromptComesBackOnTheNextLaunch() {
        AlertDialog dialog = launchSixTimes();
        // The negative button closes the dialog but leaves disabled false and starts nothing, so
        // the next launch shows the dialog again.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(prompt().getBoolean("disabled", false));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ShadowDialog.reset();
        create();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
