package app.drarodor;

/**
 * The stories of one account under the name the update handlers use; StoryController holds them.
 */
public class StoriesController extends StoryStore {

    public StoriesController(int currentAccount) {
        super(currentAccount);
    }
}
