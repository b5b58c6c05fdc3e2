package org.telegram.tgnet.clouproto;

import android.util.Base64;

import app.proto.RpcMethod;
import app.proto.TextEntityType;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.telegram.messenger.AccountHolder;
import org.telegram.messenger.AccountContext;
import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ImageRequest;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$GetLinkPreviewRequest;
import ru.welrovel.proto.ClouProtoProtos$GetLinkPreviewResponse;
import ru.welrovel.proto.ClouProtoProtos$InlineKeyboardButton;
import ru.welrovel.proto.ClouProtoProtos$InlineKeyboardMarkup;
import ru.welrovel.proto.ClouProtoProtos$InlineKeyboardRow;
import ru.welrovel.proto.ClouProtoProtos$PublicTelegramPostButton;
import ru.welrovel.proto.ClouProtoProtos$PublicTelegramPostOrigin;
import ru.welrovel.proto.ClouProtoProtos$PublicTelegramPostSnapshot;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;

public final class ClouProtoPublicTelegramPosts {
    /**
     * Optional "s/" segment, a 1-32 character name, and a post number without leading zero of up
     * to ten digits, with an optional trailing slash; e.g. "/s/news/123/" gives news and 123.
     */
    private static final Pattern POST_PATH =
            Pattern.compile("/(?:s/)?([A-Za-z0-9_]{1,32})/([1-9][0-9]{0,9})/?");
    /**
     * Params key under which enqueue stores the encoded origin and pendingOrigin reads it.
     */
    private static final String PENDING_ORIGIN =
            "clouproto_public_telegram_post_origin";

    private ClouProtoPublicTelegramPosts() {
    }

