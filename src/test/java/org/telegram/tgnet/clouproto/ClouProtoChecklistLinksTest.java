/*
 * Tests ClouProtoChecklistLinks.build and ClouProtoChecklistLinks.parse. These are pure functions:
 * build turns ids into an https link on links.example, and parse reads an android Uri back into a
 * Target, or null. The path is either /username/message or /c/chatId/message, with an optional
 * thread segment. Query parameters carry the thread, topic, comment and task, and parse rejects
 * any link that is ambiguous or out of range.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A checklist link is built for a task and parses back to the same target. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoChecklistLinksTest {

    @Test
    public void builtLinkParsesBack() {
        // The arguments are chat id 5, handle "chan_1", message 42, thread 7, comment 0 and task
        // 3. The zero comment is left out of the link.
        String link = ClouProtoChecklistLinks.build(5, "chan_1", 42, 7, 0, 3);
        assertEquals("https://links.example/chan_1/42?thread=7&task=3", link);
        ClouProtoChecklistLinks.Target target = ClouProtoChecklistLinks.parse(Uri.parse(link));
        assertEquals("chan_1", target.username);
        assertEquals(0, target.chatId);
        assertEquals(42, target.messageId);
        assertEquals(7, target.threadId);
        assertEquals(0, target.commentId);
        assertEquals(3, target.taskId);

        // Without a usable handle (and for "c") the link names the channel by ID.
        link = ClouProtoChecklistLinks.build(5, "c", 42, 0, 9, 1);
        // The handle "c" would read as the /c/ id form, so the link falls back to chat id 5.
        assertEquals("https://links.example/c/5/42?comment=9&task=1", link);
        target = ClouProtoChecklistLinks.parse(Uri.parse(link));
        assertNull(target.username);
        assertEquals(5, target.chatId);
        assertEquals(42, target.messageId);
        assertEquals(9, target.commentId);
        assertEquals(0, target.threadId);
        assertEquals(1, target.taskId);
    }

    @Test
    public void buildRefusesInvalidIdentifiers() {
        // Each call breaks one rule: chat id 0, message 0, message Long.MAX_VALUE, task 0, thread
        // and comment together, and a negative thread.
        assertNull(ClouProtoChecklistLinks.build(0, "chan", 42, 0, 0, 1));
        assertNull(ClouProtoChecklistLinks.build(5, "chan", 0, 0, 0, 1));
        assertNull(ClouProtoChecklistLinks.build(5, "chan", Long.MAX_VALUE, 0, 0, 1));
        assertNull(ClouProtoChecklistLinks.build(5, "chan", 42, 0, 0, 0));
        assertNull(ClouProtoChecklistLinks.build(5, "chan", 42, 7, 9, 1));
        assertNull(ClouProtoChecklistLinks.build(5, "chan", 42, -1, 0, 1));
    }

    @Test
    public void parseThreadsAndTopics() {
        // "topic" stands for "thread"; a path thread must agree with a query thread.
        ClouProtoChecklistLinks.Target target =
            ClouProtoChecklistLinks.parse(Uri.parse("https://links.example/chan/7/42?topic=7&task=2"));
        // Path thread 7 and query topic 7 agree, so both give thread 7.
        assertEquals(7, target.threadId);
        assertEquals(42, target.messageId);
        target = ClouProtoChecklistLinks.parse(Uri.parse("https://links.example/chan/42?topic=8"));
        assertEquals(8, target.threadId);
        assertEquals(0, target.taskId);
        // Two segments after "c" read as username "c".
        target = ClouProtoChecklistLinks.parse(Uri.parse("https://links.example/c/123"));
        // With only two segments, "c" cannot be followed by a chat id and a message.
        assertEquals("c", target.username);
        assertEquals(123, target.messageId);

        // The refusals, in order, are: the path and query threads differ, thread and topic appear
        // together, a path thread comes with a comment, task is repeated, task exceeds the int
        // range, a message has a leading zero, one chat id overflows a long and another is exactly
        // Long.MAX_VALUE, there is no message, there are too many segments, the handle has a
        // hyphen, there is an explicit port, there is user info, the scheme is http, and the host
        // is different.
        String[] refused = {
            "https://links.example/chan/7/42?thread=8",
            "https://links.example/chan/42?thread=1&topic=1",
            "https://links.example/chan/7/42?comment=3",
            "https://links.example/chan/42?task=1&task=2",
            "https://links.example/chan/42?task=2147483648",
            "https://links.example/chan/042",
            "https://links.example/c/9223372036854775808/42",
            "https://links.example/c/9223372036854775807/42",
            "https://links.example/chan",
            "https://links.example/c/5/6/7/8",
            "https://links.example/ch-an/42",
            "https://links.example:443/chan/42",
            "https://u@links.example/chan/42",
            "http://links.example/chan/42",
            "https://other.example/chan/42",
        };
        for (String link : refused) {
            // The link is passed as the assertion message, so a failure names the case that
            // parsed.
            assertNull(link, ClouProtoChecklistLinks.parse(Uri.parse(link)));
        }
    }
}
