package org.telegram.ui.ActionBar;

import org.telegram.messenger.ResultCallback4;

/**
 * Takes the chat picked in a chat picker.
 */
public interface ChatSelectCallback extends ResultCallback4<org.telegram.tgnet.TLRPC.Chat> {
}
