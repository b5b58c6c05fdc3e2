/* Stand-in for androidx.core's TypefaceCompat (internal, under a shrunk name): loads font resources into Typefaces, with a cache. */
package app.typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import app.callbacks5.CallbackRunnable;
import app.collection.MemoryCache;
import app.fonts.FontCallback;
import app.res.FontFamilyEntry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class TypefaceHelper {

    public static final MemoryCache cache = new MemoryCache(16);

    public static final Impl impl = new Impl();

    public static String createCacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    /** Loads the family's font nearest to style (bold = weight 700, italic), caches it and reports it. */
    public static Typeface createFromFamily(Context context, FontFamilyEntry entry, Resources resources, int id, String path, int cookie, int style, FontCallback callback) {
        int weight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        boolean italic = (style & Typeface.ITALIC) != 0;
        FontFamilyEntry.FontFile best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontFamilyEntry.FontFile file : entry.files) {
            int score = Math.abs(file.weight - weight) * 2 + (file.italic == italic ? 0 : 1);
            if (score < bestScore) {
                bestScore = score;
                best = file;
            }
        }
        Typeface typeface = best == null ? null : impl.createFromFile(context, resources, best.resourceId, path, style);
        if (typeface != null) {
            cache.put(createCacheKey(resources, id, path, cookie, style), typeface);
            new Handler(Looper.getMainLooper()).post(new CallbackRunnable(5, callback, typeface));
        } else {
            callback.onFailed();
        }
        return typeface;
    }

    public static final class Impl {

        /** Copies the font resource to a cache file and loads it from there; null when that fails. */
        public Typeface createFromFile(Context context, Resources resources, int id, String path, int style) {
            File file = null;
            try {
                file = File.createTempFile("font", null, context.getCacheDir());
                try (InputStream in = resources.openRawResource(id); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                return Typeface.create(Typeface.createFromFile(file), style);
            } catch (IOException | RuntimeException e) {
                return null;
            } finally {
                if (file != null) {
                    file.delete();
                }
            }
        }
    }
}
