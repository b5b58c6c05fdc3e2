package app.callbacks2;

import android.content.Context;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.ListBottomSheet;

/**
 * A list sheet that collects the loaded countries in countries.
 */
public abstract class ChatListFragment extends ListBottomSheet {
    public final ArrayList countries = new ArrayList();

    public ChatListFragment(Context context, ThemeResourceProvider resourcesProvider, boolean needFocus) {
        super(context, resourcesProvider, needFocus);
    }
}
