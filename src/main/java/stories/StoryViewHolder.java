package stories;

/** The page of the story viewer that holds one peer's stories. */
public class StoryViewHolder {
    public app.drarodor.PeerStoriesView storyView;
}
