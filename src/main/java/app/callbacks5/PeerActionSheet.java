package app.callbacks5;

import android.content.Context;
import android.widget.LinearLayout;

import org.telegram.messenger.PaidActionTerms;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.ChatActivity;

/**
 * The sheet of paid actions toward a peer (dialogId) under the chat's terms, opened from the
 * attach menu; onDone runs when it is dismissed.
 */
public class PeerActionSheet extends BottomSheet {
    public final long dialogId;
    public final PaidActionTerms terms;
    public final ChatActivity chatActivity;
    public final int mode;

    public PeerActionSheet(Context context, int account, long dialogId, PaidActionTerms terms, ChatActivity chatActivity, z5_2 resourcesProvider, int mode, Runnable onDone) {
        super(context, false, resourcesProvider instanceof ThemeResourceProvider ? (ThemeResourceProvider) resourcesProvider : null);
        this.currentAccount = account;
        this.dialogId = dialogId;
        this.terms = terms;
        this.chatActivity = chatActivity;
        this.mode = mode;
        containerView = new LinearLayout(context);
        setOnDismissListener(d -> onDone.run());
    }
}
