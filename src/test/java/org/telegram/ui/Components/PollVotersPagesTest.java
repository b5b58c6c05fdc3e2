/*
 * Checks how the poll voters sheet pages an option's voters and opens a voter's profile. open()
 * installs a handler on account 0's ConnectionsManager that answers each getPollVotes request with
 * pageSize voters and a next_offset of "o" plus the request count. It then builds a poll with one
 * option and the given number of voters, shows the sheet, and waits for the first request to
 * finish. tapMore() clicks the row after the option's shown voters, and settle() lets pending work
 * finish before assertions. tearDown removes the handler after each test.
 */
package org.telegram.ui.Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Cells.IconCell;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.ProfileActivity;

/** ActionDispatcher kind 15: the voters sheet of a poll pages an option's voters (50 at a time) and opens a voter's profile. */
@RunWith(RobolectricTestRunner.class)
public class PollVotersPagesTest {
    private final List<TLRPC.TL_messages_getPollVotes> sent = new CopyOnWriteArrayList<>();
    /**
     * Read by the handler on every request, so each page it returns has this many votes, later
     * pages as well as the first.
     */
    private int pageSize;
    private PollVotersSheet sheet;

    private PollOptionVoters open(int voters, int firstPage) throws Exception {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        pageSize = firstPage;
        ConnectionsManager.getInstance(0).setClouProtoHandler(new ConnectionsManager.ClouProtoHandler() {
            @Override
            public boolean supports(TLObject request) {
                return request instanceof TLRPC.TL_messages_getPollVotes;
            }

            @Override
            public TLObject request(TLObject request) {
                sent.add((TLRPC.TL_messages_getPollVotes) request);
                TLRPC.TL_messages_votesList page = new TLRPC.TL_messages_votesList();
                for (int i = 0; i < pageSize; i++) {
                    TLRPC.TL_messagePeerVote vote = new TLRPC.TL_messagePeerVote();
                    vote.peer = new TLRPC.TL_peerUser();
                    vote.peer.user_id = 1000 + i;
                    page.votes.add(vote);
                }
                // The first request gets "o1", and the next page request must send that offset
                // back.
                page.next_offset = "o" + sent.size();
                return page;
            }
        });
        TLRPC.TL_message message = new TLRPC.TL_message();
        message.clouProtoMessageId = 9031;
        TLRPC.TL_messageMediaPoll poll = new TLRPC.TL_messageMediaPoll();
        poll.poll = new TLRPC.TL_poll();
        poll.poll.question = new TLRPC.TL_textWithEntities();
        poll.results = new TLRPC.TL_pollResults();
        TLRPC.TL_pollAnswerVoters answer = new TLRPC.TL_pollAnswerVoters();
        // The option's bytes "1" are what a page request must carry in its option field.
        answer.option = "1".getBytes(StandardCharsets.UTF_8);
        answer.voters = voters;
        poll.results.results.add(answer);
        message.media = poll;
        sheet = new PollVotersSheet(activity, 0, new MessageObject(0, message, false, false), new TLRPC.TL_peerChannel(), null);
        sheet.show();
        settle();
        // The single option's voter state, whose b() gives the count of voters shown.
        return sheet.x1.get(0);
    }

    @After
    public void tearDown() {
        ConnectionsManager.getInstance(0).setClouProtoHandler(null);
    }

    private static void settle() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // A countdown is posted behind earlier work on globalQueue, and then the main looper is
        // drained, so replies are applied before assertions. The 30-second bound fails the test
        // instead of letting it hang.
        Utilities.globalQueue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
        ShadowLooper.idleMainLooper();
    }

    /** A tap on the "more" row of the option, the row after its shown voters. */
    private void tapMore(PollOptionVoters option) {
        // Row 2 + b() is the row just past the voters shown, for example row 52 when 50 voters are
        // shown.
        sheet.m1.onRowClick(new IconCell(sheet.getContext(), null), 2 + option.b(), 0, 0);
    }

    @Test
    public void moreRowLoadsTheNextPageOnce() throws Exception {
        PollOptionVoters option = open(120, 50);
        tapMore(option);
        // A second tap before the reply arrives must not send a second request.
        tapMore(option);
        settle();
        assertEquals(2, sent.size());
        TLRPC.TL_messages_getPollVotes next = sent.get(1);
        assertEquals("o1", next.offset);
        assertEquals("1", next.option);
        assertEquals(50, next.limit);
        // The low two flag bits, 3, must both be set on the page request.
        assertEquals(3, next.flags & 3);
        assertEquals(9031, next.clouProtoMessageId);
        // With 50 more voters loaded, the shown count goes from 50 to 100.
        assertEquals(100, option.b());
    }

    @Test
    public void loadedVotersAreShownFirstAndAVoterOpensTheirProfile() throws Exception {
        PollOptionVoters option = open(130, 120);
        tapMore(option);
        // 120 voters came with the first reply, so the first tap shows 100 of them without sending
        // a request.
        assertEquals(100, option.b());
        tapMore(option);
        assertEquals(120, option.b());
        // The second tap shows all 120 loaded voters, and still only the first request has been
        // sent.
        assertEquals(1, sent.size());
        tapMore(option);
        settle();
        // Only once the loaded voters run out does a tap ask the server for the next page.
        assertEquals(2, sent.size());

        PollVotesAlert$UserCell voter = new PollVotesAlert$UserCell(sheet.getContext());
        voter.h = new TLRPC.TL_user();
        voter.h.id = 501;
        // Clicking row 2 with a user cell for id 501 closes the sheet and opens ProfileActivity
        // with user_id 501.
        sheet.m1.onRowClick(voter, 2, 0, 0);
        ShadowLooper.idleMainLooper();
        assertFalse(sheet.isShowing());
        assertEquals(501, LaunchActivity.getLastFragment().getArguments().getLong("user_id"));
        assertTrue(LaunchActivity.getLastFragment() instanceof ProfileActivity);
    }
}
