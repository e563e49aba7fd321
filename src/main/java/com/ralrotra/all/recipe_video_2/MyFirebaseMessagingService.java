/*
 * Receives Firebase Cloud Messaging messages; onMessageReceived has an empty body, so each one is
 * ignored.
 */
package com.ralrotra.all.recipe_video_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
