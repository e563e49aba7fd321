package com.ralrotra.all.recipe_video_2;

import app.video.shayari.AutoScrollTask;

import java.util.ArrayList;
import java.util.TimerTask;

/**
 * Timer task of the home slider. It runs on the Timer's background thread, and views may only be
 * touched on the main thread, so each tick only posts an AutoScrollTask to the activity's Handler.
 */
public class CarouselAutoScroller extends TimerTask {
    public final CustomActivity customActivity;
    /**
     * The slider's pages, one drawable each; AutoScrollTask wraps after the last one.
     */
    public final ArrayList<Integer> items;

    /**
     * AutoScrollTask wraps at the size of items, so this list must match the slider's pages. With
     * six items, the pages go 1 through 5 and then back to 0.
     */
    public CarouselAutoScroller(CustomActivity customActivity, ArrayList<Integer> items) {
        this.customActivity = customActivity;
        this.items = items;
    }

    @Override
    public void run() {
        // AutoScrollTask receives this task and reads the pager and the page count through it.
        customActivity.handler.post(new AutoScrollTask(this));
    }
}
