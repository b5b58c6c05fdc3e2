/*
 * Shows each command as a plain TextView reading "/name", followed by two spaces and the
 * description when there is one. Rows come from getItems, which by default reads the selected
 * account's store; subclasses override it, and both count and binding call it afresh.
 */
package app.commands;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Rows of commands, one "/name  description" line each.
 */
public class CommandsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<Command> getItems() {
        return CommandStore.getInstance(org.telegram.messenger.AccountInstances.selectedAccount).commands;
    }

    @Override
    public int getItemCount() {
        return getItems().size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass wraps the view.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Command command = getItems().get(position);
        ((TextView) holder.itemView).setText(command.description == null ? "/" + command.name : "/" + command.name + "  " + command.description);
    }
}
