package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

/**
 * The profile photos of a dialog in slot order (null for a slot not loaded) and their total;
 * DialogPhotosTask keeps them in storage and reads them back.
 */
public class DialogPhotosRequest {
    public final BaseController controller;
    public final long dialogId;
    public final ArrayList<TLRPC.Photo> photos = new ArrayList<>();
    public int count;

    public DialogPhotosRequest(BaseController controller, long dialogId) {
        this.controller = controller;
        this.dialogId = dialogId;
    }

    /** Takes the photos read from storage: total slots, filled from the cached ones by slot. */
    public void onCacheLoaded(int total, HashMap<Integer, TLRPC.Photo> cached) {
        count = total;
        photos.clear();
        for (int slot = 0; slot < total; slot++) {
            photos.add(cached.get(slot));
        }
        controller.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }
}
