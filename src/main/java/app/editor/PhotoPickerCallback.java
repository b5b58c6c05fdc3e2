/*
 * Photo picker listener for the editor's attach sheet. Several callbacks are empty, multi-select
 * and sending without preview are off, and observers are registered with the notification center
 * of the panel's account. When photos are sent in mode 7 or 8, only the first selected live photo
 * item is used: it is attached to the page's pending block or inserted as new media, and the sheet
 * is then closed.
 */
package app.editor;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.messenger.LivePhotoItem;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.AttachSheet;
import org.telegram.ui.Components.ChatAttachAlertPhotoLayout;
import org.telegram.ui.Components.MediaSelectionObserver;
import org.telegram.ui.Components.PhotoPickerListener;

public final class PhotoPickerCallback implements PhotoPickerListener {

    public final BottomPanel controller;
    public final AttachSheet sheet;

    public PhotoPickerCallback(BottomPanel controller, AttachSheet sheet) {
        this.controller = controller;
        this.sheet = sheet;
    }

    @Override
    public final void onSelectionChanged(Object selection) {
    }

    @Override
    public final void onUserSelected(TLRPC.User user) {
    }

    @Override
    public final boolean isMultiSelect() {
        return false;
    }

    @Override
    public final boolean canSendWithoutPreview() {
        return false;
    }

    @Override
    public final void onSendPhotos(ArrayList photos, CharSequence caption, boolean scheduled, int ttl, int flags, long replyId, boolean final_, long extra) {
    }

    @Override
    public final void observe(MediaSelectionObserver observer) {
        BottomPanel panel = controller;
        NotificationCenter.getInstance(panel.getCurrentAccount()).register(observer);
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final void onPhotosSent(int mode, boolean asFile, boolean asDocument, int ttl, int flags, long replyId, boolean final_, boolean defer, long extra) {
        AttachSheet attachSheet = sheet;
        ChatAttachAlertPhotoLayout photoLayout = attachSheet.photoLayout;
        BottomPanel panel = controller;
        // Other modes add nothing but still clear the pending block and close the sheet.
        if (mode == 7 || mode == 8) {
            HashMap<Object, Object> hashMap = photoLayout.getSelectedPhotos();
            ArrayList<Object> arrayList = photoLayout.getSelectedPhotosOrder();
            PageView pageView = panel.pageView;
            PageBlockItem pendingBlock = pageView.pendingBlock;
            // The pending block is taken and cleared before the loop, so it is used at most once.
            pageView.pendingBlock = null;
            // The selection order list sets the order; entries that are not live photo items are
            // skipped and the loop stops at the first match, so for [file, photoA, photoB] only
            // photoA is used.
            for (int i = 0; i < arrayList.size(); i++) {
                Object object = hashMap.get(arrayList.get(i));
                if (!(object instanceof LivePhotoItem)) continue;
                if (pendingBlock != null) {
                    panel.pageView.attachMedia(pendingBlock, (LivePhotoItem) object);
                    break;
                }
                panel.pageView.insertMedia((LivePhotoItem) object);
                break;
            }
        }
        // Cleared on every path, including modes other than 7 and 8.
        panel.pageView.pendingBlock = null;
        attachSheet.close(true);
    }
}
