package app.callbacks2;

import android.content.Context;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.ListBottomSheet;

/**
 * A list sheet of groups: items are its rows; the row after the last one keeps bottomOffset of
 * space below it.
 */
public abstract class GroupListFragment extends ListBottomSheet {
    public final ArrayList items = new ArrayList();
    public int bottomOffset;

    public GroupListFragment(Context context, ThemeResourceProvider resourcesProvider, boolean needFocus) {
        super(context, resourcesProvider, needFocus);
    }
}
