/*
 * Shows each row of the public items list, which callers fill, as a plain TextView holding the
 * peer's name. Names come from the MessagesController of the account given at construction.
 */
package app.drarodor;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.telegram.messenger.PeerIds;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserObject;

/** The rows of a story's viewers list, one ViewerItem each. */
public class StoryViewersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<ViewerItem> items = new ArrayList<>();
    public final int account;

    public StoryViewersAdapter(int account) {
        this.account = account;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewerItem item = items.get(position);
        // A row with a view uses its user_id; the reaction's peer_id is read only when view is
        // null.
        long peerId = item.view != null ? item.view.user_id : PeerIds.getPeerId(item.reaction.peer_id);
        // A non-negative id is looked up as a user; a negative id such as -5 is looked up as chat
        // 5 and shows its title, or empty text when that chat isn't loaded.
        MessagesController controller = MessagesController.getInstance(account);
        ((TextView) holder.itemView).setText(peerId >= 0 ? UserObject.getUserName(controller.getUser(peerId)) : controller.getChat(-peerId) != null ? controller.getChat(-peerId).title : "");
    }
}
