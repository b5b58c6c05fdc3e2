package org.telegram.messenger;

import java.io.IOException;

public class PushListenerController {

    /**
     * Without a token (no push services, or the token request failed) the marker or status the
     * caller stored stays, and no account registers.
     */
    public static void sendRegistrationToServer(int pushType, String token) {
        if (token != null) {
            CallManager.pushString = token;
        }
        CallManager.saveConfig();
        if (token == null) {
            return;
        }
        for (int a = 0; a < UserConfig.MAX_ACCOUNT_COUNT; a++) {
            UserConfig userConfig = UserConfig.getInstance(a);
            if (!userConfig.isClientActivated()) {
                continue;
            }
            MessagesController.getInstance(a).runClouProto("register push token", dialogs -> {
                try {
                    dialogs.registerPush(token);
                } catch (IOException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IOException(e);
                }
            }, null);
        }
    }
}
