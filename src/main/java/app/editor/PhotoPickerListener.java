/*
 * Takes photos chosen in an attach sheet and places them in the page. When the sheet reports a
 * send with i equal to 7 or 8, the first LivePhotoItem in selection order is used. That photo
 * fills the page's pending block if one was set, or is inserted as a new photo otherwise. On every
 * path the pending block is cleared before the method ends. Selection observers are registered
 * with the notification center of the owner's account.
 */
package app.editor;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.messenger.LivePhotoItem;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.ChatAttachAlertPhotoLayout;
import org.telegram.ui.Components.MediaSelectionObserver;
import org.telegram.ui.Components.ChatAttachSheet;

public final class PhotoPickerListener implements org.telegram.ui.Components.PhotoPickerListener {
    public final ActionTarget owner;
    public final ChatAttachSheet layout;

    public PhotoPickerListener(ActionTarget owner, ChatAttachSheet layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public final void onSelectionChanged(Object obj) {
    }

    @Override
    public final void onPhotosSent(int i, boolean z, boolean z2, int i2, int i3, long j, boolean z3, boolean z4, long j2) {
        ChatAttachSheet attachAlert = this.layout;
        ChatAttachAlertPhotoLayout chatAttachAlertPhotoLayout = attachAlert.photoLayout;
        PageView pageView = this.owner.page;
        // Only i equal to 7 or 8 takes a photo. Any other value just clears the pending block.
        if (i == 7 || i == 8) {
            HashMap<Object, Object> selectedPhotos = chatAttachAlertPhotoLayout.getSelectedPhotos();
            ArrayList<Object> selectedPhotosOrder = chatAttachAlertPhotoLayout.getSelectedPhotosOrder();
            PageBlockItem pageBlockItem = pageView.pendingBlock;
            // The pending block is read once, and the field is cleared before the photo is
            // applied.
            pageView.pendingBlock = null;
            int i4 = 0;
            // Only the first selected photo is used
            while (true) {
                if (i4 >= selectedPhotosOrder.size()) {
                    break;
                }
                // Entries are looked up in selection order, and those that are not a LivePhotoItem
                // are skipped. If none qualifies, nothing is added.
                Object obj = selectedPhotos.get(selectedPhotosOrder.get(i4));
                if (obj instanceof LivePhotoItem) {
                    if (pageBlockItem != null) {
                        pageView.setBlockPhoto(pageBlockItem, (LivePhotoItem) obj);
                    } else {
                        pageView.insertPhoto((LivePhotoItem) obj);
                    }
                    break;
                } else {
                    i4++;
                }
            }
        }
        // Clears the field for the values of i that skip the branch above.
        pageView.pendingBlock = null;
        attachAlert.a(true);
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void observe(MediaSelectionObserver item) {
        // Observers go to the NotificationCenter instance of the owner's account id.
        NotificationCenter.getInstance(this.owner.accountId).register(item);
    }

    @Override
    public final void onUserSelected(TLRPC.User user) {
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final boolean isMultiSelect() {
        return false;
    }

    @Override
    public final void onSendPhotos(ArrayList arrayList, CharSequence charSequence, boolean z, int i, int i2, long j, boolean z2, long j2) {
    }

    @Override
    public final boolean canSendWithoutPreview() {
        return false;
    }
}
