package app.links;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;

import java.net.IDN;
import java.util.regex.Pattern;

/**
 * Opens links and rewrites their parts for display.
 */
public abstract class LinkOpener {
    private static final Pattern USERNAME = Pattern.compile("[a-zA-Z0-9_]{1,32}");

    public static void open(Context context, String url) {
        openUri(context, Uri.parse(url), true, true, null);
    }

    /**
     * Hands the link to the activity that views it. With tryInternal the app itself is asked
     * first; allowCustom lets the viewer open inside the current task.
     */
    public static void openUri(Context context, Uri uri, boolean allowCustom, boolean tryInternal, Object progress) {
        if (context == null || uri == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.getPackageName());
        if (!allowCustom || !(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (tryInternal) {
            Intent internal = new Intent(intent).setPackage(context.getPackageName());
            if (internal.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(internal);
                return;
            }
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /** The username in "@name" or "name", or null when it is not one. */
    public static String getUsername(String url) {
        if (url == null) return null;
        String name = url.startsWith("@") ? url.substring(1) : url;
        return USERNAME.matcher(name).matches() ? name : null;
    }

    /** The host in its readable (Unicode) form. */
    public static String normalizeHost(String host) {
        return host == null ? null : IDN.toUnicode(host, IDN.ALLOW_UNASSIGNED);
    }

    /** uri as text with each non-null part replaced: scheme, user info, host and path. */
    public static String buildUrl(Uri uri, String scheme, String userInfo, String host, String path) {
        StringBuilder sb = new StringBuilder();
        String s = scheme != null ? scheme : uri.getScheme();
        if (s != null) sb.append(s).append("://");
        String u = userInfo != null ? userInfo : uri.getEncodedUserInfo();
        if (u != null) sb.append(u).append('@');
        String h = host != null ? host : uri.getHost();
        if (h != null) sb.append(h);
        if (uri.getPort() > 0) sb.append(':').append(uri.getPort());
        String p = path != null ? path : uri.getEncodedPath();
        if (p != null) sb.append(p);
        if (uri.getEncodedQuery() != null) sb.append('?').append(uri.getEncodedQuery());
        if (uri.getEncodedFragment() != null) sb.append('#').append(uri.getEncodedFragment());
        return sb.toString();
    }

    public static String buildUri(Uri uri, String scheme, String userInfo, String host, String path) {
        return buildUrl(uri, scheme, userInfo, host, path);
    }
}
