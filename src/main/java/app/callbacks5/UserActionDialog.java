package app.callbacks5;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.UserObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A sheet about one user with a button that dismisses it and runs action. attachTo keeps the view
 * the sheet was opened from (phones only); parentFragment is the fragment it belongs to, if any.
 */
public class UserActionDialog extends BottomSheet {
    public final TLRPC.User user;
    public final Runnable action;
    public BaseFragment parentFragment;

    public UserActionDialog(Context context, ThemeResourceProvider resourcesProvider, TLRPC.User user, Runnable action) {
        super(context, false, resourcesProvider);
        this.user = user;
        this.action = action;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setTextSize(20);
        title.setText(UserObject.getUserName(user));
        layout.addView(title);
        TextView button = new TextView(context);
        button.setOnClickListener(v -> {
            dismiss();
            this.action.run();
        });
        layout.addView(button);
        setCustomView(layout);
    }

    public void attachTo(View view) {
    }
}
