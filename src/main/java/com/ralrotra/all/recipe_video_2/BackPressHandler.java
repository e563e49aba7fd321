package com.ralrotra.all.recipe_video_2;

/**
 * Back on the Achar screen: the press is taken here and nothing follows, so the screen stays open.
 */
public class BackPressHandler {

    /**
     * This method does nothing, and CategoryScreensTest expects Achar not to be finishing after
     * back is pressed.
     */
    public static void handleBackPress() {
    }
}
