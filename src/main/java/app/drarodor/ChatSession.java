package app.drarodor;

/**
 * The account side of a stories load; StoriesLoader and StoriesStrip name the same object.
 */
public class ChatSession {
    public final int currentAccount;

    public ChatSession(int currentAccount) {
        this.currentAccount = currentAccount;
    }
}
