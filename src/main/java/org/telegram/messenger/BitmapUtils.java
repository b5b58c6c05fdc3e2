package org.telegram.messenger;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.telegram.tgnet.TLRPC;

/** Decodes images from files and keeps cached thumbnails of messages on disk. */
public class BitmapUtils {

    /**
     * Decodes path (or uri when path is null), sampled down by a power of two toward
     * maxWidth x maxHeight: by the larger side ratio with useMaxScale, else by the smaller one.
     * Returns null when nothing can be decoded.
     */
    public static Bitmap loadBitmap(String path, Uri uri, float maxWidth, float maxHeight, boolean useMaxScale) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(path, uri, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        float scaleW = options.outWidth / maxWidth;
        float scaleH = options.outHeight / maxHeight;
        float scale = useMaxScale ? Math.max(scaleW, scaleH) : Math.min(scaleW, scaleH);
        int sample = 1;
        while (sample * 2 <= scale) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return decode(path, uri, options);
    }

    private static Bitmap decode(String path, Uri uri, BitmapFactory.Options options) {
        if (path != null) {
            return BitmapFactory.decodeFile(path, options);
        }
        if (uri == null) {
            return null;
        }
        try (InputStream stream = ApplicationLoader.applicationContext.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(stream, null, options);
        } catch (Exception e) {
            FileLog.e(e);
            return null;
        }
    }

    /**
     * Writes the cached thumbnails of the message's document to the cache directory, named by
     * their location, so they are found like any loaded thumbnail.
     */
    public static void refreshMessage(TLRPC.Message message) {
        if (message == null || message.media == null || message.media.document == null) {
            return;
        }
        for (Object thumb : message.media.document.thumbs) {
            if (!(thumb instanceof TLRPC.TL_photoCachedSize)) {
                continue;
            }
            TLRPC.PhotoSize size = (TLRPC.PhotoSize) thumb;
            if (size.bytes == null || size.location == null) {
                continue;
            }
            File file = new File(ApplicationLoader.applicationContext.getCacheDir(), size.location.volume_id + "_" + size.location.local_id + ".jpg");
            try (FileOutputStream output = new FileOutputStream(file)) {
                output.write(size.bytes);
            } catch (Exception e) {
                FileLog.e(e);
            }
        }
    }
}
