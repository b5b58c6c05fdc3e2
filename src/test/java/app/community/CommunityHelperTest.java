/*
 * Tests two CommunityHelper operations. getLinkedCommunityState reads the peer's chat or user and
 * community 20's ChatFull linked_peers, and the test walks it through joined, public, hidden and
 * unknown chats and through a user before and after a dialog exists. returnToCommunity is tested
 * on a fragment stack. It closes the fragments above the community's chat once the main looper has
 * run. When that chat is not in the stack, it closes only the current screen.
 */
package app.community;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import java.time.Duration;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_communities;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.ProfileFragment;

/** A peer's link state in a community, and the return to the community's chat (the admined chats offered: CommunityLinksTest). */
@RunWith(RobolectricTestRunner.class)
public class CommunityHelperTest {
    /**
     * Registers a megagroup channel in account 0; a non-null username makes it public.
     */
    private static TLRPC.Chat channel(long id, boolean creator, boolean left, String username) {
        TLRPC.TL_channel chat = new TLRPC.TL_channel();
        chat.id = id;
        chat.title = "c" + id;
        chat.megagroup = true;
        chat.creator = creator;
        chat.left = left;
        chat.username = username;
        MessagesController.getInstance(0).putChat(chat, false);
        return chat;
    }

    /**
     * Builds a linked_peers entry for a channel with the given flags and visibility.
     */
    private static TL_communities.CommunityPeer peer(long channelId, int flags, boolean visible) {
        TL_communities.CommunityPeer peer = new TL_communities.CommunityPeer();
        peer.peer = new TLRPC.TL_peerChannel();
        peer.peer.channel_id = channelId;
        peer.flags = flags;
        peer.visible = visible;
        return peer;
    }

    @Test
    public void linkedCommunityStateOfUsersAndChats() {
        MessagesController messages = MessagesController.getInstance(0);
        TLRPC.ChatFull full = new TLRPC.TL_channelFull();
        full.id = 20;
        // Chats 21 and 22 have flags 0; chat 23 has flags 1 and is not visible; chat 24 has flags
        // 1 and is visible.
        full.linked_peers.add(peer(21, 0, false));
        full.linked_peers.add(peer(22, 0, false));
        full.linked_peers.add(peer(23, 1, false));
        full.linked_peers.add(peer(24, 1, true));
        TL_communities.CommunityPeer user = new TL_communities.CommunityPeer();
        user.peer = new TLRPC.TL_peerUser();
        user.peer.user_id = 30;
        // The user peer gives user 30 an entry in the same list.
        full.linked_peers.add(user);
        messages.fullChats.put(full, 20L);
        // Chats 22 to 24 are left and 21 and 25 are joined, and only 22 has a username. So 21 is
        // joined (1), 22 is left but public (2), 23 is left with flags 1 and hidden (4), 24 is the
        // same but visible (3), and 25 is joined but has no linked_peers entry (0).
        for (long id = 21; id <= 25; id++) {
            channel(id, false, id >= 22 && id <= 24, id == 22 ? "pub" : null).linked_community_id = 20;
        }
        // Joined, public, hidden and unseen, not visible otherwise; a chat not in linked_peers is 0.
        assertEquals(1, CommunityHelper.getLinkedCommunityState(0, -21));
        assertEquals(2, CommunityHelper.getLinkedCommunityState(0, -22));
        assertEquals(4, CommunityHelper.getLinkedCommunityState(0, -23));
        assertEquals(3, CommunityHelper.getLinkedCommunityState(0, -24));
        assertEquals(0, CommunityHelper.getLinkedCommunityState(0, -25));
        // No chat 26 was ever registered, so this also gives 0.
        assertEquals(0, CommunityHelper.getLinkedCommunityState(0, -26));

        // A user is 2 without a dialog and 1 once it has one.
        TLRPC.TL_user member = new TLRPC.TL_user();
        member.id = 30;
        member.linked_community_id = 20;
        messages.putUser(member, false, true);
        assertEquals(2, CommunityHelper.getLinkedCommunityState(0, 30));
        TLRPC.TL_dialog dialog = new TLRPC.TL_dialog();
        dialog.id = 30;
        // With a dialog for user 30 in dialogsById, the state changes from 2 to 1.
        messages.dialogsById.put(dialog, 30L);
        assertEquals(1, CommunityHelper.getLinkedCommunityState(0, 30));
    }

    @Test
    public void returnToCommunityClosesDownToItsChat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionBarLayout layout = new ActionBarLayout(activity);
        ChatActivity community = ChatActivity.forDialogId(-90);
        BaseFragment current = new BaseFragment();
        // From the bottom up: the community's chat -90, another chat -91, a plain fragment, and
        // the current screen on top.
        for (BaseFragment fragment : List.of(community, ChatActivity.forDialogId(-91), new BaseFragment(), current)) {
            layout.addFragmentToStack(fragment);
        }
        CommunityHelper.returnToCommunity(current, -90, 1);
        // The closing happens after a delay on the main looper, so the looper is run forward by
        // one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Everything above the community's chat has closed.
        assertEquals(List.of(community), layout.getFragmentStack());

        // Without the community's chat below, only the current screen closes; a profile stays open.
        ProfileFragment profile = new ProfileFragment(new Bundle());
        BaseFragment top = new BaseFragment();
        layout.addFragmentToStack(profile);
        // Chat -95 is nowhere in the stack, so the fallback applies, and it is called on the
        // profile itself.
        CommunityHelper.returnToCommunity(profile, -95, 1);
        layout.addFragmentToStack(top);
        CommunityHelper.returnToCommunity(top, -95, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The plain fragment on top closed, while the profile below it stayed.
        assertEquals(List.of(community, profile), layout.getFragmentStack());
    }
}
