package org.telegram.ui.Components;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The photo page of the attach sheet: the picked media by key, and the keys in the order they
 * were picked.
 */
public class ChatAttachAlertPhotoLayout {
    public final HashMap<Object, Object> selectedPhotos = new HashMap<>();
    public final ArrayList<Object> selectedPhotosOrder = new ArrayList<>();
    /** The sheet the page is in, and what the photo viewer asks of it. */
    /** A camera shot is being taken; its result is awaited; the id the next camera item gets (counting down). */
    public boolean takingPhoto;
    public static boolean cameraResultPending;
    public static int lastImageId = -1;
    /** The photos taken with the camera here, newest first. */
    public final ArrayList<Object> capturedPhotos = new ArrayList<>();

    /** A photo taken with the camera joins the page (first); with select it is picked too. */
    public void addCapturedPhoto(org.telegram.messenger.LivePhotoItem item, boolean addToRecent, boolean select) {
        capturedPhotos.add(0, item);
        if (select) {
            selectedPhotos.put(item.id, item);
            selectedPhotosOrder.add(item.id);
        }
    }

    public void m(float offset) {
    }

    public AttachAlertSheet parentAlert;
    /** The page's menu button in the sheet's action bar. */
    public org.telegram.ui.ActionBar.ActionBarMenuItem menuItem;
    public org.telegram.ui.PhotoViewerProvider photoProvider;
    /** Whether the sheet's comment is the one caption of all picked media, so the viewer shows it. */
    public static boolean captionForAllMedia;

    public static boolean shouldPassCaption() {
        return captionForAllMedia;
    }

    public HashMap<Object, Object> getSelectedPhotos() {
        return selectedPhotos;
    }

    public ArrayList<Object> getSelectedPhotosOrder() {
        return selectedPhotosOrder;
    }
}
