package app.selection;

import android.content.Context;
import android.widget.EditText;

import java.util.HashSet;

/**
 * The search field of a picking sheet, over the items picked (selected); onChange runs when one
 * of them is taken off, filter is the kind of items it names (null: chats and users).
 */
public class SelectionBar extends EditText {
    public final HashSet<Long> selected = new HashSet<>();
    public Runnable onChange;
    public Object filter;

    public SelectionBar(Context context) {
        super(context);
    }

    public void update(boolean animated, HashSet<Long> ids, Runnable onChange, Object filter) {
        selected.clear();
        selected.addAll(ids);
        this.onChange = onChange;
        this.filter = filter;
        setHint(ids.isEmpty() ? null : String.valueOf(ids.size()));
    }
}
