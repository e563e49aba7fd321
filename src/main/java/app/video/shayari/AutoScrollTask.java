/*
 * Advances the carousel's ViewPager by one page with a smooth scroll on each run, wrapping from
 * the last page to the first.
 */
package app.video.shayari;

import com.ralrotra.all.recipe_video_2.CarouselAutoScroller;

    public class AutoScrollTask implements Runnable {
        public final CarouselAutoScroller scroller;

        public AutoScrollTask(CarouselAutoScroller scroller) {
            this.scroller = scroller;
        }

        @Override
        public void run() {
            int currentPosition = scroller.customActivity.viewPager.getCurrentItem();
            int totalPositions = scroller.items.size();
            // With 4 items, position 3 wraps to 0 and position 1 moves to 2. The count comes from
            // scroller.items.
            int nextPosition = (currentPosition == totalPositions - 1) ? 0 : currentPosition + 1;
            scroller.customActivity.viewPager.setCurrentItem(nextPosition, true);
        }
    }
