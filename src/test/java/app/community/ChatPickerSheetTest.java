/*
 * Drives ChatPickerSheet against a signed-in ClouProtoTestGateway, with a ClouProtoHandler on
 * ConnectionsManager account 0. The handler claims every request, records link requests in links
 * and answers them with boolTrue, and returns null for anything else. confirmLink presses a chat
 * row, checks that the dialog is for that chat, clicks its button and calls settle, which waits
 * for the network queue and then the UI thread. The test then reads the community lookups the
 * gateway's server received and expects no link afterwards.
 */
package app.community;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.dialogs.LinkChatDialog;
import app.proto.RpcMethod;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway;
import org.telegram.tgnet.tl.TL_communities;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.ListItem;

import ru.welrovel.proto.ClouProtoProtos$GetCommunityRequest;

/**
 * Outside selection mode, a picked chat the user is not in is joined first, and a failed join links nothing (a
 * chat he is in is linked: CommunityLinksTest). Joins go to a ClouProtoTestGateway (the
 * app's endpoint is fixed on port 443).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatPickerSheetTest {
    /**
     * The user id the gateway is created with.
     */
    private static final long USER = 44;
    /**
     * Account 0's controller, where the chats are registered so the sheet can resolve them by id.
     */
    private final MessagesController controller = MessagesController.getInstance(0);
    /**
     * Every link request the handler received, in order; this test expects it to stay empty.
     */
    private final List<TL_communities.TL_communities_linkPeer> links = new CopyOnWriteArrayList<>();
    private ClouProtoTestGateway gateway;

    @After
    public void tearDown() throws Exception {
        // The handler is removed before the gateway closes, so later tests on account 0 do not
        // reach this one.
        ConnectionsManager.getInstance(0).setClouProtoHandler(null);
        gateway.close();
    }

    /**
     * Registers a megagroup channel; left set to true means the user is not a member.
     */
    private TLRPC.Chat channel(long id, boolean left) {
        TLRPC.TL_channel chat = new TLRPC.TL_channel();
        chat.id = id;
        chat.title = "c" + id;
        chat.megagroup = true;
        chat.left = left;
        controller.putChat(chat, false);
        return chat;
    }

    private void confirmLink(ChatPickerSheet sheet, TLRPC.Chat chat) {
        sheet.onChatItemPressed(ListItem.ofChat(chat));
        LinkChatDialog dialog = (LinkChatDialog) ShadowDialog.getLatestDialog();
        // The dialog targets the negative chat id, which is how a chat is addressed as a dialog:
        // chat 82 gives -82.
        assertEquals(-chat.id, dialog.dialogId);
        ((AlertDialog) dialog).getButton(-1).performClick();
        settle();
    }

    /** Lets what the network queue holds run, then the UI thread. */
    private static void settle() {
        // The latch is released by a task posted after whatever the network queue already holds,
        // so its release means those earlier tasks have been taken.
        CountDownLatch done = new CountDownLatch(1);
        Utilities.globalQueue.postRunnable(done::countDown);
        // The wait is capped at 30 seconds; after that the method goes on regardless.
        long deadline = System.currentTimeMillis() + 30000;
        while (done.getCount() > 0 && System.currentTimeMillis() < deadline) {
            Thread.yield();
        }
        // The UI thread runs last, so anything the network replies posted to it is applied before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aChatTheUserIsNotInIsJoinedFirstAndNotLinkedWhenTheJoinFails() throws Exception {
        gateway = new ClouProtoTestGateway(USER);
        gateway.signIn();
        // supports returns true, so every request goes to this handler.
        ConnectionsManager.getInstance(0).setClouProtoHandler(new ConnectionsManager.ClouProtoHandler() {
            @Override public boolean supports(TLObject request) {
                return true;
            }

            @Override public TLObject request(TLObject request) {
                if (request instanceof TL_communities.TL_communities_linkPeer) {
                    links.add((TL_communities.TL_communities_linkPeer) request);
                    return new TLRPC.TL_boolTrue();
                }
                // Every request other than a link gets null.
                return null;
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseFragment owner = new BaseFragment();
        owner.setParentLayout(new ActionBarLayout(activity));
        // The sheet's own community, 80, which the user is in.
        channel(80, false);
        ChatPickerSheet sheet = new ChatPickerSheet(owner, 80);

        // Not a member: the join is tried first (here the server refuses it), and nothing is linked.
        confirmLink(sheet, channel(82, true));
        // (the sheet's own community 80 may be looked up before)
        long requested;
        // Reads GetCommunity requests in turn and skips those for community 80 until one for
        // another peer turns up.
        do {
            requested = ClouProtoProtos$GetCommunityRequest.parseFrom(gateway.server.request(RpcMethod.RPC_GET_COMMUNITY)).getPeer().getId();
        } while (requested == 80);
        // The first other lookup is for the picked chat, 82, which is the join attempt.
        assertEquals(82, requested);
        // Settles again so that the refused join is fully handled before the links are counted.
        settle();
        assertEquals(0, links.size());
    }
}
