package sheets;

import android.app.Activity;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.UserObjectUtils;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * Lists the users a chat action could not reach because of their privacy settings (type tells
 * which action).
 */
public class RestrictedUsersSheet extends BottomSheet {
    public final int type;
    public final int currentAccount;
    public final BaseFragment fragment;
    public TLRPC.Chat chat;
    public final ArrayList<TLRPC.User> users = new ArrayList<>();
    private final LinearLayout list;

    public RestrictedUsersSheet(int type, int currentAccount, Activity activity, BaseFragment fragment, ThemeResourceProvider resourcesProvider) {
        super(activity, false, resourcesProvider);
        this.type = type;
        this.currentAccount = currentAccount;
        this.fragment = fragment;
        list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(8), AndroidUtilities.dp(16), AndroidUtilities.dp(8));
        setCustomView(list);
    }

    /** The chat and the users that could not be added; the other lists are those who could be invited by link or by a premium sender, when given. */
    public void setRestrictedUsers(TLRPC.Chat chat, ArrayList<TLRPC.User> users, ArrayList<TLRPC.User> invitableUsers, ArrayList<TLRPC.User> premiumUsers, ArrayList<Long> paidUserIds) {
        this.chat = chat;
        this.users.clear();
        this.users.addAll(users);
        list.removeAllViews();
        for (TLRPC.User user : users) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            textView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText));
            textView.setPadding(0, AndroidUtilities.dp(8), 0, AndroidUtilities.dp(8));
            textView.setText(UserObjectUtils.getUserName(user, true));
            list.addView(textView);
        }
    }
}
