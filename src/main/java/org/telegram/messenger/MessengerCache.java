package org.telegram.messenger;

/** A cache object a delegate owns for its lifetime. */
public class MessengerCache {
}
