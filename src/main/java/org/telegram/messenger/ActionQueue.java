package org.telegram.messenger;

/**
 * The account's storage queue, for the send results.
 */
public class ActionQueue extends DispatchQueue {

    public ActionQueue(String threadName, boolean start) {
        super(threadName, start);
    }
}
