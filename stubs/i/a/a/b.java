// Stand-in for a rating-prompt library (package i.a.a) that no registry serves, written from its
// caller in CustomActivity.
package i.a.a;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds the rating prompt. A submitted rating of at most l opens a feedback mail to the address
 * given, a higher one the app's store page; either sets "disabled" in d_2, where the caller also
 * counts launches. The other button only dismisses.
 */
public class b {
    /** The prompt's own state: "disabled" here, and whatever the caller keeps beside it. */
    public SharedPreferences d_2;
    /** Message. */
    public String i_3;
    /** Title. */
    public String h;
    /** Whether back or an outside touch may close the prompt. */
    public boolean c = true;
    /** The highest rating that counts as low. */
    public int l;
    public c m;
    public f n;
    /** The prompt, built by a(). */
    public AlertDialog j;

    private final Context context;
    private final String email;

    public b(Context context, String email) {
        this.context = context;
        this.email = email;
        this.d_2 = context.getSharedPreferences("RatingDialog", Context.MODE_PRIVATE);
    }

    public void a() {
        final RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        LinearLayout stars = new LinearLayout(context);
        stars.setGravity(Gravity.CENTER);
        stars.addView(ratingBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.j = new AlertDialog.Builder(context)
                .setTitle(h)
                .setMessage(i_3)
                .setView(stars)
                .setCancelable(c)
                .setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        submit(ratingBar.getRating());
                    }
                })
                .setNegativeButton("Not now", null)
                .create();
    }

    private void submit(float rating) {
        Intent intent;
        if (rating <= l) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        }
        d_2.edit().putBoolean("disabled", true).apply();
        context.startActivity(intent);
    }
}
