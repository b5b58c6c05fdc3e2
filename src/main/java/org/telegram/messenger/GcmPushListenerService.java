package org.telegram.messenger;

import android.util.Base64;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.telegram.tgnet.clouproto.ClouProtoCallProof;

/**
 * Receives Firebase Cloud Messaging tokens; a new token is registered with every activated account.
 * A message carries a push sealed for a push key under "p" (URL-safe Base64): a sign-in's call
 * check proof, or a push of an account, opened by the account whose key it was sealed for.
 */
public class GcmPushListenerService extends FirebaseMessagingService {
    public static volatile int state;

    @Override
    public void onNewToken(String token) {
        AndroidUtilities.runOnUIThread(new AppTaskRunner(token, 6));
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        String data = message.getData().get("p");
        if (data == null) {
            return;
        }
        ClouProtoCallProof.receive(data);
        byte[] packed;
        try {
            packed = Base64.decode(data, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (IllegalArgumentException e) {
            return;
        }
        AndroidUtilities.runOnUIThread(new PushKeyTask(0, packed));
    }
}
