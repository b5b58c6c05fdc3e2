package app.ui;

/** A story being published, kept until the server has answered. */
public class StoryDraft {
}
