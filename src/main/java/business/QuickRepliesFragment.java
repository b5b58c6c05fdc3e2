package business;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.telegram.messenger.ItemCallback;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoQuickReplies;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.UItem;
import org.telegram.ui.QuickRepliesHost;
import org.telenoda.android.R;

import app.phoneverification.MultiCallback;

/**
 * The account's quick reply shortcuts; a tap picks or unpicks one for deletion, the delete row deletes those picked once confirmed.
 * The add row asks for a new shortcut's name and opens its chat, where what is sent is saved under it; the edit row renames the one picked.
 */
public class QuickRepliesFragment extends ListFragment implements NotificationCenter.NotificationCenterDelegate {
    public final ArrayList<Integer> selectedIds = new ArrayList<>();

    public static int getAccount(QuickRepliesFragment fragment) {
        return fragment.currentAccount;
    }

    public static void clearSelection(QuickRepliesFragment fragment) {
        fragment.selectedIds.clear();
        if (fragment.listView != null) {
            fragment.getAdapter().update(true);
        }
    }

    @Override
    public boolean onFragmentCreate() {
        getNotificationCenter().addObserver(this, NotificationCenter.quickRepliesUpdated);
        return super.onFragmentCreate();
    }

    @Override
    public void onFragmentDestroy() {
        getNotificationCenter().removeObserver(this, NotificationCenter.quickRepliesUpdated);
        super.onFragmentDestroy();
    }

    /** The shortcuts are loaded whenever the screen shows (again), and listed once loaded. */
    @Override
    public void onResume() {
        super.onResume();
        QuickRepliesController.getInstance(currentAccount).load(null);
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        if (listView != null) {
            getAdapter().update(true);
        }
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.BusinessReplies));
        return super.createView(context);
    }

    @Override
    public void fillItems(ArrayList<UItem> items) {
        items.add(UItem.asButton(ADD_ROW, 0, LocaleController.getString(R.string.Add)));
        for (TLRPC.TL_quickReply reply : QuickRepliesController.getInstance(currentAccount).shortcuts) {
            ListItem item = UItem.asRadio((int) reply.shortcut_id, "/" + reply.shortcut, null);
            item.checked = selectedIds.contains((int) reply.shortcut_id);
            items.add(item);
        }
        if (selectedIds.size() == 1) {
            items.add(UItem.asButton(EDIT_ROW, 0, LocaleController.getString(R.string.Edit)));
        }
        if (!selectedIds.isEmpty()) {
            items.add(UItem.asButton(DELETE_ROW, 0, LocaleController.getString(R.string.Delete)));
        }
    }

    /** The row, shown while shortcuts are picked, that deletes them once confirmed. */
    public static final int DELETE_ROW = -1;
    /** The row that names a new shortcut, and the one, shown while one shortcut is picked, that renames it. */
    public static final int ADD_ROW = -2;
    public static final int EDIT_ROW = -3;

    @Override
    public ItemCallback onClick() {
        return (item, view, position, x, y) -> {
            Integer id = (int) ((UItem) item).id;
            if (id == DELETE_ROW) {
                new AlertDialog$Builder(getContext()).setTitle(LocaleController.getString(R.string.Delete))
                    .setPositiveButton(LocaleController.getString(R.string.Delete), new MultiCallback(new QuickRepliesHost(this), 3))
                    .show();
                return;
            }
            if (id == ADD_ROW || id == EDIT_ROW) {
                askName(id == EDIT_ROW ? QuickRepliesController.getInstance(currentAccount).findShortcut(selectedIds.get(0)) : null);
                return;
            }
            if (!selectedIds.remove(id)) {
                selectedIds.add(id);
            }
            getAdapter().update(true);
        };
    }

    /**
     * Asks for a shortcut's name: the picked shortcut is renamed, else the new one's chat opens. With
     * no name nothing is done and the dialog stays open.
     */
    private void askName(TLRPC.TL_quickReply picked) {
        EditText field = new EditText(getContext());
        field.setText(picked != null ? picked.shortcut : "");
        AlertDialog$Builder builder = new AlertDialog$Builder(getContext());
        builder.dialog.dismissByButtons = false;
        builder.setTitle(LocaleController.getString(picked != null ? R.string.Edit : R.string.Add)).setView(field)
            .setPositiveButton(getContext().getString(android.R.string.ok), (dialog, which) -> {
                if (field.length() == 0) {
                    return;
                }
                dialog.dismiss();
                if (picked != null) {
                    QuickRepliesController.getInstance(currentAccount).sendRequests(List.of(ClouProtoQuickReplies.rename((int) picked.shortcut_id, field.getText().toString())), null);
                    clearSelection(this);
                } else {
                    Bundle args = new Bundle();
                    args.putLong("user_id", getUserConfig().getClientUserId());
                    args.putInt("chatMode", ChatActivity.MODE_QUICK_REPLIES);
                    args.putString("quick_reply", field.getText().toString());
                    presentFragment(new ChatActivity(args));
                }
            })
            .show();
    }
}
