/*
 * Keeps one lazily made store per account slot and one set of hidden names shared by all accounts.
 * Every static method is synchronized on the class, so two callers cannot create a store for the
 * same slot.
 */
package app.commands;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The commands known to an account, and the names the user has hidden from the list.
 */
public class CommandStore {
    private static final CommandStore[] instances = new CommandStore[org.telegram.messenger.UserConfig.MAX_ACCOUNT_COUNT];
    private static final HashSet<String> hiddenNames = new HashSet<>();

    public final ArrayList<Command> commands = new ArrayList<>();

    public static synchronized CommandStore getInstance(int account) {
        // account must lie in 0..MAX_ACCOUNT_COUNT-1, or the array access throws.
        if (instances[account] == null) {
            instances[account] = new CommandStore();
        }
        return instances[account];
    }

    public static synchronized boolean isHidden(String name) {
        return hiddenNames.contains(name);
    }

    public static synchronized void setHidden(String name, boolean hidden) {
        if (hidden) {
            hiddenNames.add(name);
        } else {
            hiddenNames.remove(name);
        }
    }
}
