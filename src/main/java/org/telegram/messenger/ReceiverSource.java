package org.telegram.messenger;

/**
 * A place a receiver is kept (ReceiverHolder).
 */
public interface ReceiverSource {
}
