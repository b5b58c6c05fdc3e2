/*
 * Holds one mutable Receiver reference for code that takes a ReceiverSource.
 */
package org.telegram.messenger;

import receiver.Receiver;

public final class ReceiverHolder implements ReceiverSource {
    public Receiver receiver;
}
