package app.community;

import android.content.Context;
import android.view.Gravity;

import org.telegram.messenger.DialogNames;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.RequestCallback3;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.FooterCell;
import org.telegram.ui.Components.PeerPlaceholderAvatar;

import app.dispatch.PanelView;
import app.parsing.TypedResponseParser;
import org.telenoda.android.R;

/**
 * The first page of a ChatPickerSheet: the community's avatar and title over its rows (linked
 * chats and requests), with the bottom panel that loads the chats to link.
 */
public class LinkedChatsPage extends ChatsPage {
    public final AvatarView avatarView;
    public final PeerPlaceholderAvatar details;

    public LinkedChatsPage(ChatPickerSheet sheet, Context context) {
        super(sheet, context, new CommunityRowsCallback(sheet, 4), new CommunityRowActions(sheet, 3));
        details = new PeerPlaceholderAvatar(sheet.currentChat);
        avatarView = new AvatarView(context);
        avatarView.bind(sheet.currentChat, details);
        actionBar.setTitle(DialogNames.getTitle(sheet.currentChat));
        addSearch(sheet.firstSearchBar, sheet.firstPageState, sheet.chatPreview);
        sheet.firstPanelView = new PanelView(context, sheet.resourcesProvider);
        addView(sheet.firstPanelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // The rows end above the panel: their last one scrolls clear of it.
        listView.setPadding(0, 0, 0, org.telegram.messenger.AndroidUtilities.dp(72.0f));
        listView.setClipToPadding(false);
        sheet.firstPanelView.button.setText(LocaleController.getString(R.string.CommunityAddChats, null));
        // Loads the chats the user may link; CommunityRowsCallback kind 2 takes them.
        sheet.firstPanelView.button.setOnClickListener(v -> {
            sheet.firstPanelView.setLoading(true);
            TLRPC.TL_channels_getAdminedPublicChannels req = new TLRPC.TL_channels_getAdminedPublicChannels();
            req.for_community_peer = true;
            MessagesController messagesController = MessagesController.getInstance(sheet.currentAccount);
            messagesController.getConnectionsManager().sendRequestTyped(req, new TypedResponseParser(1), new RequestCallback3(3, messagesController, new CommunityRowsCallback(sheet, 2)));
        });
    }

    /** The community's avatar. */
    public static class AvatarView extends FooterCell {
        public AvatarView(Context context) {
            super(context);
        }

        public void bind(TLRPC.Chat chat, PeerPlaceholderAvatar avatarDrawable) {
            setPeer(chat, avatarDrawable);
        }
    }
}
