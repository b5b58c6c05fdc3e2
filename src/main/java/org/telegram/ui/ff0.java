/*
 * On confirm, it sends one request to delete the revoked invite links for the peer -editor.n and
 * the admin editor.adminId. e0 is true while the request runs. The reply is handled on the UI
 * thread, and only a success empties l0 and rebuilds the rows.
 */
package org.telegram.ui;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

/** The confirmed "delete all revoked links" of an invite links screen: they are deleted, then the list is loaded again. */
public final class ff0 implements ActionBarClickListener {
    public final InviteLinksFragment editor;

    public ff0(InviteLinksFragment editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        TLRPC.TL_messages_deleteRevokedExportedChatInvites request = new TLRPC.TL_messages_deleteRevokedExportedChatInvites();
        // The peer id is the negation of n, e.g. n = 42 asks for peer -42.
        request.peer = editor.getMessagesController().getInputPeer(-editor.n);
        request.admin_id = editor.getMessagesController().getInputUser(editor.adminId);
        editor.e0 = true;
        editor.getConnectionsManager().sendRequest(request, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            // Cleared on success and on failure alike, so e0 never stays set after a reply.
            editor.e0 = false;
            if (error == null) {
                editor.l0.clear();
                editor.updateRows();
            }
        }));
    }
}
