/*
 * Receives results for a ChatPickerSheet and branches on kind. Kinds 0 and 3 pass item lists to
 * fillItems. Kind 1 reports an error. Kind 2 stops loading, then either reports an error or stores
 * preset chats and moves the pager. Kind 4 builds the main page's rows, and any other kind builds
 * the requests page. Both builders append to the list they are given, read request counts from
 * owner.presenter and create peer rows through ChatItemFactory.
 */
package app.community;

import android.widget.FrameLayout;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.Listener;
import org.telegram.messenger.MessengerUtils;
import org.telegram.messenger.LinkedPeerItem;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.BulletinFactory;
import org.telegram.ui.Components.UItem;
import org.telegram.ui.a6_2;
import org.telenoda.android.R;

public final class CommunityRowsCallback implements Listener {

    public final int kind;
    public final ChatPickerSheet owner;

    public CommunityRowsCallback(ChatPickerSheet owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onResult(Object arg0, Object arg1) {
        // Tracks whether the users section needs a spacer; it starts at 1 and can only drop to 0
        // when participants are empty.
        int i = 1;
        switch (kind) {
            case 0:
                ArrayList<UItem> items = (ArrayList<UItem>) arg0;
                owner.fillItems(items, true);
                break;
            case 1:
                TLRPC.TL_error error = (TLRPC.TL_error) arg1;
                if (error != null) {
                    a6_2.s((FrameLayout) owner.containerView, owner.resourcesProvider, error, false);
                }
                break;
            case 2:
                ArrayList chats = (ArrayList) arg0;
                error = (TLRPC.TL_error) arg1;

                // The loading state is cleared before the outcome is checked, so it stops on error
                // and on success alike.
                owner.firstPanelView.setLoading(false);
                if (error != null) {
                    a6_2.s((FrameLayout) owner.containerView, owner.resourcesProvider, error, false);
                } else if (chats != null) {
                    // An empty non-null list is stored too, but it is reported with a bulletin
                    // instead of changing pages. With both error and chats null, nothing more
                    // happens.
                    owner.presetChats = chats;
                    if (chats.isEmpty()) {
                        MessengerUtils.showSimpleBulletin(null, 2131751860, new BulletinFactory((FrameLayout) owner.containerView, owner.resourcesProvider), R.raw.info, 36);
                    } else {
                        owner.rightHolder.d.g3.O(false);
                        owner.pager.C(2);
                    }
                }
                break;
            case 3:
                items = (ArrayList<UItem>) arg0;
                owner.fillItems(items, false);
                break;
            case 4:
                items = (ArrayList<UItem>) arg0;

                // The spacer height is the smaller of two values. For example, when displaySize.y is 2000
                // px, the spacer is at most 500 px.
                items.add(UItem.C(99, Math.min(AndroidUtilities.dp(176f) + AndroidUtilities.statusBarHeight, (int) (AndroidUtilities.displaySize.y * 0.25f))));
                items.add(UItem.C(0, AndroidUtilities.dp(56f)));

                final String title = LocaleController.getString(2131751804, null);
                // Row 101 is the toggle that CommunityRowActions kind 3 flips; its checked state
                // is taken from optionEnabled.
                UItem actionItem = new UItem(39);
                actionItem.id = 101;
                actionItem.text = title;
                actionItem.y = 0;
                actionItem.J(owner.optionEnabled);
                items.add(actionItem);
                items.add(UItem.z(2, LocaleController.getString(2131751803, null)));

                CommunityListLoader data = owner.presenter;

                // Exactly one request that is also loaded is shown inline under a header. For any
                // other positive total, a single summary row with id 100 leads to the requests
                // page.
                if (data.totalCount == 1 && data.items != null && data.items.size() == 1) {
                    items.add(UItem.s(3, LocaleController.getString(2131751859, null)));
                    data.addRequestItems(items);
                    items.add(UItem.C(5, AndroidUtilities.dp(14.33f)));
                } else if (data.totalCount > 0) {
                    final String requests;
                    final String subtext;
                    // For example, a total of 3 with 3 new uses the fixed title and subtitle "3".
                    // A total of 3 with 1 new uses the plural text and subtitle "1".
                    if (data.totalCount == data.newRequestsCount) {
                        requests = LocaleController.getString(2131751850, null);
                    } else {
                        requests = LocaleController.formatPluralString(data.totalCount, "CommunityPendingRequestsRow");
                    }

                    if (data.newRequestsCount > 0) {
                        subtext = Integer.toString(data.newRequestsCount);
                    } else {
                        subtext = null;
                    }

                    UItem requestsItem = UItem.I(qh.i.class);
                    requestsItem.id = 100;
                    requestsItem.iconResId = R.drawable.filled_requests_24;
                    requestsItem.text = requests;
                    requestsItem.subtitle = subtext;
                    // both colors packed into one long
                    requestsItem.z = (long) -15497247 << 32 | -14899731 & 0xffffffffL;
                    requestsItem.p = true;
                    items.add(requestsItem);

                    items.add(UItem.C(5, AndroidUtilities.dp(14.33f)));
                }

                na.u_2 section = MessagesController.getInstance(owner.currentAccount).P(owner.chatId);
                ArrayList users = (ArrayList) section.e;
                ArrayList participants = (ArrayList) section.d;
                ArrayList admins = (ArrayList) section.c;
                ArrayList members = (ArrayList) section.b;

                // Set once any section is added, so a 12dp spacer goes before every section except
                // the first.
                boolean delim = false;

                if (!members.isEmpty()) {
                    items.add(UItem.s(21, LocaleController.getString(2131751833, null)));
                    for (Object user : members) {
                        items.add(ChatItemFactory.createItem((LinkedPeerItem) user, owner));
                    }
                    delim = true;
                }

                if (!admins.isEmpty()) {
                    if (delim) {
                        items.add(UItem.C(22, AndroidUtilities.dp(12f)));
                    }
                    items.add(UItem.s(23, LocaleController.getString(2131751830, null)));
                    for (Object user : admins) {
                        items.add(ChatItemFactory.createItem((LinkedPeerItem) user, owner));
                    }
                    delim = true;
                }

                if (!participants.isEmpty()) {
                    if (delim) {
                        items.add(UItem.C(24, AndroidUtilities.dp(12f)));
                    }
                    items.add(UItem.s(25, LocaleController.getString(2131751831, null)));
                    for (Object user : participants) {
                        items.add(ChatItemFactory.createItem((LinkedPeerItem) user, owner));
                    }
                } else {
                    // With participants empty, the users spacer appears only if an earlier section
                    // was added. After a participants section, i stays 1.
                    i = delim ? 1 : 0;
                }

                if (!users.isEmpty()) {
                    if (i != 0) {
                        items.add(UItem.C(26, AndroidUtilities.dp(12f)));
                    }
                    items.add(UItem.s(27, LocaleController.getString(2131751828, null)));
                    for (Object user : users) {
                        items.add(ChatItemFactory.createItem((LinkedPeerItem) user, owner));
                    }
                }

                break;
            default:
                items = (ArrayList<UItem>) arg0;
                data = owner.presenter;

                // The spacer is 35% of displaySize.y. For example, 2000 px gives 700 px.
                items.add(UItem.C(99, (int) (AndroidUtilities.displaySize.y * 0.35f)));
                items.add(UItem.C(0, AndroidUtilities.dp(48f)));
                // Only when canDoAction(2) holds does the text carry a tappable span, which runs
                // CommunityDeferredAction kind 2.
                if (ChatObject.canDoAction(2, owner.currentChat)) {
                    items.add(UItem.z(1, AndroidUtilities.F2(AndroidUtilities.S2(LocaleController.getString(2131751849, null), new CommunityDeferredAction(owner, 2)), true)));
                } else {
                    items.add(UItem.z(1, LocaleController.getString(2131751848, null)));
                }
                // The sheet's header view comes first, then a plural header with the total, and
                // then the loaded request rows.
                items.add(UItem.i(2, owner.headerView));
                items.add(UItem.s(3, LocaleController.formatPluralString(data.totalCount, "CommunityPendingRequestsSuggestedHeader")));
                data.addRequestItems(items);

                break;
        }
    }

}
