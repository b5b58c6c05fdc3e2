package business;

import java.util.ArrayList;

import org.telegram.messenger.ItemCallback;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.UItem;
import org.telegram.ui.QuickRepliesHost;
import org.telenoda.android.R;

import app.phoneverification.MultiCallback;

/** The account's quick reply shortcuts; a tap picks or unpicks one for deletion, the delete row deletes those picked once confirmed. */
public class QuickRepliesFragment extends ListFragment {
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
        QuickRepliesController.getInstance(currentAccount).load(success -> {
            if (listView != null) {
                getAdapter().update(true);
            }
        });
        return super.onFragmentCreate();
    }

    @Override
    public void fillItems(ArrayList<UItem> items) {
        for (TLRPC.TL_quickReply reply : QuickRepliesController.getInstance(currentAccount).shortcuts) {
            ListItem item = UItem.asRadio((int) reply.shortcut_id, "/" + reply.shortcut, null);
            item.checked = selectedIds.contains((int) reply.shortcut_id);
            items.add(item);
        }
        if (!selectedIds.isEmpty()) {
            items.add(UItem.asButton(DELETE_ROW, 0, LocaleController.getString(R.string.Delete)));
        }
    }

    /** The row, shown while shortcuts are picked, that deletes them once confirmed. */
    public static final int DELETE_ROW = -1;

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
            if (!selectedIds.remove(id)) {
                selectedIds.add(id);
            }
            getAdapter().update(true);
        };
    }
}
