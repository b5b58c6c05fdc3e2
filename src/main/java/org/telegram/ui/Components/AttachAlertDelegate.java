package org.telegram.ui.Components;

import java.util.ArrayList;

/** The delegate of a chat attach alert: sending, the camera, the caption and the open animation. */
public interface AttachAlertDelegate {

    void onSendPressed(int button, boolean arg, boolean notify, int scheduleDate, int repeatPeriod, long effectId, boolean invertMedia, boolean forceDocument, long price);

    void onPhotosSelected(int button, boolean cancelled, boolean notify);

    void sendAudio(ArrayList list, CharSequence caption, boolean notify, int scheduleDate, int repeatPeriod, long effectId, boolean invertMedia, long price);

    void onCameraOpened();

    void onCameraClosed();

    boolean needEnterComment();

    boolean allowEnterCaption();

    void doOnIdle(IdleTask task);

    void onOpenAnimationStart();

    void onOpenAnimationEnd();
}
