package org.telegram.messenger;

/** Told of the photo picked for it. */
public interface Subscriber {
}