    private static boolean validOrigin(
            ClouProtoProtos$PublicTelegramPostOrigin origin
    ) {
        // The URL must equal its own canonical form; sourceUrl returns null for anything
        // unparsable, so those fail too.
        if (!origin.getUrl().equals(sourceUrl(origin.getUrl())) ||
            origin.getTitle().trim().isEmpty() ||
            origin.getTitle().length() > 160 ||
            origin.getButtonsCount() > 12 ||
            origin.getReactionsCount() > 16) {
            return false;
        }
        // Each button needs non-blank text of at most 96 chars and an http or https URL.
        for (ClouProtoProtos$PublicTelegramPostButton button : origin.getButtonsList()) {
            if (button.getText().trim().isEmpty() ||
                button.getText().length() > 96 ||
                !isWebUrl(button.getUrl())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts only http or https URIs of at most 2048 chars with a host and no user info;
     * URI.create throws on malformed input, which yields false.
     */
    private static boolean isWebUrl(String value) {
        if (value.length() > 2048) return false;
        try {
            URI uri = URI.create(value);
            return uri.getHost() != null &&
                   uri.getRawUserInfo() == null &&
                   ("https".equalsIgnoreCase(uri.getScheme()) ||
                    "http".equalsIgnoreCase(uri.getScheme()));
        } catch (IllegalArgumentException ignored) {
            return false;
        }
    }

    /**
     * Argument-reordering adapter; result[0] ends up null when the post cannot be resolved.
     */
    static void resolveSharedPost(ClouProtoProtos$PublicTelegramPostSnapshot[] result, long peerId,
            String url, ClouProtoDialogs dialogs) throws IOException {
        resolveSharedPost(dialogs, peerId, url, result);
    }

    private static void resolveSharedPost(
            ClouProtoDialogs dialogs,
            long peerId,
            String url,
            ClouProtoProtos$PublicTelegramPostSnapshot[] result
    ) throws IOException {
        result[0] = resolve(dialogs, peerId, url);
    }

    /**
     * Returns null when the message carries no stored origin, and throws when the stored value is
     * bad Base64, unparsable or fails validOrigin.
     */
    public static ClouProtoProtos$PublicTelegramPostOrigin pendingOrigin(TLRPC.Message message)
            throws IOException {
        if (message.params == null) return null;
        String value = message.params.get(PENDING_ORIGIN);
        if (value == null) return null;
        try {
            ClouProtoProtos$PublicTelegramPostOrigin origin =
                    ClouProtoProtos$PublicTelegramPostOrigin.parseFrom(
                            Base64.decode(value, Base64.DEFAULT));
            if (validOrigin(origin)) return origin;
        } catch (IllegalArgumentException ignored) {
        }
        throw new IOException("Invalid pending Telegram post origin");
    }

    public static void applyPresentation(
            TLRPC.Message message,
            ClouProtoProtos$PublicTelegramPostOrigin origin
    ) {
        if (origin == null || !validOrigin(origin)) return;
        String original = origin.getUrl();
        // Only the first text-URL entity at offset 0 pointing at the origin URL is touched, which
        // is the header link enqueue creates.
        for (int i = 0; i < message.entities.size(); ++i) {
            TLRPC.MessageEntity entity = message.entities.get(i);
            if (!(entity instanceof TLRPC.TL_messageEntityTextUrl) ||
                entity.offset != 0 || !original.equals(entity.url)) continue;
            TLRPC.MessageEntity replacement = new TLRPC.TL_messageEntityTextUrl();
            replacement.offset = entity.offset;
            replacement.length = entity.length;
            // Drops the "https://t.me/" prefix of the validated origin URL.
            replacement.url = "https://t.me/s/" + original.substring(13);
            message.entities.set(i, replacement);
            break;
        }
        if (origin.getButtonsCount() == 0) return;
        proto.InlineKeyboardMarkupBuilder markup =
                ClouProtoProtos$InlineKeyboardMarkup.newBuilder();
        // Each origin button becomes its own row holding a single URL button.
        for (ClouProtoProtos$PublicTelegramPostButton button : origin.getButtonsList()) {
            markup.addRows(ClouProtoProtos$InlineKeyboardRow.newBuilder()
                    .addButtons(ClouProtoProtos$InlineKeyboardButton.newBuilder()
                            .setText(button.getText())
                            .setUrl(button.getUrl())
                            .build())
                    .build());
        }
        ClouProtoChatBots.applyMarkup(message, markup.build());
    }

    public static void sendSharedText(
            AccountHolder holder,
            long dialogId,
            MessageObject reply,
            String url,
            boolean notify,
            Runnable completion
    ) {
        // Captured before the background work so finishSharedText can tell whether the account
        // still belongs to the same user.
        long currentUser = AccountInstances
                .getInstance(holder.accountIndex).getClientUserId();
        // One-element array that carries the snapshot from the background step to the UI-thread
        // completion.
        final var source = new ClouProtoProtos$PublicTelegramPostSnapshot[1];
        MessagesController
                .getInstance(holder.accountIndex)
                .runInBackground("resolve public Telegram post",
                    dialogs -> resolveSharedPost(
                            dialogs,
                            dialogId,
                            url,
                            source),
                    resolved -> postSharedTextCompletion(
                            currentUser,
                            holder,
                            resolved,
                            source,
                            dialogId,
                            reply,
                            notify,
                            completion));
    }

    public static void finishSharedText(
            long currentUser,
            AccountHolder holder,
            Boolean resolved,
            ClouProtoProtos$PublicTelegramPostSnapshot[] source,
            long dialogId,
            MessageObject reply,
            boolean notify,
            Runnable completion
    ) {
        // Ignore the result if the account switched to another user meanwhile.
        boolean matches = currentUser == AccountInstances
                .getInstance(holder.accountIndex).getClientUserId();
        if (!matches) {
            return;
        }
        // Completion runs when resolution failed, no snapshot was found or enqueue declined; it
        // does not run after a successful send or when the user changed.
        if (resolved) {
            ClouProtoProtos$PublicTelegramPostSnapshot value = source[0];
            if (value != null &&
                enqueue(holder, dialogId, reply, value, notify)) {
                return;
            }
        }
        completion.run();
    }

    /**
     * Public entry into the same UI-thread hop that sendSharedText uses.
     */
    public static void handleResult(long currentUser, AccountHolder holder, Boolean resolved,
            ClouProtoProtos$PublicTelegramPostSnapshot[] source, long dialogId, MessageObject reply,
            boolean notify, Runnable completion) {
        postSharedTextCompletion(currentUser, holder, resolved, source, dialogId, reply, notify, completion);
    }

    private static void postSharedTextCompletion(
            long currentUser,
            AccountHolder holder,
            Boolean resolved,
            ClouProtoProtos$PublicTelegramPostSnapshot[] source,
            long dialogId,
            MessageObject reply,
            boolean notify,
            Runnable completion
    ) {
        AndroidUtilities.runOnUIThread(() -> finishSharedText(
                currentUser,
                holder,
                resolved,
                source,
                dialogId,
                reply,
                notify,
                completion));
    }

    private static boolean enqueue(
            AccountHolder holder,
            long dialogId,
            MessageObject reply,
            ClouProtoProtos$PublicTelegramPostSnapshot snapshot,
            boolean notify
    ) {
        ClouProtoProtos$PublicTelegramPostOrigin origin = snapshot.getOrigin();
        // E.g. title "News" gives a 15-char label and a 17-char prefix, so a post entity at offset
        // 5 moves to 22.
        String label = "Telegram \u00b7 " + origin.getTitle();
        String prefix = label + "\n\n";
        String text = prefix + snapshot.getText();
        // Returning false here lets the caller's completion run instead of sending an over-long
        // message.
        if (text.length() > MessagesController.getInstance(holder.accountIndex).getMaxMessageLength()) {
            return false;
        }
        ArrayList<TLRPC.MessageEntity> entities =
                new ArrayList<>(snapshot.getEntitiesCount() + 1);
        // Header entity covering just the label, linked to the canonical origin; applyPresentation
        // later finds it by offset 0 and this URL.
        TLRPC.MessageEntity originLink = new TLRPC.TL_messageEntityTextUrl();
        originLink.url = origin.getUrl();
        originLink.offset = 0;
        originLink.length = label.length();
        entities.add(originLink);
        for (ClouProtoProtos$TextEntity entity : snapshot.getEntitiesList()) {
            // Text-URL entities whose target is not an http or https URL are dropped; the others
            // are shifted past the prefix.
            if (entity.getEntityType() == TextEntityType.TEXT_ENTITY_TEXT_URL &&
                !isWebUrl(entity.getData())) continue;
            TLRPC.MessageEntity converted =
                    ClouProtoDialogs.fromClouProtoEntity(
                            entity,
                            snapshot.getText());
            if (converted == null) continue;
            converted.offset += prefix.length();
            entities.add(converted);
        }
        // The origin travels with the outgoing message so pendingOrigin can restore it.
        HashMap<String, String> pending = new HashMap<>();
        pending.put(
                PENDING_ORIGIN,
                Base64.encodeToString(origin.toByteArray(), Base64.NO_WRAP));
        ImageRequest request = ImageRequest.create(
                text,
                dialogId,
                reply,
                reply,
                null,
                false,
                entities,
                null,
                pending,
                notify,
                0,
                0,
                null,
                false);
        AccountContext.getInstance(holder.accountIndex)
                .sendMessage(request);
        return true;
    }

    public static String sourceUrl(CharSequence value) {
        if (value == null || value.length() > 2048) return null;
        try {
            URI uri = URI.create(value.toString().trim());
            String host = uri.getHost();
            if (!"https".equalsIgnoreCase(uri.getScheme()) ||
                (!"t.me".equalsIgnoreCase(host) &&
                 !"telegram.me".equalsIgnoreCase(host)) ||
                !host.equalsIgnoreCase(uri.getRawAuthority())) return null;
            Matcher matcher = POST_PATH.matcher(uri.getRawPath());
            if (!matcher.matches()) return null;
            String name = matcher.group(1).toLowerCase(Locale.ROOT);
            // Names "c" and "s" are rejected, so "/s/123" cannot pass as a post of a channel named
            // s.
            if ("c".equals(name) || "s".equals(name)) return null;
            return "https://t.me/" + name + "/" + matcher.group(2);
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    /**
     * Returns null unless the server succeeds with a post snapshot whose origin exactly matches
     * the requested URL and passes validOrigin, and which has no attachments, non-blank text of at
     * most 4096 chars and at most 96 entities.
     */
    private static ClouProtoProtos$PublicTelegramPostSnapshot resolve(
            ClouProtoDialogs dialogs,
            long peerId,
            String url
    ) throws IOException {
        ClouProtoProtos$GetLinkPreviewRequest request =
                ClouProtoProtos$GetLinkPreviewRequest.newBuilder()
                        .setChatId(dialogs.resolveOutgoingChat(peerId).getChatId())
                        .setUrl(url)
                        .setResolvePublicTelegramPost(true)
                        .build();
        ClouProtoProtos$GetLinkPreviewResponse response =
                ClouProtoProtos$GetLinkPreviewResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_GET_LINK_PREVIEW,
                        request));
        if (!response.getSuccess() ||
            !response.getError().isEmpty() ||
            !response.hasPublicTelegramPost()) return null;
        ClouProtoProtos$PublicTelegramPostSnapshot snapshot =
                response.getPublicTelegramPost();
        if (!snapshot.hasOrigin() ||
            !url.equals(snapshot.getOrigin().getUrl()) ||
            !validOrigin(snapshot.getOrigin()) ||
            snapshot.getAttachmentsCount() != 0 ||
            snapshot.getText().trim().isEmpty() ||
            snapshot.getText().length() > 4096 ||
            snapshot.getEntitiesCount() > 96) return null;
        return snapshot;
    }
}
