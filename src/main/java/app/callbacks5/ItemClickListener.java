/*
 * Turns a tap on a statistics row into a chat screen opened at one message: the chat id and
 * message id go into a Bundle for ChatActivity, which the row's fragment presents.
 */
package app.callbacks5;

import android.os.Bundle;
import android.view.View;

import org.telegram.tgnet.clouproto.ClouProtoCommunityStatistics;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.CommunityStatisticsView;

import ru.welrovel.proto.ClouProtoProtos$StatsPostInteraction;

/**
 * A tap on a statistics row, by kind: 13 opens a recent post of the community, 14 the message
 * that forwarded the post.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final CommunityStatisticsView view;
    public final Object item;

    public ItemClickListener(int kind, CommunityStatisticsView view, Object item) {
        this.kind = kind;
        this.view = view;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        Bundle args = new Bundle();
        // Kind 13 uses the view's peer as the chat and the interaction's message id; any other
        // kind is treated as a forward, whose own chat and message are used.
        if (kind == 13) {
            args.putLong("chat_id", view.peerId);
            args.putInt("message_id", (int) ((ClouProtoProtos$StatsPostInteraction) item).getMessageId());
        } else {
            // item must match the kind, or the cast throws ClassCastException.
            ClouProtoCommunityStatistics.Forward forward = (ClouProtoCommunityStatistics.Forward) item;
            args.putLong("chat_id", forward.chat.id);
            args.putInt("message_id", (int) forward.messageId);
        }
        view.fragment.presentFragment(new ChatActivity(args));
    }
}
