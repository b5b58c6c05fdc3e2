/*
 * Captures one widget instance from a media object: identifiers, size and capability flags are
 * fixed at construction, while the remaining public fields hold mutable loading, query and display
 * state. The chat type is resolved once, from the dialog id and the account's chat lookup.
 */
package org.telegram.utils.twidget;

import java.util.ArrayList;

import org.telegram.messenger.PeerIds;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ChatObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.ChatAvatarView;

public class WidgetEntry {
    public final String key;
    public final int accountId;
    public final long dialogId;
    public final int topicId;
    public final long messageId;
    public final long widgetId;
    public final int width;
    public final int height;
    public final byte[] payload;
    public final String chatType;
    public final boolean local;
    public final boolean isCopy;
    public final boolean canQuery;
    public final boolean backgroundQuery;
    public String chatData;
    public String publicData;
    public long publicDataHash;
    public final ArrayList items = new ArrayList<>();
    public final WidgetBackgroundRunnable backgroundRunnable = new WidgetBackgroundRunnable(this, 0);
    public WidgetController listener;
    public ChatAvatarView avatarView;
    public ChatAvatarView secondaryAvatarView;
    public TLRPC.TL_messageMediaWidget media;
    public String statusText;
    public long lastUpdate;
    public int retryCount;
    public boolean active;
    public boolean loading;
    public int requestId;
    public int queryId;
    public boolean querying;
    public int state;
    public boolean destroyed;

    public WidgetEntry(String key, int accountId, long dialogId, int topicId, long messageId, TLRPC.TL_messageMediaWidget media, boolean local) {
        this.key = key;
        this.accountId = accountId;
        this.dialogId = dialogId;
        this.topicId = topicId;
        this.messageId = messageId;
        // Negative sizes from the media are clamped to 0.
        width = Math.max(0, media.width);
        height = Math.max(0, media.height);
        payload = media.payload;
        this.local = local;
        isCopy = !local && media.is_copy;
        // Querying, including background querying, is only possible for non-local entries with a
        // positive topicId.
        canQuery = !local && media.can_query && topicId > 0;
        backgroundQuery = !local && media.background_query && topicId > 0;
        widgetId = media.widget_id;
        // Local and copied entries get no type and user dialogs are private; otherwise the chat
        // found under the negated dialogId is a supergroup if it is a megagroup channel, a channel
        // if it is any other channel, or a group, and the type is null if no chat is found.
        if (local || isCopy) chatType = null;
        else if (PeerIds.isUserDialog(dialogId)) chatType = "private";
        else {
            TLRPC.Chat c = MessagesController.getInstance(accountId).getChat(-dialogId);
            chatType = c == null ? null : ChatObject.isChannel(c) ? (c.megagroup ? "supergroup" : "channel") : "group";
        }
        this.media = media;
        chatData = WidgetCache.emptyToNull(media.chat_data);
        publicData = WidgetCache.emptyToNull(media.public_data);
        publicDataHash = media.public_data_hash;
    }

    /**
     * Builds the cache key from account, topic and dialog, independently of the key field.
     */
    public final String cacheKey() {
        return WidgetCache.makeKey(accountId, topicId, dialogId);
    }
}
