package org.telegram.ui.Components;

/** A callback of the attach sheet's photo page. */
public class PhotoLayoutCallback {
    public final ChatAttachAlertPhotoLayout layout;

    public PhotoLayoutCallback(ChatAttachAlertPhotoLayout layout) {
        this.layout = layout;
    }
}
