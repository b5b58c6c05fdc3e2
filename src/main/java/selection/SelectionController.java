package selection;

import java.util.Collection;

/**
 * The current selection: picks from the root source add to it; a pick from the pending source
 * (for pendingOwner) replaces it once.
 */
public class SelectionController {
    public final SelectionSource root = new SelectionSource();
    public SelectionSource pendingSource;
    public Owner pendingOwner;
    public SelectionResult current = new SelectionResult(null, null, null, false);

    /** Who a pending pick is made for. */
    public static class Owner {
        public final SelectionKey key;

        public Owner(SelectionKey key) {
            this.key = key;
        }
    }

    /** The path of item id under key. */
    public String buildPath(SelectionKey key, String id) {
        return key == null ? id : key.name + "/" + id;
    }

    /** report becomes the current selection, with extra added to it. */
    public void commit(SelectionController controller, SelectionResult report, SelectionSource source, int reason, Owner owner, Collection<SelectionItem> extra) {
        report.applyItems(extra);
        controller.current = report;
    }

    public void applyItem(SelectionResult result, SelectionItem item) {
        result.addItem(item);
    }
}
