package org.telegram.utils.twidget;

import org.telegram.messenger.PageBlock;
import org.telegram.tgnet.TLRPC;

/**
 * A widget entry as WidgetCache keeps it (see WidgetEntry): its controller and template, the
 * received media, the heights read from the cache and its place in the activation queue.
 */
public final class WidgetMedia extends WidgetEntry {

    public WidgetController controller;
    public String template;
    public TLRPC.TL_messageMediaWidget messageMedia;
    public PageBlock pageBlock;
    public boolean removed;
    public boolean queueable;
    public boolean cacheLoaded;
    public boolean pendingLoad;
    public boolean pendingActivate;
    public boolean paused;
    public boolean busy;
    public int heightCount;
    public int activeCount;
    public int retries;
    public int targetWidth;
    public int placeholderSize;
    public long lastUsed;

    public WidgetMedia(String key, int accountId, long dialogId, int topicId, long messageId, TLRPC.TL_messageMediaWidget media, boolean local) {
        super(key, accountId, dialogId, topicId, messageId, media, local);
    }
}
