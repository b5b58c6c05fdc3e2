package org.telegram.messenger;

/** A registry object a delegate owns for its lifetime. */
public class MessengerRegistry {
}
