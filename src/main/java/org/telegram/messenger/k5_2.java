package org.telegram.messenger;

import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/**
 * A ClouProto action whose work is run_2; run hands on to it.
 */
public interface k5_2 extends ClouProtoAction {
    void run_2(ClouProtoDialogs dialogs) throws IOException;

    @Override
    default void run(ClouProtoDialogs dialogs) throws IOException {
        run_2(dialogs);
    }
}
