package org.telegram.ui;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC;

/**
 * What the photo viewer asks of the screen it opened from. By default the screen has no place
 * for the photo, allows no editing and shows no more photos than the one.
 */
public class PhotoViewerProvider {

    public PhotoPlace getPlaceForPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index, boolean needPreview, boolean closing) {
        return null;
    }

    public void willHidePhotoViewer() {
    }

    public boolean canEdit() {
        return false;
    }

    public void openPhotoForEdit(String path, String thumbPath, boolean isVideo) {
    }

    public boolean canLoadMoreAvatars() {
        return true;
    }

    public int getTotalImageCount() {
        return -1;
    }
}
