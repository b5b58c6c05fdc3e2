package org.telegram.messenger;

import java.io.IOException;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/**
 * Edits a forum topic on the account's dialogs while shouldContinue holds; gives back the edited
 * topic.
 */
public interface x60 {
    TLRPC.TL_forumTopic a(ClouProtoDialogs dialogs, m60 shouldContinue) throws IOException;
}
