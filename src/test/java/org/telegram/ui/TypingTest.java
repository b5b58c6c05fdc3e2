/*
 * Checks typing activity in both directions in one private chat. The peer sends typing and then no
 * activity, and the chat's subtitle appears with "typing…" and is then hidden. Then text typed
 * into the message field must reach the peer as an activity event that names the app user and the
 * chat.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.proto.ChatActivityType;
import app.proto.EventType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$ActivityUpdate;
import ru.welrovel.proto.ClouProtoProtos$Event;

/** Typing in a private chat, both ways: the other user's typing shows under the chat's title, and the user's own reaches them. */
@RunWith(RobolectricTestRunner.class)
public class TypingTest {

    @Test
    public void eachSideSeesTheOtherTyping() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79003210001")) {
            SignedInStart.Peer peer = app.other("+79003210002");
            // The first message creates the chat and gives openChat the text it looks for.
            peer.send(app.userId(), "Hello");
            long chatId = peer.account.createPrivateChat(app.userId()).getChatId();
            ChatActivity chat = ChatScreenTest.openChat(app, "Hello");
            // Activity is sent by chat id, from the peer's side of the same private chat.
            peer.account.sendActivity(chatId, ChatActivityType.ACTIVITY_TYPING, 0);
            app.waitFor(() -> chat.actionBar.subtitleView != null && chat.actionBar.subtitleView.getVisibility() == View.VISIBLE
                && "typing…".equals(chat.actionBar.subtitleView.getText().toString()));
            peer.account.sendActivity(chatId, ChatActivityType.ACTIVITY_NONE, 0);
            // ACTIVITY_NONE hides the subtitle altogether (GONE), rather than emptying it.
            app.waitFor(() -> chat.actionBar.subtitleView.getVisibility() == View.GONE);

            // Setting text in the field is what makes the app send its own typing activity.
            chat.messageField.setText("Hi");
            ClouProtoProtos$ActivityUpdate[] typing = new ClouProtoProtos$ActivityUpdate[1];
            app.waitFor(() -> {
                ClouProtoProtos$Event event;
                // This drains the peer's event queue until the first EVT_ACTIVITY event. Events of
                // other types polled on the way are discarded.
                while (typing[0] == null && (event = peer.events.poll()) != null) {
                    if (event.getEventType() == EventType.EVT_ACTIVITY) {
                        try {
                            typing[0] = ClouProtoProtos$ActivityUpdate.parseFrom(event.getPayload());
                        } catch (Exception e) {
                            // A payload that does not parse is rethrown as an AssertionError, so
                            // the wait ends in a test failure and does not go on polling.
                            throw new AssertionError(e);
                        }
                    }
                }
                return typing[0] != null;
            });
            assertEquals(ChatActivityType.ACTIVITY_TYPING, typing[0].getActivity());
            assertEquals(app.userId(), typing[0].getUserId());
            assertEquals(chatId, typing[0].getChatId());
        }
    }
}
