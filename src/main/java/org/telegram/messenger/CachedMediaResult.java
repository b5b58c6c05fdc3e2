package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** A page of shared media read from the cache (CachedMediaLoader), newest first; end: nothing lies beyond it. */
public final class CachedMediaResult {
    public final TLRPC.TL_messages_messages messages = new TLRPC.TL_messages_messages();
    public boolean end;
}
