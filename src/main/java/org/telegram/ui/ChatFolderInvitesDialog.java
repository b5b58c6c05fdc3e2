/*
 * Builds a dialog, shown over a fragment, whose title is the chat folder's title and whose message
 * lists the folder's invite links one per line. Revoked invites are skipped, and a null or empty
 * list leaves the message empty.
 */
package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.messenger.ChatFolderState;
import org.telegram.tgnet.tl.TL_chatlists;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.BaseFragment;

/** The invite links of a chat folder (none yet when invites is null), shown over fragment. */
public class ChatFolderInvitesDialog extends ActionBarDialog {
    public final BaseFragment fragment;
    public final ChatFolderState folder;

    public ChatFolderInvitesDialog(BaseFragment fragment, ChatFolderState folder, ArrayList<TL_chatlists.TL_exportedChatlistInvite> invites) {
        super(0, fragment.getContext(), fragment.getResourceProvider());
        this.fragment = fragment;
        this.folder = folder;
        title = folder.title;
        StringBuilder links = new StringBuilder();
        if (invites != null) {
            for (TL_chatlists.TL_exportedChatlistInvite invite : invites) {
                if (!invite.revoked) {
                    // The newline goes before each link except the first, so there is never a
                    // leading or trailing newline; two live links a and b give "a\nb".
                    links.append(links.length() > 0 ? "\n" : "").append(invite.url);
                }
            }
        }
        message = links;
    }
}
