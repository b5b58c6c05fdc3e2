/*
 * Drives CallbackDispatcher against a ClouProto test gateway and checks what each callback sends
 * and what it changes. The dispatcher's first argument picks the callback to run. The gateway
 * records requests and serves canned replies. JUnit builds a new instance for each test method, so
 * the constructor signs in a fresh gateway for user 7 every time, and tearDown closes it.
 * Callbacks that reach the network post their work to Utilities.globalQueue, so a test drains that
 * queue before it asserts that nothing was sent. The biometric test uses no gateway traffic and
 * checks only what reaches the listener.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.proto.RpcMethod;

import androidx.biometric.t_2;

import features.BiometricUnlock;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.Listener;
import org.telegram.messenger.UserConfig;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.Cells.SwitchCell;
import org.telegram.ui.Components.FooterCell;
import org.telegram.ui.GroupEditActivity;

import ru.welrovel.proto.ClouProtoProtos$CheckBotUsernameRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckBotUsernameResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateMyBotRequest;

/** Bot profile edits and the forum switches of a group, through CallbackDispatcher. */
@RunWith(RobolectricTestRunner.class)
public class GroupBotEditTest {
    /**
     * These are fixed ids for the signed-in user, the bot being edited and the chat whose forum
     * flags are toggled. CHAT must match currentChat.id for the forum request check to hold.
     */
    private static final long USER = 7, BOT = 9, CHAT = 300;
    private final ClouProtoTestGateway gateway = new ClouProtoTestGateway(USER);

    /**
     * Loads account 0's config and signs the gateway in before each test.
     */
    public GroupBotEditTest() throws Exception {
        UserConfig.getInstance(0).loadConfig();
        gateway.signIn();
    }

    /**
     * This runs even when a test fails, so each test's gateway is closed.
     */
    @After
    public void tearDown() throws Exception {
        gateway.close();
    }

    @Test
    public void botAboutAndUsernameCheckReachTheServer() throws Exception {
        GroupEditActivity fragment = new GroupEditActivity(new android.os.Bundle());
        fragment.botId = BOT;
        // The reply is queued before the dispatch so the update call finds it. botReply wraps
        // details for the same bot id.
        gateway.server.reply(RpcMethod.RPC_UPDATE_MY_BOT, botReply(BOT));
        // Kind 0, given a GroupEditActivity and a string, sends the string as the description of
        // fragment.botId. As the assertions below show, the name is left empty.
        new CallbackDispatcher(0, fragment, "Answers questions").run(gateway.dialogs);
        ClouProtoProtos$UpdateMyBotRequest sent = ClouProtoProtos$UpdateMyBotRequest.parseFrom(gateway.server.request(RpcMethod.RPC_UPDATE_MY_BOT));
        assertEquals(BOT, sent.getBotId());
        assertEquals("Answers questions", sent.getDescription());
        assertEquals("", sent.getName());

        // Kind 26 leaves the check's answer in the holder's slot 0.
        ClouProtoProtos$CheckBotUsernameResponse[] holder = new ClouProtoProtos$CheckBotUsernameResponse[1];
        // The canned CheckBotUsernameResponse carries taken in field 2, which holder[0].getError()
        // reads back below.
        gateway.server.reply(RpcMethod.RPC_CHECK_BOT_USERNAME, new ClouProtoTestGateway.Proto().text(2, "taken").bytes());
        new CallbackDispatcher(26, holder, "helper_bot").run(gateway.dialogs);
        assertEquals("helper_bot", ClouProtoProtos$CheckBotUsernameRequest.parseFrom(gateway.server.request(RpcMethod.RPC_CHECK_BOT_USERNAME)).getUsername());
        // The server's error text arrives as the response's error field, and the dispatch itself
        // completes normally.
        assertEquals("taken", holder[0].getError());
    }

