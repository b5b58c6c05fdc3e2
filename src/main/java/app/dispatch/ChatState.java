package app.dispatch;

/** The state of a chat screen: the account it shows a chat of. */
public class ChatState {
    public final int currentAccount;

    public ChatState(int currentAccount) {
        this.currentAccount = currentAccount;
    }
}
