package app.callbacks2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.telegram.messenger.AppBootstrap;
import org.telegram.ui.LaunchActivity;

/**
 * Opens what a screen points at; kind 1: a link, in the browser. An instance drives a picker of
 * users and chats shown in sheet: its rows (items), the ids picked (selectedIds, at most
 * maxSelectedCount, 0 for no limit) and where the pick goes.
 */
public class AppNavigator {
    public Context context;
    public org.telegram.ui.ActionBar.SheetDialog sheet;
    public android.view.ViewGroup containerView;
    public org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider;
    public androidx.recyclerview.widget.RecyclerView listView;
    public android.view.View actionButton;
    public selection.SelectionBar selectionBar;
    public final java.util.ArrayList items = new java.util.ArrayList();
    public java.util.ArrayList sourceItems;
    public final java.util.HashSet selectedIds = new java.util.HashSet();
    public final java.util.HashMap selectedPeers = new java.util.HashMap();
    public int maxSelectedCount;
    public org.telegram.ui.ActionRunner customAction;
    public org.telegram.messenger.ResultCallback4 peerCallback;
    public org.telegram.messenger.Listener selectionListener;
    /** The search typed (query), its request (searchRequestId, -1: none) and the account it runs on. */
    public String query;
    public int searchRequestId = -1;
    public int currentAccount;
    public final listing.ListAnimator listAnimator = new listing.ListAnimator();
    public OptionView optionView;
    public org.telegram.ui.ActionBar.BulletinContainerView bulletinContainer;
    public org.telegram.messenger.PeerFilter peerFilter;

    /** An option under the list, with its checkbox. */
    public static class OptionView {
        public final CheckState checkBox = new CheckState();
    }

    public static class CheckState {
        public boolean checked;
    }

    public Context getContext() {
        return context;
    }

    public void dismiss() {
        if (sheet != null) {
            sheet.dismiss();
        }
    }

    public int getMaxSelectedCount() {
        return maxSelectedCount > 0 ? maxSelectedCount : Integer.MAX_VALUE - 1;
    }

    /** Tells that no more can be picked. */
    public void showSelectionLimit() {
        if (bulletinContainer != null) {
            new org.telegram.ui.Components.AlertHelper(bulletinContainer, resourcesProvider).createSimpleBulletin(String.valueOf(getMaxSelectedCount()), null).show();
        }
    }

    /** The sheet's title shows how many are picked. */
    public void updateHeader() {
        if (sheet != null) {
            sheet.setTitle(selectedIds.isEmpty() ? null : String.valueOf(selectedIds.size()));
        }
    }

    public void updateRows(boolean animated, boolean selectionOnly) {
        if (listView != null && listView.getAdapter() != null) {
            listView.getAdapter().notifyDataSetChanged();
        }
    }

    /** The action button can be used once something is picked. */
    public void updateBottomButton() {
        if (actionButton != null) {
            actionButton.setEnabled(!selectedIds.isEmpty());
        }
    }

    public static void navigate(int kind, Object target) {
        if (kind == 1 && target != null) {
            Context context = LaunchActivity.instance != null ? LaunchActivity.instance : AppBootstrap.applicationContext;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target.toString()));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