    @Test
    public void forumSwitchSendsOnlyWhenIdleAndChanged() throws Exception {
        // A real Activity supplies the Context that FooterCell, View and SwitchCell need. The
        // fragment is then wired by hand with the chat, footer and forum layout that the forum
        // callback touches.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GroupEditActivity fragment = new GroupEditActivity(new android.os.Bundle());
        fragment.chatId = CHAT;
        fragment.currentChat = new TLRPC.TL_channel();
        fragment.currentChat.id = CHAT;
        fragment.currentChat.megagroup = true;
        fragment.footerView = new FooterCell(activity);
        fragment.forumLayoutView = new View(activity);
        // The layout starts hidden, so the VISIBLE check below shows that the callback revealed
        // it.
        fragment.forumLayoutView.setVisibility(View.GONE);
        SwitchCell cell = new SwitchCell(activity);

        // While a conversion runs, the switches show the choice but nothing is sent.
        fragment.converting = true;
        // Kind 0 with a SwitchCell takes three booleans. Once a request goes out, (true, true,
        // false) ends up as the chat's forum, forum_tabs and forum_sidebar.
        new CallbackDispatcher(0, fragment, cell).accept(true, true, false);
        // Draining lets any RPC posted by the callback be recorded before pending is checked, so a
        // false result means nothing was sent.
        drainNetworkQueue();
        assertTrue(cell.checkBox.isChecked());
        assertEquals(View.VISIBLE, fragment.forumLayoutView.getVisibility());
        assertNotNull(fragment.footerView.radiusAnimator);
        assertFalse(gateway.server.pending(RpcMethod.RPC_GET_COMMUNITY));
        // The chat's flags are untouched while converting, so the later idle call still differs
        // from them.
        assertFalse(fragment.currentChat.forum);

        // A failed conversion (chat 0) closes the progress and keeps the chat and its flags.
        ActionBarDialog progress = new ActionBarDialog(3, activity, null);
        progress.show();
        // Clearing converting here is what lets the next switch call send its request.
        new CallbackDispatcher(25, fragment, progress).run(0L);
        assertFalse(progress.isShowing());
        assertFalse(fragment.converting);
        assertEquals(CHAT, fragment.chatId);
        assertFalse(fragment.currentChat.forum);

        // Idle, on a supergroup: the forum is toggled for the chat and the chat takes the flags.
        new CallbackDispatcher(0, fragment, cell).accept(true, true, false);
        assertEquals(CHAT, ClouProtoProtos$GetCommunityRequest.parseFrom(gateway.server.request(RpcMethod.RPC_GET_COMMUNITY)).getPeer().getId());
        // The chat now holds the chosen flags, which the repeated call below compares against.
        assertTrue(fragment.currentChat.forum && fragment.currentChat.forum_tabs && !fragment.currentChat.forum_sidebar);

        // The same choice again differs from nothing, so nothing more is sent.
        new CallbackDispatcher(0, fragment, cell).accept(true, true, false);
        // The queue is drained first, so a request posted by this repeated call could not slip
        // past the pending check.
        drainNetworkQueue();
        assertFalse(gateway.server.pending(RpcMethod.RPC_GET_COMMUNITY));
    }

    @Test
    public void biometricUnlockFailsClosedWithoutItsKey() {
        // Each listener call appends its ok and its password, so every call adds two entries in
        // order.
        List<Object> heard = new ArrayList<>();
        BiometricUnlock unlock = new BiometricUnlock("no-such-key");
        unlock.encryptedSecret = "AAAA";
        // An authentication without a usable key is a failure, with no password.
        new CallbackDispatcher(5, unlock, (Listener) (ok, password) -> heard.addAll(Arrays.asList(ok, password))).accept(true, new t_2(null), null);
        // Without an authentication result, the outcome is passed on as given.
        new CallbackDispatcher(5, unlock, (Listener) (ok, password) -> heard.addAll(Arrays.asList(ok, password))).accept(true, null, null);
        // The first pair is the failure from the keyless authentication. The second passes on the
        // given true with a null password.
        assertEquals(Arrays.asList(false, null, true, null), heard);
    }

    /**
     * Waits, for at most 30 seconds, until a marker posted to Utilities.globalQueue has run. The
     * tests use this to let earlier queued network work finish.
     */
    private static void drainNetworkQueue() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        Utilities.globalQueue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    /** UpdateMyBotResponse: BotDetails (bot_id 1, name 2) in field 1. */
    private static byte[] botReply(long id) throws IOException {
        return new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto().number(1, id).text(2, "Helper").bytes()).bytes();
    }
}
