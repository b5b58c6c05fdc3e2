package selection;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.HashSet;

/** The bar of a picker with its search field; it shows how many items are picked. */
public class SelectionBar extends FrameLayout {
    public final EditText editText;
    public final HashSet selectedIds = new HashSet();
    public Runnable onChanged;

    public SelectionBar(Context context) {
        super(context);
        editText = new EditText(context);
        addView(editText, new LayoutParams(-1, -2));
    }

    public EditText getEditText() {
        return editText;
    }

    /** Takes the picked ids; onChanged runs when the bar changes them (e.g. one is removed). */
    public void updateSelection(boolean animated, HashSet ids, Runnable onChanged, Object extra) {
        selectedIds.clear();
        selectedIds.addAll(ids);
        this.onChanged = onChanged;
        editText.setHint(ids.isEmpty() ? null : String.valueOf(ids.size()));
    }
}
