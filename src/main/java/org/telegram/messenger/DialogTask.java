/*
 * A step run against ClouProtoDialogs that may fail with IOException.
 */
package org.telegram.messenger;

import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;

public interface DialogTask {
    void execute(ClouProtoDialogs dialogs) throws IOException;
}
