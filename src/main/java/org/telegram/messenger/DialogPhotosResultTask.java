package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

/** Kind 17: hands the photos read from storage, and their total, to the request on the UI thread. */
public final class DialogPhotosResultTask implements Runnable {
    public final DialogPhotosRequest request;
    public final int total;
    public final HashMap<Integer, TLRPC.Photo> photos;
    public final int kind;

    public DialogPhotosResultTask(DialogPhotosRequest request, int total, HashMap<Integer, TLRPC.Photo> photos, int kind) {
        this.request = request;
        this.total = total;
        this.photos = photos;
        this.kind = kind;
    }

    @Override
    public void run() {
        request.onCacheLoaded(total, photos);
    }
}
