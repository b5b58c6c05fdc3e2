/*
 * Performs a message edit against ClouProtoDialogs and hands the edited message back through a
 * shared one-element array. With a media file it replaces the message's media and passes a
 * ConditionSupplier built from the controller and uploadId. Without a file it edits the text, the
 * entities and the no_webpage flag taken from the request.
 */
package org.telegram.messenger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoQuickReplies;

public final class EditMessageAction implements ClouProtoAction {
    public final AccountContext controller;
    public final File file;
    /**
     * One-element array that the caller reads after run; only index 0 is written, and it is
     * overwritten on every run.
     */
    public final TLRPC.Message[] result;
    public final int messageId;
    public final long dialogId;
    public final TLRPC.Message message;
    public final TLRPC.TL_messages_editMessage request;
    public final long uploadId;
    public final ArrayList entities;

    @Override
    public final void run(ClouProtoDialogs dialogs) throws IOException {
        File mediaFile = this.file;
        TLRPC.Message[] messageArr = this.result;
        int id = this.messageId;
        long did = this.dialogId;
        TLRPC.TL_messages_editMessage editRequest = this.request;
        // The file decides the kind of edit: request.media is used only in the media branch and
        // request.message only in the text branch.
        if (mediaFile != null) {
            messageArr[0] = ClouProtoQuickReplies.replaceMedia(dialogs, id, did, this.message, editRequest.media, mediaFile, new ConditionSupplier(this.controller, this.uploadId, 0));
        } else {
            messageArr[0] = ClouProtoQuickReplies.editMessage(dialogs, id, did, editRequest.message, this.entities, editRequest.no_webpage);
        }
    }

    public EditMessageAction(AccountContext controller, File file, TLRPC.Message[] result, int messageId, long dialogId, TLRPC.Message message, TLRPC.TL_messages_editMessage request, long uploadId, ArrayList entities) {
        this.controller = controller;
        this.file = file;
        this.result = result;
        this.messageId = messageId;
        this.dialogId = dialogId;
        this.message = message;
        this.request = request;
        this.uploadId = uploadId;
        this.entities = entities;
    }
}
