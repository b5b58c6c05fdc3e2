package org.telegram.ui;

import org.telegram.tgnet.clouproto.ClouProtoAccount;

/**
 * One request a screen runs against the account's ClouProto connection; it returns the
 * response, or throws when the request fails.
 */
public interface AccountRequest {
    Object execute(ClouProtoAccount account) throws Exception;
}
