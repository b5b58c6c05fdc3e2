package org.telegram.ui.Components;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/**
 * What the attach sheet's photo picker tells its owner: the selection, a picked user, the photos
 * to send (onSendPhotos) or the pick confirmed in a mode (onPhotosSent), the observer of the
 * picked media, and the sheet shown or hidden.
 */
public interface PhotoPickerListener {
    void onSelectionChanged(Object selection);

    void onUserSelected(TLRPC.User user);

    boolean isMultiSelect();

    boolean canSendWithoutPreview();

    void onSendPhotos(ArrayList photos, CharSequence caption, boolean scheduled, int ttl, int flags, long replyId, boolean final_, long extra);

    void observe(MediaSelectionObserver observer);

    void onShown();

    void onHidden();

    void onPhotosSent(int mode, boolean asFile, boolean asDocument, int ttl, int flags, long replyId, boolean final_, boolean defer, long extra);
}
