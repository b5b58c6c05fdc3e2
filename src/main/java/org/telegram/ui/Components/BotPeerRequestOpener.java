package org.telegram.ui.Components;

import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoBotPeerRequests;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/**
 * Opens a bot's peer request on the account's dialogs.
 */
public interface BotPeerRequestOpener {
    ClouProtoBotPeerRequests.Open open(ClouProtoDialogs dialogs) throws IOException;
}
