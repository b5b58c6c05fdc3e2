package app.peers;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;

/**
 * The chats of an account that can stand in for it as a peer: the public channels it admins
 * (primary) and its community peers (secondary), as the server lists them. A list stays null until
 * its answer came.
 */
public class PeerProvider {
    private static final PeerProvider[] instances = new PeerProvider[UserConfig.MAX_ACCOUNT_COUNT];

    public final int account;
    public ArrayList<TLRPC.Chat> primary;
    public ArrayList<TLRPC.Chat> secondary;
    private int pending;

    public PeerProvider(int account) {
        this.account = account;
    }

    public static PeerProvider get(int account) {
        PeerProvider provider = instances[account];
        if (provider == null) {
            synchronized (PeerProvider.class) {
                provider = instances[account];
                if (provider == null) {
                    instances[account] = provider = new PeerProvider(account);
                }
            }
        }
        return provider;
    }

    /** Asks for both lists, unless they were asked for already. */
    public void load() {
        if (primary == null && secondary == null) {
            refresh();
        }
    }

    /** Asks for both lists again, unless an answer is still awaited. */
    public void refresh() {
        if (pending > 0) {
            return;
        }
        request(false);
        request(true);
    }

    private void request(boolean community) {
        pending++;
        TLRPC.TL_channels_getAdminedPublicChannels req = new TLRPC.TL_channels_getAdminedPublicChannels();
        req.for_community_peer = community;
        ConnectionsManager.getInstance(account).sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            pending--;
            if (response instanceof TLRPC.messages_Chats) {
                ArrayList<TLRPC.Chat> chats = ((TLRPC.messages_Chats) response).chats;
                MessagesController.getInstance(account).putChats(chats, false);
                if (community) {
                    secondary = chats;
                } else {
                    primary = chats;
                }
            }
        }));
    }
}
