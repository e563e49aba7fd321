package app.video.shayari;

    /**
     * Stores the player in the holder once it is ready and cues the holder's current video from
     * zero seconds.
     */
    public class ShayariVideoCueListener extends j.g.a.i.a.h.a {
        public final ShayariAdapter.ShayariViewHolder holder;

        public ShayariVideoCueListener(ShayariAdapter.ShayariViewHolder holder, ShayariAdapter adapter) {
            this.holder = holder;
        }

        @Override
        public void b(j.g.a.i.a.e youTubePlayer) {
            // Kept so later binds can cue a new video on this recycled player directly.
            holder.player = youTubePlayer;
            String videoId = holder.videoId;
            ((j.g.a.i.a.k.i_2) youTubePlayer).b(videoId, 0.0F);
        }
    }
