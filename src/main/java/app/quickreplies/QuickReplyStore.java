package app.quickreplies;

/** The quick replies a screen of one account works on. */
public class QuickReplyStore {
    public final int account;

    public QuickReplyStore(int account) {
        this.account = account;
    }

    public static void ensureLoaded(QuickReplyStore store) {
        QuickReplyRepository.getInstance(store.account).load();
    }

    public static int getAccount(QuickReplyStore store) {
        return store.account;
    }
}
