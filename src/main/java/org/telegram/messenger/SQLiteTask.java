package org.telegram.messenger;

import java.io.IOException;

import app.delegate.MultiDelegate;

/**
 * Work run against the account's database; its result is handed back to the caller.
 */
public interface SQLiteTask {
    Object execute(MultiDelegate database) throws IOException;
}
