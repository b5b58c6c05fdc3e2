/*
 * A step run against the ClouProtoDialogs client. execute only delegates to run, so an IOException
 * passes straight through.
 */
package org.telegram.messenger;

import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;

public interface ClouProtoAction {
    void run(ClouProtoDialogs dialogs) throws IOException;

    default void execute(ClouProtoDialogs dialogs) throws IOException {
        run(dialogs);
    }
}
