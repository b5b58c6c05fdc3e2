package org.telegram.ui.Components;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A user's or chat's placeholder avatar (see PeerAvatarDrawable), built for that peer.
 */
public class PeerPlaceholderAvatar extends PeerAvatarDrawable {

    /** kind 0 is the plain avatar of the user. */
    public PeerPlaceholderAvatar(TLRPC.User user, int kind) {
        super((ThemeResourceProvider) null);
        setUser(user);
    }

    public PeerPlaceholderAvatar(TLRPC.Chat chat) {
        super((ThemeResourceProvider) null);
        setChat(chat);
    }
}
