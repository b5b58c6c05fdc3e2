/*
 * Maps an outgoing TL poll to protocol poll content and checks the values carried over. Every test
 * starts from a valid poll built by the helper, with a question and the given number of answers,
 * and changes one thing. Any feature the mapping does not carry makes it throw IOException. Vote
 * options are encoded as bytes and decoded back to their index.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$PollContent;

/** An outgoing poll is mapped to the protocol's poll content, or refused when it cannot be. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoPollsTest {

    @Test
    public void quizIsMapped() throws Exception {
        // Three answers, with index 2, "Answer 2", marked correct.
        TLRPC.TL_inputMediaPoll poll = poll(3);
        poll.poll.quiz = true;
        poll.poll.close_period = 60;
        poll.correct_answers.add(2);
        poll.solution = "Because";

        ClouProtoProtos$PollContent content = ClouProtoPolls.outgoing(poll);

        assertEquals("Question?", content.getQuestion());
        // public_voters is unset, so the poll is anonymous.
        assertTrue(content.getIsAnonymous());
        assertTrue(content.getIsQuiz());
        // A quiz never allows a changed vote.
        assertTrue(content.getRevotingDisabled());
        // close_period passes through in seconds.
        assertEquals(60, content.getClosePeriodSeconds());
        assertEquals(3, content.getOptionsCount());
        assertEquals("Answer 2", content.getOptions(2).getText());
        assertEquals(1, content.getCorrectOptionIndicesCount());
        assertEquals(2, content.getCorrectOptionIndices(0));
        assertEquals("Because", content.getSolution());

        // Open answers are accepted here because voters are public; the same flag on an anonymous
        // poll is refused below.
        TLRPC.TL_inputMediaPoll open = poll(2);
        open.poll.public_voters = true;
        open.poll.open_answers = true;
        content = ClouProtoPolls.outgoing(open);
        assertFalse(content.getIsAnonymous());
        assertTrue(content.getOpenAnswers());
        assertFalse(content.getRevotingDisabled());
    }

    @Test
    public void unmappedPollsAreRefused() {
        // Each case breaks one rule of a valid two-answer poll: closed, 1 or 13 answers, an empty
        // question, open answers on a quiz, open answers while anonymous, subscribers only,
        // country limits, a negative close date, correct answers on a non-quiz, an out-of-range or
        // duplicate correct index, an empty answer, or attached, solution or answer media.
        refused(2, p -> p.poll.closed = true);
        refused(1, p -> { });
        refused(13, p -> { });
        refused(2, p -> p.poll.question.text = "");
        refused(2, p -> { p.poll.open_answers = true; p.poll.quiz = true; p.poll.public_voters = true; });
        refused(2, p -> p.poll.open_answers = true);
        refused(2, p -> p.poll.subscribers_only = true);
        refused(2, p -> p.poll.countries_iso2.add("DE"));
        refused(2, p -> p.poll.close_date = -1);
        refused(2, p -> p.correct_answers.add(0));
        refused(2, p -> { p.poll.quiz = true; p.correct_answers.add(2); });
        refused(2, p -> { p.poll.quiz = true; p.correct_answers.add(1); p.correct_answers.add(1); });
        refused(2, p -> p.poll.answers.get(1).text.text = "");
        refused(2, p -> p.attached_media = new TLRPC.TL_inputMediaEmpty());
        refused(2, p -> { p.poll.quiz = true; p.solution_media = new TLRPC.TL_inputMediaEmpty(); });
        refused(2, p -> p.poll.answers.get(0).input_media = new TLRPC.TL_inputMediaEmpty());
    }

    @Test
    public void voteOptionsRoundTrip() throws Exception {
        // 200 fits in one byte, while 300 takes four; both decode back to themselves, and -1 does
        // as well.
        assertArrayEquals(new byte[]{(byte) 200}, ClouProtoPolls.option(200));
        assertEquals(200, ClouProtoPolls.optionIndex(ClouProtoPolls.option(200)));
        assertEquals(4, ClouProtoPolls.option(300).length);
        assertEquals(300, ClouProtoPolls.optionIndex(ClouProtoPolls.option(300)));
        assertEquals(-1, ClouProtoPolls.optionIndex(ClouProtoPolls.option(-1)));
        try {
            // A two-byte option is neither length seen above and is refused.
            ClouProtoPolls.optionIndex(new byte[2]);
            fail();
        } catch (IOException expected) {
        }
    }

    /**
     * fail throws AssertionError, not IOException, so an accepted poll escapes the catch and fails
     * the test.
     */
    private static void refused(int answers, Consumer<TLRPC.TL_inputMediaPoll> change) {
        TLRPC.TL_inputMediaPoll poll = poll(answers);
        change.accept(poll);
        try {
            ClouProtoPolls.outgoing(poll);
            fail("accepted");
        } catch (IOException expected) {
        }
    }

    /**
     * Answer texts are "Answer 0", "Answer 1" and so on, matching the indices asserted.
     */
    private static TLRPC.TL_inputMediaPoll poll(int answers) {
        TLRPC.TL_inputMediaPoll poll = new TLRPC.TL_inputMediaPoll();
        poll.poll = new TLRPC.Poll();
        poll.poll.question = text("Question?");
        for (int i = 0; i < answers; i++) {
            TLRPC.PollAnswer answer = new TLRPC.PollAnswer();
            answer.text = text("Answer " + i);
            poll.poll.answers.add(answer);
        }
        return poll;
    }

    private static TLRPC.TL_textWithEntities text(String value) {
        TLRPC.TL_textWithEntities text = new TLRPC.TL_textWithEntities();
        text.text = value;
        return text;
    }
}
