package org.telegram.ui.Components;

import android.content.Context;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ResultCallback;
import org.telegram.messenger.UserObjectUtils;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoBotPeerRequests;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.SheetDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The sheet a bot's peer request opens in: the request (open) of bot, with a row per chat of the
 * account whose peer the request asks for. A tap confirms that peer to the bot and answers the
 * callback with its dialog id; a request that could not be opened or confirmed answers null.
 */
public class PeerRequestSheet extends SheetDialog {
    public final TextView titleView;
    public ClouProtoBotPeerRequests.Open request;
    public TLRPC.User bot;
    public ResultCallback callback;
    /** The rows of the peers the request may be answered with. */
    public final android.widget.LinearLayout peersView;

    public PeerRequestSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        titleView = new TextView(context);
        int padding = AndroidUtilities.dp(16);
        titleView.setPadding(padding, padding, padding, padding);
        peersView = new android.widget.LinearLayout(context);
        peersView.setOrientation(android.widget.LinearLayout.VERTICAL);
        peersView.addView(titleView);
        setCustomView(peersView);
    }

    public void onRequestOpened(boolean ok, ClouProtoBotPeerRequests.Open open, TLRPC.User bot, BaseFragment fragment, ResultCallback callback) {
        this.callback = callback;
        if (!ok || open == null || fragment == null) {
            callback.onResult(null);
            return;
        }
        this.request = open;
        this.bot = bot;
        titleView.setText(bot != null ? UserObjectUtils.getUserName(bot) : null);
        org.telegram.messenger.MessagesController controller = fragment.getMessagesController();
        for (int a = 0; a < controller.dialogsById.size(); a++) {
            TLRPC.Dialog dialog = (TLRPC.Dialog) controller.dialogsById.valueAt(a);
            if (asked(fragment, dialog.id)) {
                TextView row = new TextView(getContext());
                row.setText(org.telegram.ui.DialogsActivity.dialogTitle(fragment.getCurrentAccount(), dialog.id));
                row.setPadding(titleView.getPaddingLeft(), AndroidUtilities.dp(10), titleView.getPaddingRight(), AndroidUtilities.dp(10));
                row.setOnClickListener(v -> confirm(fragment, dialog.id));
                peersView.addView(row);
            }
        }
        fragment.showDialog(this);
    }

    /** Whether the request asks for a peer such as the dialog's: a user (a bot or not, as it asks) other than the bot, or a group or channel. */
    public boolean asked(BaseFragment fragment, long dialogId) {
        TLRPC.RequestPeerType type = request.button.peer_type;
        if (type instanceof TLRPC.TL_requestPeerTypeUser) {
            TLRPC.User user = dialogId > 0 ? fragment.getMessagesController().getUser(dialogId) : null;
            Boolean bot = ((TLRPC.TL_requestPeerTypeUser) type).bot;
            return user != null && user.id != request.botId && (bot == null || bot == user.bot);
        }
        TLRPC.Chat chat = dialogId < 0 ? fragment.getMessagesController().getChat(-dialogId) : null;
        return chat != null && (type instanceof TLRPC.TL_requestPeerTypeBroadcast) == (org.telegram.messenger.ChatObject.isChannel(chat) && !chat.megagroup)
            && !(type instanceof TLRPC.TL_requestPeerTypeCreateBot);
    }

    /** Confirms the dialog's peer to the bot; the callback gets the dialog id, or null when the server refused it. */
    public void confirm(BaseFragment fragment, long dialogId) {
        dismiss();
        org.telegram.messenger.MessagesController controller = fragment.getMessagesController();
        controller.runClouProto("confirm peer request", dialogs -> ClouProtoBotPeerRequests.confirm(dialogs, request,
            ClouProtoBotPeerRequests.peers(controller, java.util.Collections.singletonList(dialogId)), false),
            success -> callback.onResult(Boolean.TRUE.equals(success) ? dialogId : null));
    }
}
