package org.telegram.messenger;

import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/**
 * A request on the account's dialogs that gives back a result.
 */
public interface AccountFunction {
    Object run(ClouProtoDialogs dialogs) throws IOException;
}
