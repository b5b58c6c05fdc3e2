package app.drarodor;

/**
 * The stories of one account under the name the live story viewer uses; StoryController holds them.
 */
public class StoryStore extends StoryController {

    public StoryStore(int currentAccount) {
        super(currentAccount);
    }
}
