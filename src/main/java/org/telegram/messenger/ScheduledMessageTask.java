/*
 * A single task type that serves three interfaces and reads its untyped target, request, message
 * and file fields differently for each. As a ClouProtoAction, kind 0 sends an inline bot result
 * and puts the resulting message in the caller's one-slot array. Any other kind edits a scheduled
 * message, keeps the old attachment path and stores the edit when the condition holds. As a
 * ScheduledCreationFactory, it builds a scheduled media creation after checking that the media and
 * message are supported. As a MediaSender, it passes its fields to
 * InviteUsersHelper.sendAttachment.
 */
package org.telegram.messenger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import callbacks.ChatCallbacks;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoScheduledMessages;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.Components.MediaSender;
import org.telegram.ui.Components.MediaSource;
import org.telegram.ui.Components.MediaTarget;
import org.telegram.ui.Components.SendOptions;

public final class ScheduledMessageTask implements ClouProtoAction, ScheduledCreationFactory, MediaSender {

    /**
     * Read only by run, where 0 selects the inline bot send and any other value the edit; create
     * and applyTo do not read it.
     */
    public final int kind;

    public final Object target;

    public final long userId;

    public final long messageId;

    public final Object request;

    public final Object message;

    public final Object file;

    /**
     * General constructor; what each untyped field holds must match the method that will later be
     * called on this instance.
     */
    public ScheduledMessageTask(
            Object target,
            long userId,
            long messageId,
            Object request,
            Object message,
            Object file,
            int kind) {
        this.kind = kind;
        this.target = target;
        this.userId = userId;
        this.messageId = messageId;
        this.request = request;
        this.message = message;
        this.file = file;
    }

    @Override
    public ClouProtoScheduledMessages.Creation create(
            ClouProtoDialogs clouProtoDialogs,
            ConditionSupplier conditionSupplier,
            AtomicBoolean atomicBoolean
    ) throws IOException {
        AccountContext accountContext = (AccountContext) this.target;

        TLRPC.TL_messages_sendMedia tL_messages_sendMedia = (TLRPC.TL_messages_sendMedia) this.request;

        TLRPC.Message message = (TLRPC.Message) this.message;

        File file = (File) this.file;

        // Unsupported media or an unsupported message stops the call with an IOException before
        // any peer lookup or creation.
        if (
                !AccountContext.isSupportedMedia(tL_messages_sendMedia.media)
                        || !AccountContext.isSupportedMessage(message)) {
            throw new IOException(
                    "Unsupported ClouProto scheduled attachment");
        }

        TLRPC.InputPeer inputPeer = tL_messages_sendMedia.send_as;

        long userId = this.userId;

        long messageId = this.messageId;

        // The peer is resolved from send_as together with userId and messageId.
        long peerId = accountContext.resolvePeerId(inputPeer, userId, messageId);

        // The sender id is read from the message itself, while peerId comes from the lookup above.
        return ClouProtoScheduledMessages.createMedia(
                clouProtoDialogs,
                messageId,
                message,
                tL_messages_sendMedia,
                file,
                AccountContext.getSenderId(message),
                peerId,
                atomicBoolean,
                conditionSupplier
        );
    }

    @Override
    public void applyTo(MediaTarget mediaTarget, int i) {
        ChatCallbacks chatCallbacks = (ChatCallbacks) this.target;

        MediaTarget requestTarget = (MediaTarget) this.request;

        SendOptions sendOptions = (SendOptions) this.message;

        MediaSource mediaSource = (MediaSource) this.file;

        // The flag is 1 when userId equals messageId and 0 otherwise, so 5 and 5 give 1 and 5 and
        // 6 give 0; the remaining fields are passed as the request target, send options and media
        // source.
        InviteUsersHelper.sendAttachment(
                chatCallbacks,
                null,
                0L,
                0L,
                this.userId == this.messageId ? 1 : 0,
                requestTarget,
                sendOptions,
                mediaSource
        );
    }

    @Override
    public void run(ClouProtoDialogs clouProtoDialogs) throws IOException {
        switch (kind) {
            case 0:
                TLRPC.Message[] messageArr = (TLRPC.Message[]) this.target;

                long sendUserId = this.userId;

                TLRPC.TL_messages_sendInlineBotResult tL_messages_sendInlineBotResult = (TLRPC.TL_messages_sendInlineBotResult) this.request;

                TLRPC.Message message = (TLRPC.Message) this.message;

                long sendMessageId = this.messageId;

                AtomicBoolean atomicBoolean = (AtomicBoolean) this.file;

                // run returns nothing, so the sent message goes into slot 0 of the caller's array,
                // which must have at least one element.
                messageArr[0] =
                        clouProtoDialogs.inlineBots()
                                .send(
                                        clouProtoDialogs,
                                        sendUserId,
                                        tL_messages_sendInlineBotResult,
                                        message,
                                        sendMessageId,
                                        atomicBoolean
                                );
                return;
            default:
                AccountContext accountContext = (AccountContext) this.target;

                long editUserId = this.userId;

                long editMessageId = this.messageId;

                TLRPC.TL_messages_editMessage tL_messages_editMessage = (TLRPC.TL_messages_editMessage) this.request;

                ConditionSupplier conditionSupplier = (ConditionSupplier) this.message;

                MessageObject messageObject = (MessageObject) this.file;

                TLRPC.Message editedMessage =
                        ClouProtoScheduledMessages.edit(
                                clouProtoDialogs,
                                editUserId,
                                editMessageId,
                                tL_messages_editMessage,
                                conditionSupplier
                        );

                // The edited message takes the attachPath of the message being edited, so the
                // stored copy keeps that path.
                editedMessage.attachPath =
                        messageObject.messageOwner.attachPath;

                ArrayList arrayList = new ArrayList();

                arrayList.add(editedMessage);

                // The same ConditionSupplier given to edit decides storage: when it reports false,
                // the edited message is built but not put into storage.
                if (conditionSupplier.getAsBoolean()) {
                    accountContext
                            .getMessagesStorage()
                            .putMessages(0, 1, 0, arrayList, true, true, false, false);
                }

                return;
        }
    }

    /**
     * Constructor for create: target is the AccountContext, request the sendMedia request, message
     * the message and file the attachment; kind is set to 2.
     */
    public ScheduledMessageTask(
            AccountContext accountContext,
            TLRPC.TL_messages_sendMedia tL_messages_sendMedia,
            TLRPC.Message message,
            long userId,
            long messageId,
            File file) {
        kind = 2;
        this.target = accountContext;
        this.request = tL_messages_sendMedia;
        this.message = message;
        this.userId = userId;
        this.messageId = messageId;
        this.file = file;
    }

    /**
     * Constructor for run's kind 0: target is the one-slot result array, and file holds the
     * AtomicBoolean passed to the inline bot send.
     */
    public ScheduledMessageTask(
            TLRPC.Message[] messageArr,
            long userId,
            TLRPC.TL_messages_sendInlineBotResult tL_messages_sendInlineBotResult,
            TLRPC.Message message,
            long messageId,
            AtomicBoolean atomicBoolean) {
        kind = 0;
        this.target = messageArr;
        this.userId = userId;
        this.request = tL_messages_sendInlineBotResult;
        this.message = message;
        this.messageId = messageId;
        this.file = atomicBoolean;
    }
}
