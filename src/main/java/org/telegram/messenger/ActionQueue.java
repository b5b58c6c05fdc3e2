package org.telegram.messenger;

/**
 * The account's storage queue, under the name the send results use for it.
 */
public class ActionQueue extends DispatchQueue {

    public ActionQueue(String threadName, boolean start) {
        super(threadName, start);
    }
}
