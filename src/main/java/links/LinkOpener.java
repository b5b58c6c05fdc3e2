/*
 * Static shortcuts to app.links.LinkOpener. Both string overloads call its open, and the Uri
 * overload passes null as the last argument of openUri.
 */
package links;

import android.content.Context;
import android.net.Uri;

/**
 * The link opener (app.links.LinkOpener).
 */
public abstract class LinkOpener {
    public static void open(Context context, Uri uri, boolean allowCustom, boolean tryInternal) {
        app.links.LinkOpener.openUri(context, uri, allowCustom, tryInternal, null);
    }

    public static void open(Context context, String url) {
        app.links.LinkOpener.open(context, url);
    }

    public static void openUrl(Context context, String url) {
        app.links.LinkOpener.open(context, url);
    }
}
