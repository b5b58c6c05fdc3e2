package org.telegram.messenger;

/**
 * An entry of a list sorted by its shown name (StoryHost.compareEntries).
 */
public class NameEntry {
    public String name;
}
