/*
 * Provides attach and detach hooks for engine listeners; both methods take the listener and return
 * without using it.
 */
package org.telegram.tgnet.clouproto;

public abstract class ListenerStubs {
    public static void attachListener(ClouProtoGroupCallRtcEngine.Listener listener) {
    }

    public static void detachListener(ClouProtoGroupCallRtcEngine.Listener listener) {
    }
}
