/*
 * Mutable record of a file request's key, location, arguments and completion flag.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PendingFileRequest {

    public boolean completed;
    public String key;
    public TLRPC.InputFileLocation location;
    public Object[] args;
}
