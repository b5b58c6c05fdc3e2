package org.telegram.messenger;

import java.io.IOException;

import app.delegate.MultiDelegate;

/**
 * A SQLiteTask: b is the work, execute hands on to it.
 */
public interface nu extends SQLiteTask {
    Object b(MultiDelegate database) throws IOException;

    @Override
    default Object execute(MultiDelegate database) throws IOException {
        return b(database);
    }
}
