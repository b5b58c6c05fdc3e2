/*
 * Opens CommunityInfoFragment for a community the user created, stacked above another fragment,
 * and reads confirmButton's visibility after each change, running the main looper first. The
 * linking menu items and the title text are each changed and then changed back to check that the
 * button tracks the difference from the starting values. A GetCommunity reply is then queued on
 * the gateway's server, and the test confirms. It checks that the fragment finished and parses the
 * UpdateCommunity request the server received.
 */
package app.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import app.proto.RpcMethod;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.p31;

import ru.welrovel.proto.ClouProtoProtos$UpdateCommunityRequest;

/**
 * The community edit screen shows its confirm button only while the title or the linking setting differs from the
 * start, and confirming sends the new title and closes. The server is a ClouProtoTestGateway (the app's endpoint is
 * fixed on port 443).
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityInfoFragmentTest {
    private static final long USER = 43;
    /**
     * The community's chat id, used both for the cached chat and in the server's reply.
     */
    private static final long COMMUNITY = 70;
    private final MessagesController controller = MessagesController.getInstance(0);
    private ClouProtoTestGateway gateway;

    @After
    public void tearDown() throws Exception {
        // The gateway is only created inside the test, so it may still be null here.
        if (gateway != null) {
            gateway.close();
        }
    }

    /**
     * Builds the object that onMenuItemClick receives, carrying only the given id.
     */
    private static p31 item(int id) {
        p31 item = new p31(0);
        item.id = id;
        return item;
    }

    private static int confirmVisibility(CommunityInfoFragment fragment) {
        // Runs anything the fragment posted to the UI thread before the visibility is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return fragment.confirmButton.getVisibility();
    }

    @Test
    public void confirmFollowsChangesAndSendsTheTitle() throws Exception {
        gateway = new ClouProtoTestGateway(USER);
        gateway.signIn();
        TLRPC.TL_channel chat = new TLRPC.TL_channel();
        chat.id = COMMUNITY;
        chat.title = "Old";
        // The user is the creator, and the screen is expected to open enabled.
        chat.creator = true;
        controller.putChat(chat, false);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle args = new Bundle();
        args.putLong("community_id", COMMUNITY);
        CommunityInfoFragment fragment = new CommunityInfoFragment(args);
        ActionBarLayout layout = new ActionBarLayout(activity);
        layout.addFragmentToStack(new BaseFragment());
        layout.addFragmentToStack(fragment);
        fragment.onFragmentCreate();
        fragment.performCreateView(activity);
        assertTrue(fragment.enabled);
        assertEquals(View.GONE, confirmVisibility(fragment));

        // Turning linking off shows the button; turning it back on hides it again.
        CommunityInfoFragment.onMenuItemClick(fragment, item(151));
        assertEquals(View.VISIBLE, confirmVisibility(fragment));
        CommunityInfoFragment.onMenuItemClick(fragment, item(150));
        assertEquals(View.GONE, confirmVisibility(fragment));

        // The field's view, cast to the EditText whose text is the title.
        EditText title = (EditText) fragment.titleInput.b;
        title.setText("New");
        assertEquals(View.VISIBLE, confirmVisibility(fragment));
        // Typing the starting title back hides the button, so it is compared with the starting
        // value and not with whether an edit happened.
        title.setText("Old");
        assertEquals(View.GONE, confirmVisibility(fragment));

        // Community: peer 1 (kind 1 = 4, id 2), profile 2 (title 1), flags 3, state 14 (peer_pts 1, placement_epoch 2).
        byte[] community = new ClouProtoTestGateway.Proto()
            .message(1, new ClouProtoTestGateway.Proto().number(1, 4).number(2, COMMUNITY).bytes())
            .message(2, new ClouProtoTestGateway.Proto().text(1, "Old").bytes())
            .message(3, new ClouProtoTestGateway.Proto().flag(10, false).bytes())
            .message(14, new ClouProtoTestGateway.Proto().number(1, 5).number(2, 1).bytes()).bytes();
        // The community reply is queued before the click, so it is ready when the confirm asks for
        // it.
        gateway.server.reply(RpcMethod.RPC_GET_COMMUNITY, new ClouProtoTestGateway.Proto().message(1, community).bytes());
        // The title differs from "Old" again, so the confirm has a change to send.
        title.setText("New");
        fragment.confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(fragment.isFinished);
        // The bytes the server received for UpdateCommunity, parsed back to check the id and
        // title.
        ClouProtoProtos$UpdateCommunityRequest sent = ClouProtoProtos$UpdateCommunityRequest.parseFrom(gateway.server.request(RpcMethod.RPC_UPDATE_COMMUNITY));
        assertEquals(COMMUNITY, sent.getPeer().getId());
        assertEquals("New", sent.getProfile().getTitle());
    }
}
