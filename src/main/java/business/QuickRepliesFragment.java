package business;

import java.util.ArrayList;

import org.telegram.messenger.ItemCallback;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.UItem;

/** The account's quick reply shortcuts; a tap picks or unpicks one for deletion. */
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
    }

    @Override
    public ItemCallback onClick() {
        return (item, view, position, x, y) -> {
            Integer id = (int) ((UItem) item).id;
            if (!selectedIds.remove(id)) {
                selectedIds.add(id);
            }
            getAdapter().update(true);
        };
    }
}
