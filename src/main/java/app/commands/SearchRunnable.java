/*
 * Normalizes the field's text and each of the selected account's command names with the same
 * function. It keeps the names that contain the query, in store order. It then hands the list to
 * the controller and refreshes its views.
 */
package app.commands;

import java.util.ArrayList;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AndroidUtilities;

/**
 * The delayed search of a SearchController: the commands whose name holds the field's text.
 */
public class SearchRunnable implements Runnable {
    public final SearchController controller;

    public SearchRunnable(SearchController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        String query = AndroidUtilities.normalizeForSearch(controller.searchField.getText().toString());
        ArrayList<Command> found = new ArrayList<>();
        for (Command command : CommandStore.getInstance(AccountInstances.selectedAccount).commands) {
            // An empty query matches every command, since each string contains the empty string.
            if (AndroidUtilities.normalizeForSearch(command.name).contains(query)) {
                found.add(command);
            }
        }
        // Cleared first because updateEmptyState shows the empty view only when searching is false
        // and the result is empty.
        controller.searching = false;
        controller.searchResult = found;
        controller.listAdapter.refresh();
        controller.parent.searchItem.setShowSearchProgress(false);
        controller.updateEmptyState();
    }
}
