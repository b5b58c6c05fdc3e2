/*
 * Flattens the poll into one run of positions. rowCount gives each section's size, and S and Q
 * walk the sections, subtracting sizes, to find a position's section and its index inside it.
 * Types are 0 for the question and headers, 1 for voters and 2 for the more row. Every count is
 * recomputed from sheet.x1 on each call, with no caching.
 */
package org.telegram.ui.Components;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Cells.IconCell;

/**
 * The rows of a poll's voters sheet, in sections: section 0 is the question; section i holds the
 * voters of option x1[i - 1] as a header, the voters shown, and a row for more when there are.
 */
public class PollVotersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final PollVotersSheet sheet;

    public PollVotersAdapter(PollVotersSheet sheet) {
        this.sheet = sheet;
    }

    /**
     * Section 0 is the question alone. Any other section is a header, plus b() voter rows, plus
     * one more row when hasMore().
     */
    private int rowCount(int section) {
        if (section == 0) {
            return 1;
        }
        PollOptionVoters votes = sheet.x1.get(section - 1);
        return 1 + votes.b() + (votes.hasMore() ? 1 : 0);
    }

    /** The section of the row at position. */
    public int S(int position) {
        // The loop runs to x1.size() inclusive because section 0 comes before the options. For
        // example, sizes 1, 4 and 2 make 7 rows, and position 4 falls to section 1, row 3.
        for (int section = 0; section <= sheet.x1.size(); section++) {
            int count = rowCount(section);
            if (position < count) {
                return section;
            }
            position -= count;
        }
        // -1 means the position is at or past getItemCount().
        return -1;
    }

    /** The row's place in its section (0: its header). */
    public int Q(int position) {
        // The same walk as S, but it returns the remainder, which is the row's index inside the
        // section.
        for (int section = 0; section <= sheet.x1.size(); section++) {
            int count = rowCount(section);
            if (position < count) {
                return position;
            }
            position -= count;
        }
        return -1;
    }

    /** The rows are built again. */
    public void X(boolean animated) {
        // animated is ignored. Every row is bound again.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int section = 0; section <= sheet.x1.size(); section++) {
            count += rowCount(section);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int section = S(position);
        int row = Q(position);
        if (section == 0 || row == 0) {
            return 0;
        }
        // Rows 1 to b() are voters, and the row after them is the more row. In the example above,
        // row 3 of a section with b()=2 gives 3-1=2, which is not below 2, so it is type 2.
        return row - 1 < sheet.x1.get(section - 1).b() ? 1 : 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 builds a plain TextView, which binding casts back for the question and headers.
        android.view.View view = viewType == 1 ? new PollVotesAlert$UserCell(parent.getContext()) : viewType == 2 ? new IconCell(parent.getContext(), sheet.resourcesProvider) : new TextView(parent.getContext());
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int section = S(position);
        int row = Q(position);
        if (section == 0) {
            // A message whose media is not a poll shows empty text.
            TLRPC.MessageMedia media = sheet.s1.messageOwner.media;
            ((TextView) holder.itemView).setText(media instanceof TLRPC.TL_messageMediaPoll ? ((TLRPC.TL_messageMediaPoll) media).poll.question.text : "");
            return;
        }
        PollOptionVoters votes = sheet.x1.get(section - 1);
        // The header shows the option's total vote count, not how many votes are loaded.
        if (row == 0) {
            ((TextView) holder.itemView).setText(String.valueOf(votes.count));
        } else if (holder.itemView instanceof PollVotesAlert$UserCell) {
            // A positive peer id is a user and a negative one a chat, looked up by its negated id.
            // The more row of type 2 is left unbound.
            long peerId = MessageObject.getPeerId(votes.b.get(row - 1).peer);
            MessagesController controller = MessagesController.getInstance(sheet.a);
            ((PollVotesAlert$UserCell) holder.itemView).set(peerId > 0 ? controller.getUser(peerId) : null, peerId < 0 ? controller.getChat(-peerId) : null);
        }
    }
}
