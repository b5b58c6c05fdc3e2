package app.editor;

import org.telegram.tgnet.TLRPC;

/** Told what a media download got: a photo, a media document, or a plain document. */
public interface DownloadListener {
    void onPhoto(TLRPC.Photo photo);

    void onMedia(TLRPC.Document document);

    void onDocument(TLRPC.Document document);
}
