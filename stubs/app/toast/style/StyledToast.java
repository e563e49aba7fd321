// Stand-in for a styled-toast library (app.toast.style) that no registry serves: a plain Toast whose
// text view takes the given style.
package app.toast.style;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

public class StyledToast {
    private final Toast toast;

    private StyledToast(Toast toast) {
        this.toast = toast;
    }

    /** A long toast showing text in a TextView styled by styleRes (background, colours, padding). */
    public static StyledToast makeText(Context context, CharSequence text, int styleRes) {
        TextView view = new TextView(context, null, 0, styleRes);
        view.setText(text);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_LONG);
        return new StyledToast(toast);
    }

    public void show() {
        toast.show();
    }
}
