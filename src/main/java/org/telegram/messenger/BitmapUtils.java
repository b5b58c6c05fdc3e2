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

    private static volatile BitmapUtils instance;

    /** Decoded images kept in memory by key, and how many image receivers use each. */
    public final android.util.LruCache<String, android.graphics.drawable.Drawable> memCache = new android.util.LruCache<>(64);
    public final java.util.HashMap<String, Integer> useCounts = new java.util.HashMap<>();
    /** The progress of each file load or upload by key: {done bytes, total bytes}. */
    public final java.util.concurrent.ConcurrentHashMap<String, long[]> progressMap = new java.util.concurrent.ConcurrentHashMap<>();
    /** The keys of the loads waiting to be made into images, and the queue their disk work runs on. */
    public final java.util.HashSet<String> pendingLoads = new java.util.HashSet<>();
    public final DispatchQueue storageQueue = Utilities.globalQueue;
    /** Thumbnails being made, by key. */
    public final java.util.HashMap<String, ThumbGenerateTask> thumbGenerateTasks = new java.util.HashMap<>();

    /** Keeps a decoded image in memory under key. */
    public void putImageToCache(android.graphics.drawable.BitmapDrawable drawable, String key, boolean thumb) {
        putToCache(drawable, key, thumb);
    }

    public void putToCache(android.graphics.drawable.BitmapDrawable drawable, String key, boolean thumb) {
        memCache.put(key, drawable);
    }

    public static BitmapUtils getInstance() {
        BitmapUtils localInstance = instance;
        if (localInstance == null) {
            synchronized (BitmapUtils.class) {
                localInstance = instance;
                if (localInstance == null) {
                    instance = localInstance = new BitmapUtils();
                }
            }
        }
        return localInstance;
    }

    /**
     * A thumbnail of the bitmap within maxWidth x maxHeight at the quality; with cache its bytes
     * travel in the size itself (a cached size), else it stays a saved file.
     */
    public static TLRPC.PhotoSize createPhotoSize(Bitmap bitmap, float maxWidth, float maxHeight, int quality, boolean cache) {
        TLRPC.PhotoSize size = scaleAndSaveImage(bitmap, Bitmap.CompressFormat.JPEG, maxWidth, maxHeight, quality);
        if (size == null || !cache) {
            return size;
        }
        TLRPC.TL_photoCachedSize cached = new TLRPC.TL_photoCachedSize();
        cached.location = size.location;
        cached.w = size.w;
        cached.h = size.h;
        cached.type = size.type;
        try {
            cached.bytes = java.nio.file.Files.readAllBytes(AccountConnections.getPathToAttach(size, null, true, true).toPath());
        } catch (Exception e) {
            FileLog.e(e);
            return size;
        }
        cached.size = cached.bytes.length;
        return cached;
    }

    /** An image cached under oldKey (a local file) is now known under newKey (its server location). */
    public void putImage(String oldKey, String newKey, ImageLocationFactory location) {
        android.graphics.drawable.Drawable drawable = memCache.remove(oldKey);
        if (drawable != null) {
            memCache.put(newKey, drawable);
        }
    }

    public void decrementUseCount(String key) {
        Integer count = useCounts.get(key);
        if (count == null) {
            return;
        }
        if (count <= 1) {
            useCounts.remove(key);
        } else {
            useCounts.put(key, count - 1);
        }
    }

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

    /**
     * Scales the bitmap down to fit maxWidth x maxHeight and saves it in the cache directory at
     * the quality, under a new local location; the size tells that location and the saved size.
     * Null when it could not be saved.
     */
    public static TLRPC.PhotoSize scaleAndSaveImage(Bitmap bitmap, Bitmap.CompressFormat format, float maxWidth, float maxHeight, int quality) {
        if (bitmap == null) {
            return null;
        }
        float scale = Math.max(bitmap.getWidth() / maxWidth, bitmap.getHeight() / maxHeight);
        Bitmap scaled = bitmap;
        if (scale > 1.0f) {
            scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() / scale)), Math.max(1, (int) (bitmap.getHeight() / scale)), true);
        }
        TLRPC.TL_fileLocationToBeDeprecated location = new TLRPC.TL_fileLocationToBeDeprecated();
        location.volume_id = Integer.MIN_VALUE;
        location.dc_id = Integer.MIN_VALUE;
        location.local_id = Utilities.random.nextInt() & Integer.MAX_VALUE;
        TLRPC.TL_photoSize size = new TLRPC.TL_photoSize();
        size.location = location;
        size.w = scaled.getWidth();
        size.h = scaled.getHeight();
        size.type = size.w <= 100 && size.h <= 100 ? "s" : size.w <= 320 && size.h <= 320 ? "m" : size.w <= 800 && size.h <= 800 ? "x" : "y";
        File file = AccountConnections.getPathToAttach(size, null, true, true);
        try (FileOutputStream output = new FileOutputStream(file)) {
            scaled.compress(format, quality, output);
        } catch (Exception e) {
            FileLog.e(e);
            return null;
        } finally {
            if (scaled != bitmap) {
                scaled.recycle();
            }
        }
        size.size = (int) file.length();
        return size;
    }

    /** The background queue images are made on. */
    public final DispatchQueue queue = new DispatchQueue("imageLoadQueue", true);

    public void execute(Runnable runnable) {
        queue.postRunnable(runnable);
    }

    /** The file of path finished downloading: its load progress is dropped. */
    public void fileDidLoad(String path, java.io.File file, int type) {
        progressMap.remove(path);
    }

    public static TLRPC.PhotoSize createThumb(Bitmap bitmap, float maxWidth, float maxHeight, int quality, boolean cache) {
        return createPhotoSize(bitmap, maxWidth, maxHeight, quality, cache);
    }
}
