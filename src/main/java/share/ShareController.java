/*
 * Ties sharing to one account: the number given at construction picks the AccountInstance that
 * getAccountInstance looks up again on each call.
 */
package share;

import org.telegram.messenger.AccountInstance;
import org.telegram.ui.Components.AccountComponent;

/** Shares text from one account. */
public class ShareController implements AccountComponent {
    public final int currentAccount;

    public ShareController(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    @Override
    public AccountInstance getAccountInstance() {
        return AccountInstance.getInstance(currentAccount);
    }
}
