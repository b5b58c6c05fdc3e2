package org.telegram.messenger;

/**
 * The outcome of a bot request, with the queue of the account it was sent for.
 */
public class ZapdBotsResult {
    public SendQueue sendQueue;
}
