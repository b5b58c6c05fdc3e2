package org.telegram.utils.twidget;

/**
 * The hosts a widget's in-app links may point to (subdomains included): the public-post hosts the app
 * rewrites, and its own public link host.
 */
public abstract class LinkAllowList {
    public static final String[] TELEGRAM_HOSTS = {"t.me", "telegram.me", org.telegram.tgnet.clouproto.ClouProtoCommunityLinks.PUBLIC_HOST};
}
