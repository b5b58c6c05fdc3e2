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

    public HashMap<Object, Object> getSelectedPhotos() {
        return selectedPhotos;
    }

    public ArrayList<Object> getSelectedPhotosOrder() {
        return selectedPhotosOrder;
    }
}
