/*
 * Holds static lookup tables from id to photo and from id to document, rebuilt as a whole by
 * replaceMedia.
 */
package app.editor;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

public abstract class MediaCache {

    public static final HashMap<Long,TLRPC.Photo> photos = new HashMap<>();
    public static final HashMap<Long,TLRPC.Document> documents = new HashMap<>();

    public static synchronized void replaceMedia(ArrayList<TLRPC.Photo> photoList, ArrayList<TLRPC.Document> documentList) {
        // Both maps are cleared first, so entries from an earlier call never survive. A null list
        // leaves its map empty, null elements are skipped, and a duplicate id keeps the later
        // element.
        photos.clear();
        documents.clear();

        if (photoList != null) {
            int size = photoList.size();
            for (int i = 0; i < size; i++) {
                TLRPC.Photo photo = photoList.get(i);
                if (photo != null) {
                    photos.put(photo.id, photo);
                }
            }
        }

        if (documentList != null) {
            int size = documentList.size();
            for (int i = 0; i < size; i++) {
                TLRPC.Document document = documentList.get(i);
                if (document != null) {
                    documents.put(document.id, document);
                }
            }
        }
    }
}
