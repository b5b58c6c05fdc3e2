package app.drarodor;

/** A story draft as the story viewer sees it; the same draft as org.telegram.ui.StoryEntry, which it extends. */
public class StoryEntry extends org.telegram.ui.StoryEntry {
}
