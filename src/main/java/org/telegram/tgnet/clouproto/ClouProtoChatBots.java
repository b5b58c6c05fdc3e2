/*
 * Turns a bot protocol's inline and reply keyboard messages into Telegram TL keyboard objects, and
 * sends bot callback and start requests over the account's RPC channel. projectMarkup dispatches
 * to inlineButton or replyKeyboard, and those use replyButton, switchInline, configureReply and
 * style; any invalid part aborts the whole markup with an IOException. Callback buttons are
 * located by a packed row/column value, row << 6 | column, which callbackCoordinates produces and
 * the private callbackRequest unpacks. Group starts validate the account through a BooleanSupplier
 * at several points and retry once after inviting the bot when the server reports that it is not a
 * member.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;

import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_keyboard;

import ru.welrovel.proto.*;

public final class ClouProtoChatBots {
    /**
     * Accepts 0 to 64 ASCII letters, digits, underscores or hyphens, so an empty start parameter
     * is valid.
     */
    private static final Pattern START_PAYLOAD = Pattern.compile("[A-Za-z0-9_-]{0,64}");

    private ClouProtoChatBots() {
    }

    /**
     * Carries the message id, the packed button position (-1 when unknown) and an optional
     * password alongside the TL request object.
     */
    public static final class CallbackRequest extends TLRPC.TL_messages_getBotCallbackAnswer {
        public final long messageId;
        public final int coordinates;
        /**
         * Not final so takeAccountPassword can drop the reference after handing it out.
         */
        private char[] accountPassword;

        /**
         * No button position and no password; that matches the public callbackRequest overload's
         * defaults.
         */
        public CallbackRequest(long messageId) {
            this(messageId, -1, null);
        }

        public CallbackRequest(long messageId, int coordinates, char[] accountPassword) {
            this.messageId = messageId;
            this.coordinates = coordinates;
            this.accountPassword = accountPassword;
        }

        /**
         * Hands the array over once: the first call returns it and every later call returns null,
         * so only one consumer ends up holding the password.
         */
        public char[] takeAccountPassword() {
            char[] value = accountPassword;
            accountPassword = null;
            return value;
        }
    }

    /**
     * A null keyboard, or one that projectMarkup rejects with an IOException, leaves the message
     * with no reply markup rather than a partial one.
     */
    public static void applyMarkup(TLRPC.Message message, ClouProtoProtos$InlineKeyboardMarkup keyboard) {
        TLRPC.ReplyMarkup replyMarkup = null;
        if (keyboard != null) {
            try {
                replyMarkup = projectMarkup(keyboard);
            } catch (IOException ignored) {
            }
        }
        message.reply_markup = replyMarkup;
        // Bit 64 of message.flags marks reply_markup as present, so the flag is kept in step with
        // the field in both directions.
        if (replyMarkup == null) {
            message.flags &= ~64;
        } else {
            message.flags |= 64;
        }
    }

    /**
     * Every user passed here is marked as a bot; bot_nochats is the inverse of the group-join
     * permission.
     */
    public static void applyUserFlags(TLRPC.TL_user user, ClouProtoProtos$BotUserFlags flags) {
        user.bot = true;
        user.bot_nochats = !flags.getCanJoinGroups();
        user.bot_chat_history = flags.getReadsAllGroupMessages();
        user.bot_has_main_app = flags.getHasMainApp();
        user.bot_business = flags.getBusinessEnabled();
        user.bot_attach_menu = flags.getAttachMenu();
        // The inline flag and placeholder are only set here, never cleared, so a user that already
        // carried them keeps them when inline support is absent.
        if (flags.getSupportsInline()) {
            user.flags |= 0x80000;
            user.bot_inline_placeholder = flags.getInlinePlaceholder();
        }
    }

    /**
     * Resolves the dialog to a chat id, sends the callback RPC and turns the reply into either a
     * callback answer or, for a password probe, TL_boolTrue.
     */
    public static TLObject callback(
            ClouProtoDialogs account,
            long dialogId,
            long messageId,
            byte[] data,
            int coordinates,
            char[] accountPassword
    ) throws IOException {
        try {
            long chatId = account.chatIdForDialog(dialogId);
            ClouProtoProtos$SendCallbackResponse response = ClouProtoProtos$SendCallbackResponse.parseFrom(
                    account.callRequest(
                            RpcMethod.RPC_SEND_CALLBACK,
                            callbackRequest(chatId, messageId, data, coordinates, accountPassword)));
            // An empty password only probes whether the callback asks for one.
            if (accountPassword != null && accountPassword.length == 0) {
                if (response.getSuccess() || !"PASSWORD_REQUIRED".equals(response.getError())) {
                    throw new IOException("Protected bot callback is unavailable");
                }
                TLRPC.TL_boolTrue verified = new TLRPC.TL_boolTrue();
                return verified;
            }
            TLRPC.TL_messages_botCallbackAnswer result = callbackAnswer(response);
            // Answers obtained with a password get cache_time 0, so none of them is reused from a
            // cache.
            if (accountPassword != null) {
                result.cache_time = 0;
            }
            return result;
        } finally {
            // Runs on success and on every exception, so the caller's password array always comes
            // back filled with '\0'.
            if (accountPassword != null) {
                Arrays.fill(accountPassword, '\0');
            }
        }
    }

    /**
     * Any failure flag or non-empty error string rejects the answer, even when success is set.
     */
    public static TLRPC.TL_messages_botCallbackAnswer callbackAnswer(
            ClouProtoProtos$SendCallbackResponse response
    ) throws IOException {
        if (!response.getSuccess() || !response.getError().isEmpty()) {
            throw new IOException("ClouProto bot callback rejected");
        }
        TLRPC.TL_messages_botCallbackAnswer result = new TLRPC.TL_messages_botCallbackAnswer();
        // Negative cache times are clamped to 0.
        result.cache_time = Math.max(0, response.getCacheTime());
        // Alert text takes precedence: when both alert text and a URL are present, only the alert
        // is returned.
        if (!response.getAlertText().isEmpty()) {
            result.flags |= 1;
            result.alert = response.getShowAlert();
            result.message = response.getAlertText();
        } else if (!response.getUrl().isEmpty()) {
            result.flags |= 4;
            result.has_url = true;
            result.url = response.getUrl();
        }
        return result;
    }

    /**
     * Finds the button by object identity, not by equality, so it must be the same instance held
     * in the message's markup.
     */
    public static int callbackCoordinates(
            TLRPC.Message message,
            TL_keyboard.KeyboardButtonProto button
    ) {
        if (message == null || !(message.reply_markup instanceof TLRPC.TL_replyInlineMarkup)) {
            return -1;
        }
        TLRPC.TL_replyInlineMarkup markup = (TLRPC.TL_replyInlineMarkup) message.reply_markup;
        // Only the first 64 rows and 64 columns are searched, which keeps both indices within six
        // bits; buttons beyond that yield -1.
        for (int row = 0; row < Math.min(64, markup.rows.size()); row++) {
            TL_keyboard.KeyboardInlineButtonRow value = markup.rows.get(row);
            for (int column = 0; column < Math.min(64, value.buttons.size()); column++) {
                if (value.buttons.get(column) == button) {
                    // Row and column packed into six bits each.
                    return row << 6 | column;
                }
            }
        }
        return -1;
    }

    /**
     * Sends no button position and no password (coordinates -1).
     */
    public static ClouProtoProtos$SendCallbackRequest callbackRequest(
            long chatId,
            long messageId,
            byte[] data
    ) throws IOException {
        return callbackRequest(chatId, messageId, data, -1, null);
    }

    /**
     * A button must have non-empty text and exactly one action; the actions counter enforces this,
     * so type ends up holding the only assignment made.
     */
    private static TL_keyboard.KeyboardInlineButton inlineButton(
            ClouProtoProtos$InlineKeyboardButton source,
            int row,
            int column
    ) throws IOException {
        TL_keyboard.InlineButtonType type = null;
        int actions = 0;
        // Game and callback data are exclusive branches, so together they add at most one action.
        if (source.getCallbackGame()) {
            type = new TL_keyboard.TL_inlineButtonTypeGame();
            actions++;
        } else if (!source.getCallbackData().isEmpty()) {
            // This reserved payload is refused as plain callback data.
            if (source.getCallbackData().equals(ByteString.copyFromUtf8("clouproto.game.play/v1"))) {
                throw new IOException("ClouProto game control is missing its type");
            }
            // Callback data over 256 bytes is rejected, matching the limit the private
            // callbackRequest applies when the data is sent back.
            if (source.getCallbackData().size() > 256) {
                throw new IOException("Invalid ClouProto callback size");
            }
            TL_keyboard.TL_inlineButtonTypeCallback callback =
                    new TL_keyboard.TL_inlineButtonTypeCallback();
            callback.data = source.getCallbackData().toByteArray();
            callback.requires_password = source.getCallbackRequiresPassword();
            type = callback;
            actions++;
        }
        if (source.hasLoginUrl()) {
            String raw = source.getLoginUrl().getUrl();
            // A login button must repeat the same URL in its plain url field, pass the HTTPS
            // check, and sit within the 64x64 grid that button_id can encode.
            if (!raw.equals(source.getUrl())
                    || ClouProtoWebAuthorizations.httpsUrl(raw) == null
                    || row > 63
                    || column > 63) {
                throw new IOException("Invalid ClouProto website login button");
            }
            TL_keyboard.TL_inlineButtonTypeUrlAuth auth =
                    new TL_keyboard.TL_inlineButtonTypeUrlAuth();
            auth.url = raw;
            // Uses the same packing as callbackCoordinates, e.g. row 1 and column 3 give 67.
            auth.button_id = row << 6 | column;
            type = auth;
            actions++;
        } else if (!source.getUrl().isEmpty()) {
            TL_keyboard.TL_inlineButtonTypeUrl url = new TL_keyboard.TL_inlineButtonTypeUrl();
            url.url = source.getUrl();
            type = url;
            actions++;
        }
        if (!source.getCopyText().isEmpty()) {
            TL_keyboard.TL_inlineButtonTypeCopy copy =
                    new TL_keyboard.TL_inlineButtonTypeCopy();
            copy.copy_text = source.getCopyText();
            type = copy;
            actions++;
        }
        if (!source.getWebAppUrl().isEmpty()) {
            TL_keyboard.TL_inlineButtonTypeWebView web = new TL_keyboard.TL_inlineButtonTypeWebView();
            web.url = source.getWebAppUrl();
            type = web;
            actions++;
        }
        if (source.hasSwitchInlineQuery()) {
            type = switchInline(source.getSwitchInlineQuery(), false, null);
            actions++;
        }
        if (source.hasSwitchInlineQueryCurrentChat()) {
            type = switchInline(source.getSwitchInlineQueryCurrentChat(), true, null);
            actions++;
        }
        if (source.hasSwitchInlineQueryChosenChat()) {
            ClouProtoProtos$SwitchInlineQueryChosenChat chosen =
                    source.getSwitchInlineQueryChosenChat();
            type = switchInline(chosen.getQuery(), false, chosen);
            actions++;
        }
        // Zero actions or more than one, e.g. both copy text and a web app URL, rejects the button
        // and so the whole markup.
        if (source.getText().isEmpty() || actions != 1) {
            throw new IOException("Invalid ClouProto inline keyboard button");
        }
        TL_keyboard.KeyboardInlineButton result = new TL_keyboard.TL_keyboardInlineButton();
        result.text = source.getText();
        result.type = type;
        // An unknown style name throws here as well.
        result.style = style(source.getStyle());
        return result;
    }

    /**
     * A message carries either a reply keyboard or inline rows, never both; no rows and no reply
     * keyboard means no markup (null).
     */
    public static TLRPC.ReplyMarkup projectMarkup(
            ClouProtoProtos$InlineKeyboardMarkup source
    ) throws IOException {
        if (source.hasKeyboard()) {
            if (source.getRowsCount() != 0) {
                throw new IOException("Mixed ClouProto bot keyboard");
            }
            return replyKeyboard(source.getKeyboard());
        }
        if (source.getRowsCount() == 0) {
            return null;
        }
        TLRPC.TL_replyInlineMarkup markup = new TLRPC.TL_replyInlineMarkup();
        // Inline rows are kept even when empty, unlike reply keyboard rows, which replyKeyboard
        // drops.
        for (int row = 0; row < source.getRowsCount(); row++) {
            ClouProtoProtos$InlineKeyboardRow rowSource = source.getRows(row);
            TL_keyboard.KeyboardInlineButtonRow rowTarget =
                    new TL_keyboard.TL_keyboardInlineButtonRow();
            for (int column = 0; column < rowSource.getButtonsCount(); column++) {
                // Row and column indices are passed down because login buttons encode them in
                // button_id.
                rowTarget.buttons.add(inlineButton(rowSource.getButtons(column), row, column));
            }
            markup.rows.add(rowTarget);
        }
        return markup.rows.isEmpty() ? null : markup;
    }

    /**
     * Reply buttons allow at most one special request; zero makes a plain text button.
     */
    private static TL_keyboard.KeyboardButton replyButton(
            ClouProtoProtos$ReplyKeyboardButton source
    ) throws IOException {
        int actions = (source.getRequestContact() ? 1 : 0)
                + (source.getRequestLocation() ? 1 : 0)
                + (source.getWebAppUrl().isEmpty() ? 0 : 1)
                + (source.hasPeerRequest() ? 1 : 0);
        if (source.getText().isEmpty() || actions > 1) {
            throw new IOException("Invalid ClouProto reply keyboard button");
        }
        TL_keyboard.KeyboardButton result = new TL_keyboard.TL_keyboardButton();
        result.text = source.getText();
        // The count check above guarantees that only one of these branches can apply.
        if (source.hasPeerRequest()) {
            result.type = ClouProtoBotPeerRequests.project(source.getPeerRequest());
        } else if (source.getRequestContact()) {
            result.type = new TL_keyboard.TL_buttonTypeRequestPhone();
        } else if (source.getRequestLocation()) {
            result.type = new TL_keyboard.TL_buttonTypeRequestGeoLocation();
        } else if (!source.getWebAppUrl().isEmpty()) {
            TL_keyboard.TL_buttonTypeSimpleWebView web =
                    new TL_keyboard.TL_buttonTypeSimpleWebView();
            web.url = source.getWebAppUrl();
            result.type = web;
        } else {
            result.type = new TL_keyboard.TL_buttonTypeDefault();
        }
        return result;
    }

    /**
     * Remove and force-reply are mutually exclusive; remove yields a hide object that keeps only
     * the selective setting.
     */
    private static TLRPC.ReplyMarkup replyKeyboard(
            ClouProtoProtos$ReplyKeyboard source
    ) throws IOException {
        if (source.getRemove() && source.getForceReply()) {
            throw new IOException("Conflicting ClouProto keyboard actions");
        }
        if (source.getRemove()) {
            TLRPC.ReplyMarkup result = new TLRPC.TL_replyKeyboardHide();
            result.selective = source.getSelective();
            return result;
        }
        if (source.getForceReply()) {
            return configureReply(new TLRPC.TL_replyKeyboardForceReply(), source);
        }
        TLRPC.TL_replyKeyboardMarkup result = new TLRPC.TL_replyKeyboardMarkup();
        result.resize = source.getResize();
        result.is_persistent = source.getPersistent();
        // Rows that end up with no buttons are skipped, and a keyboard with no remaining rows
        // projects to null.
        for (ClouProtoProtos$ReplyKeyboardRow row : source.getRowsList()) {
            TL_keyboard.KeyboardButtonRow target = new TL_keyboard.KeyboardButtonRow();
            for (ClouProtoProtos$ReplyKeyboardButton button : row.getButtonsList()) {
                target.buttons.add(replyButton(button));
            }
            if (!target.buttons.isEmpty()) {
                result.rows.add(target);
            }
        }
        if (result.rows.isEmpty()) {
            return null;
        }
        return configureReply(result, source);
    }

    /**
     * Copies the settings shared by force-reply and regular reply keyboards; bit 8 marks that a
     * placeholder is present.
     */
    private static TLRPC.ReplyMarkup configureReply(
            TLRPC.ReplyMarkup target,
            ClouProtoProtos$ReplyKeyboard source
    ) {
        target.selective = source.getSelective();
        target.single_use = source.getOneTime();
        if (!source.getPlaceholder().isEmpty()) {
            target.flags |= 8;
            target.placeholder = source.getPlaceholder();
        }
        return target;
    }

    /**
     * Starts a private bot session; a result without a positive chat id and message id is treated
     * as a failure.
     */
    public static void start(ClouProtoDialogs account, long botId, String startParam) throws IOException {
        ClouProtoProtos$StartBotResponse response = ClouProtoProtos$StartBotResponse.parseFrom(
                account.callRequest(
                        RpcMethod.RPC_START_BOT,
                        startRequest(botId, startParam)));
        if (response.getChatId() <= 0 || response.getMessageId() <= 0) {
            throw new IOException("Invalid ClouProto bot start result");
        }
    }

    /**
     * Starts a bot inside a group, so groupDialogId must be negative; the supplier is checked
     * before the request is built, before sending, and again after any invite, so work stops if it
     * turns false.
     */
    public static TLRPC.Updates startInGroup(
            ClouProtoDialogs account,
            long groupDialogId,
            TLRPC.InputUser inputUser,
            String startParam,
            long requestNonce,
            BooleanSupplier result
    ) throws IOException {
        if (groupDialogId >= 0 || !(inputUser instanceof TLRPC.TL_inputUser) || !result.getAsBoolean()) {
            throw new IOException("Invalid ClouProto group bot start");
        }
        long groupChatId = account.chatIdForDialog(groupDialogId);
        long nonce = requestNonce;
        // A zero nonce is replaced by a random non-zero one; the same request, with the same
        // nonce, is sent on both attempts.
        while (nonce == 0) {
            nonce = Utilities.random.nextLong();
        }
        ClouProtoProtos$StartBotRequest request = startRequest(
                inputUser.user_id,
                startParam).toBuilder().setGroupChatId(groupChatId).setRequestNonce(nonce).build();
        if (!result.getAsBoolean()) {
            throw new IOException("ClouProto account changed before starting a group bot");
        }
        try {
            sendGroupStart(account, request);
            return new TLRPC.TL_updates();
        } catch (IOException error) {
            // Only this exact error message triggers the invite-and-retry path; every other
            // failure is rethrown unchanged.
            if (!"RPC error 409: BOT_NOT_IN_GROUP".equals(error.getMessage())) {
                throw error;
            }
            // The group id passed here is the positive counterpart of the negative dialog id.
            TLRPC.TL_messages_invitedUsers invited = ClouProtoCommunityMembers.add(
                    account,
                    -groupDialogId,
                    Collections.singletonList(inputUser),
                    result);
            if (!result.getAsBoolean()) {
                throw new IOException("ClouProto account changed before starting a group bot");
            }
            sendGroupStart(account, request);
            // After an invite, the updates produced by adding the member are returned; the direct
            // path returns an empty TL_updates.
            return invited.updates;
        }
    }

    private static void sendGroupStart(
            ClouProtoDialogs account,
            ClouProtoProtos$StartBotRequest request
    ) throws IOException {
        ClouProtoProtos$StartBotResponse response = ClouProtoProtos$StartBotResponse.parseFrom(
                account.callRequest(RpcMethod.RPC_START_BOT, request));
        // The response must name the same group chat that was requested and a positive message id.
        if (response.getChatId() != request.getGroupChatId() || response.getMessageId() <= 0) {
            throw new IOException("Invalid ClouProto group bot start result");
        }
    }

    public static ClouProtoProtos$StartBotRequest startRequest(
            long botId,
            String startParam
    ) throws IOException {
        // Bot ids must be positive, and start parameters must be non-null and match START_PAYLOAD.
        if (botId <= 0
                || startParam == null
                || !START_PAYLOAD.matcher(startParam).matches()) {
            throw new IOException("Invalid ClouProto bot start");
        }
        return ClouProtoProtos$StartBotRequest.newBuilder()
                .setBotId(botId)
                .setStartParam(startParam)
                .build();
    }

    /**
     * An empty name means no style (null); only three names are accepted, and anything else fails
     * the button.
     */
    private static TL_keyboard.KeyboardButtonStyle style(String value) throws IOException {
        if (value.isEmpty()) {
            return null;
        }
        TL_keyboard.KeyboardButtonStyle result = new TL_keyboard.KeyboardButtonStyle();
        switch (value) {
            case "primary" -> result.bg_primary = true;
            case "success" -> result.bg_success = true;
            case "danger" -> result.bg_danger = true;
            default -> throw new IOException("Invalid ClouProto keyboard style");
        }
        return result;
    }

    private static TL_keyboard.TL_inlineButtonTypeSwitchInline switchInline(
            String query,
            boolean sameChat,
            ClouProtoProtos$SwitchInlineQueryChosenChat chosenChat
    ) throws IOException {
        TL_keyboard.TL_inlineButtonTypeSwitchInline result =
                new TL_keyboard.TL_inlineButtonTypeSwitchInline();
        result.query = query;
        result.same_peer = sameChat;
        // Without chosen-chat options no peer types are set; with them, at least one target kind
        // must be allowed.
        if (chosenChat != null) {
            result.peer_types = new ArrayList<>();
            if (chosenChat.getAllowUserChats()) {
                result.peer_types.add(new TLRPC.TL_inlineQueryPeerTypePM());
            }
            if (chosenChat.getAllowBotChats()) {
                result.peer_types.add(new TLRPC.TL_inlineQueryPeerTypeBotPM());
            }
            if (chosenChat.getAllowGroupChats()) {
                // Allowing groups covers both basic chats and megagroups.
                result.peer_types.add(new TLRPC.TL_inlineQueryPeerTypeChat());
                result.peer_types.add(new TLRPC.TL_inlineQueryPeerTypeMegagroup());
            }
            if (chosenChat.getAllowChannelChats()) {
                result.peer_types.add(new TLRPC.TL_inlineQueryPeerTypeBroadcast());
            }
            if (result.peer_types.isEmpty()) {
                throw new IOException("Invalid ClouProto inline keyboard targets");
            }
        }
        return result;
    }

    private static ClouProtoProtos$SendCallbackRequest callbackRequest(
            long chatId,
            long messageId,
            byte[] data,
            int coordinates,
            char[] accountPassword
    ) throws IOException {
        // Coordinates must be -1 or fit in 12 bits (0 to 4095); a password, including an empty
        // probe, needs a known button position and may be at most 1,024 chars.
        if (chatId <= 0
                || messageId <= 0
                || data == null
                || data.length == 0
                || data.length > 256
                || coordinates < -1
                || coordinates >= 4096
                || accountPassword != null && (coordinates < 0 || accountPassword.length > 1_024)) {
            throw new IOException("Invalid ClouProto bot callback");
        }
        builders.SendCallbackRequestBuilder request =
                ClouProtoProtos$SendCallbackRequest.newBuilder()
                        .setChatId(chatId)
                        .setMessageId(messageId)
                        .setCallbackData(ByteString.copyFrom(data, 0, data.length));
        if (coordinates >= 0) {
            // Unpacks the position: 133 >>> 6 gives row 2, and 133 & 63 gives column 5.
            request.setButton(ClouProtoProtos$CallbackButtonPosition.newBuilder()
                    .setRow(coordinates >>> 6)
                    .setColumn(coordinates & 63)
                    .build());
        }
        if (accountPassword != null) {
            request.setAccountPassword(new String(accountPassword));
        }
        return request.build();
    }
}
