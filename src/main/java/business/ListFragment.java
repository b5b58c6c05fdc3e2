/*
 * Base for screens built from one list: createView makes a ListView that calls back into the
 * subclass's fillItems for rows and uses the callback from onClick for taps. listView stays null
 * until createView runs, so getAdapter must not be called before then.
 */
package business;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import org.telegram.messenger.ItemCallback;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.ListManager;
import org.telegram.ui.Components.UItem;
import org.telegram.ui.Components.RowListView;

/** A business settings screen: one list whose rows fillItems builds and whose clicks onClick takes. */
public abstract class ListFragment extends BaseFragment {
    public ListView listView;

    /** The screen's list; adapter is its row adapter. */
    public static class ListView extends RowListView {
        public ListView(BaseFragment fragment, org.telegram.messenger.Listener fillItems, ItemCallback onClick) {
            super(fragment, fillItems, onClick, null);
        }

        @Override
        public ListManager getAdapter() {
            return g3;
        }
    }

    public ListFragment() {
        super();
    }

    public abstract void fillItems(ArrayList<UItem> items);

    public abstract ItemCallback onClick();

    public ListManager getAdapter() {
        return listView.getAdapter();
    }

    @Override
    public View createView(Context context) {
        // The listener's adapter argument is ignored, and the items list is cast to
        // ArrayList<UItem> before fillItems adds to it.
        listView = new ListView(this, (items, adapter) -> fillItems((ArrayList<UItem>) items), onClick());
        listView.r1();
        // Top padding equal to the current action bar height places the first row below the bar.
        listView.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        fragmentView = listView;
        return fragmentView;
    }
}
