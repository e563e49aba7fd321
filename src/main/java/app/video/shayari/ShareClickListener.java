/*
 * Shares a row's video as plain text through the system chooser, titled "share by".
 */
package app.video.shayari;

import android.content.Intent;
import android.view.View;

    public class ShareClickListener implements View.OnClickListener {
        /**
         * The id is copied at bind time, so a click shares the video the row showed when this
         * listener was set.
         */
        public final String videoId;
        public final VideoViewHolder holder;

        public ShareClickListener(VideoListAdapter videoListAdapter, String videoId, VideoViewHolder holder) {
            this.videoId = videoId;
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            // The shared text is the YouTube watch address with the id appended after the v
            // parameter.
            share.putExtra(Intent.EXTRA_TEXT, "https://www.youtube.com/watch?v=" + videoId);
            share.setType("text/plain");
            Intent shareIntent = Intent.createChooser(share, "share by");
            holder.itemView.getContext().startActivity(shareIntent); // holder.itemView.getContext() is the Context of the current view holder
        }
    };
