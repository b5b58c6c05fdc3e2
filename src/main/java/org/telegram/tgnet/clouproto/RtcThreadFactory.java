/*
 * Lets an executor create its worker threads through ClouProtoGroupCallRtcEngine.createMediaThread
 * and passes each Runnable it is given straight through.
 */
package org.telegram.tgnet.clouproto;

import java.util.concurrent.ThreadFactory;

public final class RtcThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return ClouProtoGroupCallRtcEngine.createMediaThread(runnable);
    }
}
