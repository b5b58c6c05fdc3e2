package app.drarodor;

/**
 * The strip of peers with stories; it loads their stories as a StoriesLoader.
 */
public class StoriesStrip extends StoriesLoader {

    public StoriesStrip(int currentAccount) {
        super(currentAccount);
    }
}
