package app.ui;

import android.content.Context;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AnimatedTranslationView;

/**
 * The sheet shown when a limit is reached; itemType says which (33: pinned chats). Its list holds
 * the items the user can free.
 */
public class TextLayoutConstants extends BottomSheet {
    public final int itemType;
    public final BaseFragment parentFragment;
    public final AnimatedTranslationView itemList;

    public TextLayoutConstants(int itemType, int currentAccount, Context context, BaseFragment parentFragment, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        this.itemType = itemType;
        this.currentAccount = currentAccount;
        this.parentFragment = parentFragment;
        this.itemList = new AnimatedTranslationView(context, resourcesProvider);
        setCustomView(itemList);
    }

    /** Rebinds the list's rows to the current state. */
    public void refreshState() {
        if (itemList.getAdapter() != null) {
            itemList.getAdapter().notifyDataSetChanged();
        }
    }
}
