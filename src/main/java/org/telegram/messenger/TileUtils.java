/*
 * Loads map tiles through a memory cache, request de-duplication and a retry cool-down, and
 * manages an on-disk tile cache. loadTile checks coordinates with tileKey and answers from
 * memoryCache or from a recent refusal; otherwise it queues the callback in pendingCallbacks and
 * starts an AppTaskRunner on the three-thread executor. parseExpiry turns HTTP caching headers
 * into an absolute expiry time, and saveTile writes tile bytes through a temp file and prunes the
 * directory from time to time. latToY gives the Web Mercator y position and tileServer the base
 * URL.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.LruCache;

import cache.MemoryCache;
import java.util.Comparator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TileUtils {

    public static final ExecutorService executor = Executors.newFixedThreadPool(3);
    public static final MemoryCache memoryCache = new MemoryCache(12 * 1024 * 1024, 2);
    /**
     * Maps a tile key to the elapsedRealtime until which requests for it get null instead of a
     * fetch; it holds up to 192 keys.
     */
    public static final LruCache retryAfter = new LruCache(192);
    /**
     * Maps a tile key to the callbacks waiting on its one in-flight load; once 48 keys are
     * present, new loads are refused.
     */
    public static final HashMap pendingCallbacks = new HashMap();
    /**
     * Starts at 63 so the first saveTile prunes the cache, and every 64th write after that prunes
     * again.
     */
    public static int writeCount = 63;
    public static final Pattern MAX_AGE_PATTERN = Pattern.compile("(?:^|,)\\s*max-age=\"?(\\d+)", Pattern.CASE_INSENSITIVE);

    // Web Mercator y coordinate in pixels at the given zoom level
    public static double latToY(double lat, int zoom) {
        // Latitude is clamped to the Mercator limit so the log stays finite; for example, lat 0 at
        // zoom 2 gives sin 0 and log 1 = 0, so 0.5 × 1024 = 512, the middle of the map.
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, lat))));
        return (0.5 - Math.log((sin + 1) / (1 - sin)) / (4 * Math.PI)) * (256 << zoom);
    }

    public static String tileKey(int zoom, int x, int y) {
        // A zoom outside 2..19 or a y off the map gives null, while x wraps around; for example,
        // at zoom 3 an x of -1 becomes 7 under the mask 7.
        if (zoom < 2 || zoom > 19 || y < 0 || y >= 1 << zoom) return null;
        return zoom + "/" + (x & (1 << zoom) - 1) + "/" + y;
    }

    // Expiry from Cache-Control max-age, else from Expires, else one week from now
    public static long parseExpiry(HttpURLConnection connection, long now) {
        String cacheControl = connection.getHeaderField("Cache-Control");
        if (cacheControl != null) {
            String lower = cacheControl.toLowerCase(Locale.ROOT);
            // no-store or no-cache makes the tile expire at once.
            if (lower.contains("no-store") || lower.contains("no-cache")) return now;
            Matcher matcher = MAX_AGE_PATTERN.matcher(lower);
            if (matcher.find()) {
                // Example: max-age=3600 with Age 600 gives now plus 3000 s; max-age is capped at
                // one year and cannot drop below 0 after Age is subtracted.
                long maxAge = Long.parseLong(matcher.group(1));
                maxAge = Math.min(31536000L, maxAge);
                int age = connection.getHeaderFieldInt("Age", 0);
                maxAge = Math.max(0L, maxAge - age);
                return now + maxAge * 1000;
            }
        }
        // Without a usable Cache-Control, Expires decides, falling back to one week when that
        // header is absent or unparsable.
        return connection.getHeaderFieldDate("Expires", now + 604800000L);
    }

    public static long getExpiryTime(HttpURLConnection connection, long now) {
        return parseExpiry(connection, now);
    }

    public static void writeCache(File cacheDir, File tileFile, byte[] bytes, long modifiedTime, long cutoffTime) {
        saveTile(cacheDir, tileFile, bytes, modifiedTime, cutoffTime);
    }

    public static void saveTile(File cacheDir, File tileFile, byte[] bytes, long modifiedTime, long cutoffTime) {
        // The class lock serialises writing and pruning, because writeCount and the directory are
        // shared by all callers.
        synchronized (TileUtils.class) {
            if (!cacheDir.isDirectory() && !cacheDir.mkdirs()) return;
            File tempFile = null;
            try {
                tempFile = File.createTempFile("tile-", ".tmp", cacheDir);
                try (FileOutputStream stream = new FileOutputStream(tempFile)) {
                    stream.write(bytes);
                }
                // The file is renamed only after its timestamp is set, since pruning uses that
                // time; after a rename, the delete in finally finds nothing, and otherwise it
                // removes the leftover temp file.
                if (tempFile.setLastModified(modifiedTime))
                    tempFile.renameTo(tileFile);
            } catch (IOException ignored) {
            } finally {
                if (tempFile != null) tempFile.delete();
            }
            // Every 64 writes, prune the oldest tiles while they are stale or the cache exceeds 64 MB
            if (++writeCount < 64) return;
            writeCount = 0;
            File[] files = cacheDir.listFiles(new TileFileFilter());
            if (files == null) return;
            // Files are sorted by LongKeyExtractor(0)'s key; deletion then walks from the front
            // and stops at the first file that is neither stale nor needed to get under 64 MB.
            Arrays.sort(files, Comparator.comparingLong(new LongKeyExtractor(0)));
            long totalSize = 0;
            for (File file : files) {
                totalSize += file.length();
            }
            for (File file : files) {
                // Example: 70 MB with no stale files deletes files from the front until the total
                // is at most 64 MB, unless a delete fails.
                if (file.lastModified() <= cutoffTime || totalSize > 64 * 1024 * 1024) {
                    long size = file.length();
                    if (file.delete()) totalSize -= size;
                } else break;
            }
        }
    }

    public static void loadTile(int zoom, int x, int y, ResultCallback4 callback) {
        String key = tileKey(zoom, x, y);
        if (key == null) {
            callback.onResult(null);
            return;
        }
        Bitmap cached = (Bitmap) memoryCache.get(key);
        Long cooldown = (Long) retryAfter.get(key);
        // A cache hit, or a key still in its cool-down, is answered at once; in the cool-down case
        // the answer is null.
        if (cached != null || cooldown != null && SystemClock.elapsedRealtime() < cooldown) {
            callback.onResult(cached);
            return;
        }
        ArrayList callbacks = (ArrayList) pendingCallbacks.get(key);
        // A load already running for this key just gets the extra callback, so one fetch serves
        // all waiters.
        if (callbacks != null) {
            callbacks.add(callback);
            return;
        }
        // With 48 loads in flight, the request is refused and the key is blocked for one second.
        if (pendingCallbacks.size() >= 48) {
            retryAfter.put(key, SystemClock.elapsedRealtime() + 1000L);
            callback.onResult(null);
            return;
        }
        callbacks = new ArrayList();
        callbacks.add(callback);
        pendingCallbacks.put(key, callbacks);
        executor.execute(new AppTaskRunner(key, 1));
    }

    /**
     * Where tiles come from: the tile server the code names, unless the setting (the JVM property
     * maptiles.url, else $MAPTILES_URL) points at another, such as the stand-in on this machine.
     */
    public static String tileServer() {
        String url = System.getProperty("maptiles.url", System.getenv("MAPTILES_URL"));
        return url != null ? url : "https://tile.openstreetmap.org/";
    }
}
