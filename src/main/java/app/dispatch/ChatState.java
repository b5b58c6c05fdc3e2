package app.dispatch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The state of a chat screen of an account: the users picked in it (selected, and by dialog in
 * dialogUsers), their count, and whether its list (adapter) changed; onUpdate redraws the screen.
 */
public class ChatState {

    /** The ids picked. */
    public static class Selection {
        public final HashSet<Long> ids = new HashSet<>();

        public void set(boolean picked, long id) {
            if (picked) {
                ids.add(id);
            } else {
                ids.remove(id);
            }
        }
    }

    /** The list's state: changed once its rows must be built again. */
    public static class ListState {
        public boolean changed;
    }

    public final int currentAccount;
    public final HashMap<Long, ArrayList<Long>> dialogUsers = new HashMap<>();
    public final Selection selected = new Selection();
    public final ListState adapter = new ListState();
    public int selectedCount;
    public Runnable onUpdate;

    public ChatState(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    public void updateList(boolean animated) {
        adapter.changed = true;
        if (onUpdate != null) {
            onUpdate.run();
        }
    }

    public void updateCounter(boolean animated) {
        selectedCount = selected.ids.size();
    }

    public void updateButtons(boolean animated) {
    }
}
