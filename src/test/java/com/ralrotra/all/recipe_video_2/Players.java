package com.ralrotra.all.recipe_video_2;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** Plays the device's and YouTube's part for the player views under test. */
final class Players {

    /**
     * The players' WebViews load their page on the connectivity broadcast a device sends sticky;
     * then the page's bridge reports ready, as YouTube's script would.
     */
    static ShadowWebView ready(View player) {
        ShadowWebView web = shadowOf(find(player, WebView.class));
        // Without the bridge the page has not loaded yet. A view readied before skips the
        // broadcast and only reports ready again.
        if (web.getJavascriptInterface("YouTubePlayerBridge") == null) {
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            // Idling runs the broadcast's receivers and the page load they post, which adds the
            // bridge read next.
            shadowOf(Looper.getMainLooper()).idle();
        }
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) web.getJavascriptInterface("YouTubePlayerBridge");
        bridge.sendYouTubeIFrameAPIReady();
        bridge.sendReady();
        // Runs what the ready callbacks post, such as the first cue, before the caller reads the
        // WebView.
        shadowOf(Looper.getMainLooper()).idle();
        return web;
    }

    /**
     * Depth-first: the root itself if it matches, else the first match in child order, or null
     * when no view matches.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Players() {
    }
}
