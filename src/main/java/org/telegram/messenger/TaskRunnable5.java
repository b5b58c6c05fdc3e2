package org.telegram.messenger;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;

/**
 * One Runnable whose job is chosen by kind. Kind 0 posts a chat notification again once its
 * avatar has loaded.
 */
public final class TaskRunnable5 implements Runnable {
    public final int kind;
    public final long peerId;
    public final int account;
    public final Object manager;
    public final Object tag;
    public final Object compatManager;
    public final Object builder;
    public final Object bitmap;

    /**
     * Kind 0: the notification of builder, posted under tag for account, with bitmap as its large
     * icon.
     */
    public TaskRunnable5(long peerId, int account, NotificationManager notificationManager, String tag, g0.k0_2 compatManager, g0.r_2 builder, Bitmap bitmap, int kind) {
        this.kind = kind;
        this.peerId = peerId;
        this.account = account;
        this.manager = notificationManager;
        this.tag = tag;
        this.compatManager = compatManager;
        this.builder = builder;
        this.bitmap = bitmap;
    }

    /**
     * Kind 4: the answer to a passkey begin-registration request (success, with the ceremony it
     * filled) for account and user peerId; the progress dialog goes and the passkey is created,
     * its result going on to PasskeyFlow.completeRegistration on the UI thread.
     */
    public TaskRunnable5(org.telegram.ui.ActionBar.ActionDialog progressDialog, int account, long peerId, Listener listener, Boolean success, ru.welrovel.proto.ClouProtoProtos$PasskeyCeremony[] ceremony, android.content.Context context) {
        this.kind = 4;
        this.peerId = peerId;
        this.account = account;
        this.manager = progressDialog;
        this.tag = listener;
        this.compatManager = success;
        this.builder = ceremony;
        this.bitmap = context;
    }

    @Override
    public final void run() {
        if (this.kind == 4) {
            beginRegistrationDone();
            return;
        }
        NotificationManager notificationManager = (NotificationManager) this.manager;
        g0.k0_2 compatManager = (g0.k0_2) this.compatManager;
        // Nothing is posted once the user has turned notifications off.
        if (notificationManager == null || !compatManager.a()) {
            return;
        }
        Notification notification = ((g0.r_2) this.builder).b();
        notification.largeIcon = (Bitmap) this.bitmap;
        try {
            notificationManager.notify((String) this.tag, this.account, notification);
        } catch (SecurityException ignored) {
        }
    }

    private void beginRegistrationDone() {
        Listener listener = (Listener) this.tag;
        ru.welrovel.proto.ClouProtoProtos$PasskeyCeremony[] ceremony = (ru.welrovel.proto.ClouProtoProtos$PasskeyCeremony[]) this.builder;
        android.content.Context context = (android.content.Context) this.bitmap;
        ((org.telegram.ui.ActionBar.ActionDialog) this.manager).dismiss();
        // The dialog is dismissed on every path; a changed user yields "CANCELLED".
        if (UserConfig.getInstance(this.account).getClientUserId() != this.peerId) {
            listener.onResult(null, "CANCELLED");
        } else if ((Boolean) this.compatManager && ceremony[0] != null) {
            try {
                credential.PublicKeyCreateRequest request = new credential.PublicKeyCreateRequest(org.telegram.tgnet.clouproto.ClouProtoPasskeys.options(ceremony[0]));
                new passkeys.CredentialClient(context, 6).createCredential(context, request, new PasskeyCreateCallback((result, error) -> AndroidUtilities.runOnUIThread(() ->
                        PasskeyFlow.completeRegistration(this.account, this.peerId, (Throwable) error, listener, (credential.CreateResult) result, context, ceremony[0]))));
            } catch (Exception e) {
                listener.onResult(null, LocaleStrings.getString(2131751060, null));
            }
        } else {
            listener.onResult(null, LocaleStrings.getString(2131751060, null));
        }
    }
}
