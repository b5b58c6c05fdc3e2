package app.drarodor;

/**
 * Loads the stories of one peer for a ChatSession; the name the stories response task uses.
 */
public class StoriesLoader extends ChatSession {

    public StoriesLoader(int currentAccount) {
        super(currentAccount);
    }
}
