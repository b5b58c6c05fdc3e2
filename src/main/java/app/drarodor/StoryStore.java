package app.drarodor;

/**
 * The stories of one account, for the live story viewer; StoryController holds them.
 */
public class StoryStore extends StoryController {

    public StoryStore(int currentAccount) {
        super(currentAccount);
    }
}
