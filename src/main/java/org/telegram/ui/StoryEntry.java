package org.telegram.ui;

/** A story being made: the draft its media is sent from. */
public class StoryEntry {
}
