/*
 * Keeps one process-wide viewer that opens a timed photo in a full-screen dialog over the parent
 * activity; setParentActivity must be called before openMedia can show anything, and opening new
 * media dismisses the dialog already shown.
 */
package org.telegram.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.clouproto.ClouProtoMediaView;

/**
 * The shared full-screen viewer of timed media; onClose runs when the viewer closes.
 */
public class SecretMediaViewer {

    /**
     * Volatile so the double-checked lock in getInstance sees a fully built instance.
     */
    private static volatile SecretMediaViewer Instance;

    private Activity parentActivity;
    private Dialog window;

    public static SecretMediaViewer getInstance() {
        SecretMediaViewer localInstance = Instance;
        if (localInstance == null) {
            synchronized (SecretMediaViewer.class) {
                localInstance = Instance;
                if (localInstance == null) {
                    Instance = localInstance = new SecretMediaViewer();
                }
            }
        }
        return localInstance;
    }

    public void setParentActivity(Activity activity) {
        parentActivity = activity;
    }

    /**
     * false when nothing can be shown (no activity or no photo), so the caller closes the view itself.
     */
    public boolean openMedia(MessageObject messageObject, Object provider, Runnable onOpen, Runnable onClose, ClouProtoMediaView mediaView) {
        if (parentActivity == null || mediaView == null || mediaView.photo == null) {
            return false;
        }
        // Dismissing the previous dialog runs its own dismiss listener, so its onClose still
        // fires.
        if (window != null) {
            window.dismiss();
        }
        ImageView imageView = new ImageView(parentActivity);
        imageView.setImageBitmap(mediaView.photo);
        Dialog dialog = new Dialog(parentActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(imageView);
        dialog.setOnDismissListener(d -> {
            // Only clears window if it still holds this dialog, so a late dismissal of a replaced
            // dialog leaves the newer one tracked.
            if (window == dialog) {
                window = null;
            }
            if (onClose != null) {
                onClose.run();
            }
        });
        window = dialog;
        dialog.show();
        // onOpen runs after show; it does not run when false is returned early.
        if (onOpen != null) {
            onOpen.run();
        }
        return true;
    }
}
