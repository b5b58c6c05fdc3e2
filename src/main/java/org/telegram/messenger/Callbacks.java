/*
 * Holds two callback interfaces: one that is given a dialog id and one that takes no arguments.
 */
package org.telegram.messenger;

public final class Callbacks {

    public interface ChatCallback {
        void onResult(long dialogId);
    }

    public interface DoneCallback {
        void run();
    }
}
