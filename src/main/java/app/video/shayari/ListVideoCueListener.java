package app.video.shayari;

    /**
     * Stores the ready player in the holder and cues the row's video from zero seconds.
     */
    public class ListVideoCueListener extends j.g.a.i.a.h.a {
        public final VideoViewHolder holder;

        public ListVideoCueListener(VideoViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void b(j.g.a.i.a.e youTubePlayer) {
            holder.player = youTubePlayer;
            String videoId = holder.videoId;
            ((j.g.a.i.a.k.i_2) youTubePlayer).b(videoId, 0.0F);
        }
    }
