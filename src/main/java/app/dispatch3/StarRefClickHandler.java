/*
 * Handles taps for a connected star-referral bot in one of two modes, fixed by the constructor
 * used. In mode 1 it gathers the current user plus the accessible users and chats from
 * PeerProvider and shows them in a five-column ActionMenuBuilder anchored on the given layout,
 * each entry carrying a PeerAction for that peer. In mode 0 a revoked referral opens the bot's
 * user through MessagesController, while an active one runs the stored callback. The untyped
 * payload field holds the layout in mode 1 and the callback in mode 0.
 */
package app.dispatch3;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import app.peers.PeerAction;
import app.peers.PeerProvider;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_payments;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ActionBar.ViewHost;
import org.telegram.ui.Components.ActionMenuBuilder;

import org.telegram.messenger.AndroidUtilities;

/** Click handler for a connected star-referral bot: opens the bot or shows a peer picker. */
public final class StarRefClickHandler implements View.OnClickListener {
    /**
     * Set to 0 by the constructor that takes the callback and to 1 by the one that takes the
     * layout; onClick branches on it.
     */
    public final int mode;
    public final Object payload;
    public final TL_payments.connectedBotStarRef starRef;
    public final int accountId;
    public final ViewHost host;
    public final Context context;
    /**
     * Peer id shown as selected: it is compared with a user's id or with the negated id of a chat.
     */
    public final long selectedId;
    public final ThemeResourceProvider actionBar;

    public StarRefClickHandler(TL_payments.connectedBotStarRef starRef,
                               int accountId,
                               ViewHost host,
                               Context context,
                               long selectedId,
                               ThemeResourceProvider actionBar,
                               androidx.car.app.utils.b_2 openBot) {
        this.mode = 0;
        this.starRef = starRef;
        this.accountId = accountId;
        this.host = host;
        this.context = context;
        this.selectedId = selectedId;
        this.actionBar = actionBar;
        this.payload = openBot;
    }

    // Shows a menu with the current user and the accessible peers to choose from.
    public StarRefClickHandler(int accountId,
                               ViewHost host,
                               ThemeResourceProvider actionBar,
                               LinearLayout starsLayout,
                               long selectedId,
                               Context context,
                               TL_payments.connectedBotStarRef starRef) {
        this.mode = 1;
        this.accountId = accountId;
        this.host = host;
        this.actionBar = actionBar;
        this.payload = starsLayout;
        this.selectedId = selectedId;
        this.context = context;
        this.starRef = starRef;
    }

    @Override
    public void onClick(View view) {
        if (this.mode == 1) {
            LinearLayout starsLayout = (LinearLayout) this.payload;
            int accountId = this.accountId;
            PeerProvider provider = PeerProvider.get(accountId);
            provider.load();
            provider.refresh();
            ArrayList<TLObject> candidates = new ArrayList<>();
            if (provider.primary != null) {
                candidates.addAll(provider.primary);
            }
            if (provider.secondary != null) {
                candidates.addAll(provider.secondary);
            }
            // The current user is inserted at the front after both lists are merged, so it heads
            // the menu even if a list holds it too; a null from getCurrentUser is skipped by the
            // type checks below.
            candidates.add(0, AccountInstances.get(accountId).getCurrentUser());
            ActionMenuBuilder menu = new ActionMenuBuilder(this.host.parent, this.actionBar, starsLayout, false, false, true);
            for (TLObject candidate : candidates) {
                long id;
                if (candidate instanceof TLRPC.User) {
                    id = ((TLRPC.User) candidate).id;
                } else if (candidate instanceof TLRPC.Chat) {
                    TLRPC.Chat chat = (TLRPC.Chat) candidate;
                    // Chats that ChatObject.isChatAccessible rejects are left out of the menu, as
                    // are objects that are neither users nor chats.
                    if (!ChatObject.isChatAccessible(chat)) {
                        continue;
                    }
                    // Chat ids are negated, so chat 42 matches a selectedId of -42 while user 42
                    // matches 42.
                    id = -chat.id;
                } else {
                    continue;
                }
                menu.add(candidate, id == this.selectedId, new PeerAction(accountId, id, this.context, this.starRef, this.host, this.actionBar));
            }
            // Layout settings are applied after all entries are added and before show.
            menu.checkable = false;
            menu.gap = 0;
            menu.setColumns(5);
            menu.setOffset(AndroidUtilities.dp(24.0f), 0.0f);
            menu.show();
            return;
        }
        // A revoked referral bypasses the stored callback: the bot is opened as a user only when
        // getUser finds it for this account; otherwise the click does nothing.
        if (this.starRef.revoked) {
            MessagesController controller = MessagesController.getInstance(this.accountId);
            TLRPC.User user = controller.getUser(this.starRef.bot_id);
            if (user != null) {
                MessagesController.getInstance(this.accountId).openUser(user, 0, true, new UserOpenCallback(this.host, this.context, this.accountId, this.selectedId, this.actionBar, 0));
                return;
            }
            return;
        }
        ((androidx.car.app.utils.b_2) this.payload).run();
    }
}
