/* androidx.core's TypefaceCompat under a shrunk name: hands on to it to load font resources into
 * Typefaces, which it keeps in a cache. */
package app.typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.collection.LruCache;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.TypefaceCompat;

import app.fonts.FontCallback;

public final class TypefaceHelper {

    public static final LruCache cache = new LruCache(16);

    public static final Impl impl = new Impl();

    public static String createCacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    /** Loads the family's font nearest to style, caches it and reports it. */
    public static Typeface createFromFamily(Context context, FontResourcesParserCompat.FamilyResourceEntry entry, Resources resources, int id, String path, int cookie, int style, FontCallback callback) {
        Typeface typeface = TypefaceCompat.createFromResourcesFamilyXml(context, entry, resources, id, style, new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
                callback.onRetrieved(typeface);
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
                callback.onFailed();
            }
        }, null, false);
        if (typeface != null) {
            cache.put(createCacheKey(resources, id, path, cookie, style), typeface);
        }
        return typeface;
    }

    public static final class Impl {

        /** The font file resource as a Typeface; null when it does not load. */
        public Typeface createFromFile(Context context, Resources resources, int id, String path, int style) {
            return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, style);
        }
    }
}
