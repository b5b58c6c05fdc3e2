package org.telegram.messenger;

/**
 * An item sorted by ascending priority.
 */
public class PrioritizedItem {
    public int priority;
}
