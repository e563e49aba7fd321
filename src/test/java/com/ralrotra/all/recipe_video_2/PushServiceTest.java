/*
 * Checks that the app's manifest routes the Firebase messaging event to
 * MyFirebaseMessagingService, and that the service, once created through Robolectric's lifecycle,
 * accepts a minimal message without throwing.
 */
package com.ralrotra.all.recipe_video_2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push service takes a message and ignores it. */
@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {

    @Test
    public void theMessagingEventReachesTheServiceWhichTakesAMessage() {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The query resolves the action against the app's own package, so exactly one match means
        // no other service there also declares this action.
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(event, 0);
        assertEquals(1, services.size());
        assertEquals(MyFirebaseMessagingService.class.getName(), services.get(0).serviceInfo.name);

        // A bundle holding only a sender is enough to build a RemoteMessage, and the test passes
        // as long as onMessageReceived returns without an exception.
        Bundle message = new Bundle();
        message.putString("from", "sender");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(message));
    }
}
