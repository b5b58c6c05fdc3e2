package app.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * The commands matching query, shown in parent's list while a query is typed.
 */
public class CommandSearchAdapter extends CommandsAdapter {
    public final CommandsLayout parent;
    public final ArrayList<Command> results = new ArrayList<>();
    public String query;

    public CommandSearchAdapter(CommandsLayout parent) {
        this.parent = parent;
    }

    @Override
    public List<Command> getItems() {
        return results;
    }
}
