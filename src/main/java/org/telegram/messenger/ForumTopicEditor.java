package org.telegram.messenger;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/**
 * Edits a forum topic on the account's dialogs while shouldContinue holds; gives back the edited
 * topic.
 */
public interface ForumTopicEditor {
    TLRPC.TL_forumTopic edit(ClouProtoDialogs dialogs, BooleanSupplier shouldContinue) throws IOException;
}
