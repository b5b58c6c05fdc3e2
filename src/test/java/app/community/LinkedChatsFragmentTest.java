package app.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_communities;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;

/** C3: a chat's communities screen loads the joined communities and creates one (a basic group's case: MessagesControllerCallsTest). */
@RunWith(RobolectricTestRunner.class)
public class LinkedChatsFragmentTest {
    private final List<TLObject> sent = new CopyOnWriteArrayList<>();
    private volatile String createError;

    private static TLRPC.Chat chat(TLRPC.Chat chat, long id, String title) {
        chat.id = id;
        chat.title = title;
        chat.megagroup = chat instanceof TLRPC.TL_channel;
        chat.creator = true;
        MessagesController.getInstance(0).putChat(chat, false);
        return chat;
    }

    @Before
    public void setUp() {
        ConnectionsManager.getInstance(0).setClouProtoHandler(new ConnectionsManager.ClouProtoHandler() {
            @Override public boolean supports(TLObject request) {
                return true;
            }

            @Override public TLObject request(TLObject request) throws Exception {
                sent.add(request);
                TLRPC.Updates updates = new TLRPC.TL_updates();
                if (request instanceof TL_communities.TL_communities_getJoinedCommunities) {
                    TLRPC.TL_messages_chats chats = new TLRPC.TL_messages_chats();
                    chats.chats.add(chat(new TLRPC.TL_channel(), 60, "Club"));
                    return chats;
                } else if (createError != null) {
                    throw new Exception(createError);
                }
                return updates;
            }
        });
    }

    @After
    public void tearDown() {
        ConnectionsManager.getInstance(0).setClouProtoHandler(null);
    }

    private static void await(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(done.getAsBoolean());
    }

    private LinkedChatsFragment open(Activity activity, long dialogId) {
        Bundle args = new Bundle();
        args.putLong("dialog_id", dialogId);
        LinkedChatsFragment fragment = new LinkedChatsFragment(args);
        ActionBarLayout layout = new ActionBarLayout(activity);
        layout.addFragmentToStack(new BaseFragment());
        layout.addFragmentToStack(fragment);
        fragment.onFragmentCreate();
        fragment.performCreateView(activity);
        return fragment;
    }

    private TL_communities.TL_communities_create created() {
        for (TLObject request : sent) {
            if (request instanceof TL_communities.TL_communities_create) {
                return (TL_communities.TL_communities_create) request;
            }
        }
        return null;
    }

    @Test
    public void supergroupCreatesACommunityAndReturns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        chat(new TLRPC.TL_channel(), 40, "Chat");
        LinkedChatsFragment fragment = open(activity, -40);
        await(() -> fragment.joinedCommunities != null && fragment.joinedCommunities.size() == 1);
        assertEquals(60, fragment.joinedCommunities.get(0).id);

        createError = "COMMUNITY_TITLE_INVALID";
        fragment.createCommunity("Friends", true);
        await(() -> created() != null);
        TL_communities.TL_communities_create create = created();
        assertEquals("Friends", create.title);
        assertTrue(create.hidden);
        assertEquals(40, create.peer.channel_id);
        // Once the error reply is through the network queue and the UI thread, the screen is still open.
        CountDownLatch replied = new CountDownLatch(1);
        Utilities.globalQueue.postRunnable(replied::countDown);
        await(() -> replied.getCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.isFinished);

        createError = null;
        sent.clear();
        fragment.createCommunity("Friends", false);
        await(() -> fragment.isFinished);
    }

    @Test
    public void chatIsLinkedToACommunityAndReturns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        chat(new TLRPC.TL_channel(), 41, "Chat");
        chat(new TLRPC.TL_channel(), 60, "Club");
        LinkedChatsFragment fragment = open(activity, -41);
        fragment.linkChat(60, true);
        await(() -> fragment.isFinished);
        TL_communities.TL_communities_linkPeer link = (TL_communities.TL_communities_linkPeer) sent.stream()
            .filter(request -> request instanceof TL_communities.TL_communities_linkPeer).findFirst().get();
        assertEquals(41, link.peer.channel_id);
        assertEquals(60, link.community.channel_id);
        assertTrue(link.hidden);
        assertFalse(link.from_community);
    }
}
