/*
 * Exercises ClouProtoStoryPublishing. privacy() runs without a server and turns a list of TL
 * privacy rules into one StoryPrivacy base plus a user list. canSend, delete and closeFriends go
 * through a test server, and their answers are checked against what was asked. Failures are
 * asserted through assertFails by a fragment of the IOException message. The helpers at the end
 * build TL input rules whose users carry only an ID.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;
import app.proto.StoryPrivacyBase;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

import ru.welrovel.proto.ClouProtoProtos$StoryPrivacy;

/** Story audiences are encoded, and publishing rights, deletion and close friends are checked against a test server. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoStoryPublishingTest {
    /**
     * The gateway's own user: the story owner in the server calls, and refused as its own close
     * friend.
     */
    private static final long SELF = 7;

    @Test
    public void privacyRulesBecomeOneAudience() throws Exception {
        // Disallow-all plus allowed users gives SELECTED, and user 9, given twice, appears once.
        ClouProtoProtos$StoryPrivacy selected = ClouProtoStoryPublishing.privacy(rules(new TLRPC.TL_inputPrivacyValueDisallowAll(), allow(9, 9)));
        assertEquals(StoryPrivacyBase.STORY_PRIVACY_SELECTED, selected.getBase());
        assertEquals(Arrays.asList(9L), selected.getUserIdsList());
        // Allowed users alone mean only those; for contacts the list holds the excluded users.
        assertEquals(StoryPrivacyBase.STORY_PRIVACY_SELECTED, ClouProtoStoryPublishing.privacy(rules(allow(9))).getBase());
        // Contacts plus a disallow rule keeps base CONTACTS and lists user 5 as the one excluded.
        ClouProtoProtos$StoryPrivacy contacts = ClouProtoStoryPublishing.privacy(rules(new TLRPC.TL_inputPrivacyValueAllowContacts(), disallow(5)));
        assertEquals(StoryPrivacyBase.STORY_PRIVACY_CONTACTS, contacts.getBase());
        assertEquals(Arrays.asList(5L), contacts.getUserIdsList());

        // Allow-all with allow-contacts conflicts. A disallow list with disallow-all, an allow
        // list with close friends, or no rules at all cannot be encoded. User ID 0 is refused.
        assertFails("Conflicting", () -> ClouProtoStoryPublishing.privacy(rules(new TLRPC.TL_inputPrivacyValueAllowAll(), new TLRPC.TL_inputPrivacyValueAllowContacts())));
        assertFails("Unrepresentable", () -> ClouProtoStoryPublishing.privacy(rules(new TLRPC.TL_inputPrivacyValueDisallowAll(), disallow(5))));
        assertFails("Unrepresentable", () -> ClouProtoStoryPublishing.privacy(rules(new TLRPC.TL_inputPrivacyValueAllowCloseFriends(), allow(9))));
        assertFails("Unrepresentable", () -> ClouProtoStoryPublishing.privacy(rules()));
        assertFails("privacy user", () -> ClouProtoStoryPublishing.privacy(rules(allow(0))));
    }

    @Test
    public void publishingRightsDeletionAndCloseFriends() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(SELF)) {
            // CanSendStoryResponse: can_send 1, reason 3. Only the count limit is an answer; other denials fail.
            gateway.server.reply(RpcMethod.RPC_CAN_SEND_STORY, new ClouProtoTestGateway.Proto().flag(1, true).bytes());
            assertTrue(ClouProtoStoryPublishing.canSend(gateway.dialogs, SELF) instanceof TLRPC.TL_boolTrue);
            // Reason "stories_too_much" yields the count-limit answer instead of an error. The
            // other reason here, "premium_needed", fails with "denied".
            gateway.server.reply(RpcMethod.RPC_CAN_SEND_STORY, new ClouProtoTestGateway.Proto().text(3, "stories_too_much").bytes());
            assertTrue(ClouProtoStoryPublishing.canSend(gateway.dialogs, SELF) instanceof TL_stories.canSendStoryCount);
            gateway.server.reply(RpcMethod.RPC_CAN_SEND_STORY, new ClouProtoTestGateway.Proto().text(3, "premium_needed").bytes());
            assertFails("denied", () -> ClouProtoStoryPublishing.canSend(gateway.dialogs, SELF));

            // StoryIdsResponse: ids 1. Fewer ids may come back, but only requested ones, once each.
            gateway.server.reply(RpcMethod.RPC_DELETE_STORIES, new ClouProtoTestGateway.Proto().number(1, 3).bytes());
            assertEquals(1, ClouProtoStoryPublishing.delete(gateway.dialogs, SELF, Arrays.asList(2, 3)).objects.size());
            gateway.server.reply(RpcMethod.RPC_DELETE_STORIES, new ClouProtoTestGateway.Proto().number(1, 3).number(1, 3).bytes());
            assertFails("deleted story", () -> ClouProtoStoryPublishing.delete(gateway.dialogs, SELF, Arrays.asList(2, 3)));

            // StoryCloseFriendsResponse: user_ids 1, compared as a set.
            gateway.server.reply(RpcMethod.RPC_SET_STORY_CLOSE_FRIENDS, new ClouProtoTestGateway.Proto().number(1, 9).number(1, 8).bytes());
            assertTrue(ClouProtoStoryPublishing.closeFriends(gateway.dialogs, Arrays.asList(8L, 9L, 8L)) instanceof TLRPC.TL_boolTrue);
            gateway.server.reply(RpcMethod.RPC_SET_STORY_CLOSE_FRIENDS, new ClouProtoTestGateway.Proto().number(1, 8).bytes());
            assertFails("close friends", () -> ClouProtoStoryPublishing.closeFriends(gateway.dialogs, Arrays.asList(8L, 9L)));
            // The user's own ID, 7, is refused as a close friend.
            assertFails("close friend ID", () -> ClouProtoStoryPublishing.closeFriends(gateway.dialogs, Arrays.asList(SELF)));
        }
    }

    private static List<TLRPC.InputPrivacyRule> rules(TLRPC.InputPrivacyRule... rules) {
        return Arrays.asList(rules);
    }

    /**
     * Each id becomes one user, so duplicates stay in the rule; the test above shows privacy()
     * listing user 9 once.
     */
    private static TLRPC.InputPrivacyRule allow(long... ids) {
        TLRPC.TL_inputPrivacyValueAllowUsers rule = new TLRPC.TL_inputPrivacyValueAllowUsers();
        for (long id : ids) rule.users.add(user(id));
        return rule;
    }

    private static TLRPC.InputPrivacyRule disallow(long id) {
        TLRPC.TL_inputPrivacyValueDisallowUsers rule = new TLRPC.TL_inputPrivacyValueDisallowUsers();
        rule.users.add(user(id));
        return rule;
    }

    /**
     * Only user_id is set; the access hash keeps its default.
     */
    private static TLRPC.InputUser user(long id) {
        TLRPC.TL_inputUser user = new TLRPC.TL_inputUser();
        user.user_id = id;
        return user;
    }
}
