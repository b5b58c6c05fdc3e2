package org.telegram.messenger;

/**
 * A part request of a file load: its request id (0 before it is sent), whether it was cancelled,
 * its key (the upper 16 bits pick the connection slot) and how many bytes it asks for; callback
 * runs once its cancel is done.
 */
public class RequestInfo extends CallbackHolder {
    public int requestId;
    public boolean cancelled;
    public int key;
    public int size;
}
