/*
 * Holds one video id and, on click, sends it as plain text after the fixed watch-link prefix. The
 * chooser lets the user pick the receiving app instead of naming one.
 */
package app.video.shayari;

import android.content.Intent;
import android.view.View;

    /**
     * Shares the YouTube watch link of a favourite through the system chooser.
     */
    public class ShayariShareClickListener implements View.OnClickListener {
        /**
         * The video id. The shared text is the watch-link prefix with this id appended, so an
         * empty id sends the bare prefix.
         */
        public final String shayari;
        public final ShayariAdapter.ShayariViewHolder holder;

        public ShayariShareClickListener(ShayariAdapter shayariAdapter, String shayari, ShayariAdapter.ShayariViewHolder holder) {
            this.shayari = shayari;
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "https://www.youtube.com/watch?v=" + shayari);
            share.setType("text/plain");
            // The chooser starts from the row view's context, so it opens from whichever activity
            // is showing this row.
            holder.itemView.getContext().startActivity(Intent.createChooser(share, "share by"));
        }
    }
