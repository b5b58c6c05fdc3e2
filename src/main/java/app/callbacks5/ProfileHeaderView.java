package app.callbacks5;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.UserObjectUtils;
import org.telegram.tgnet.TLRPC;

/** The header of a bot's profile over its web app: its name, light or dark over the background. */
public class ProfileHeaderView extends LinearLayout {
    public final TextView nameView;
    public TLRPC.User user;
    public Object state;

    public ProfileHeaderView(Context context) {
        super(context);
        nameView = new TextView(context);
        addView(nameView);
    }

    public void setUser(TLRPC.User user, Object state) {
        this.user = user;
        this.state = state;
        nameView.setText(user != null ? UserObjectUtils.getUserName(user) : null);
    }

    public void setDarkMode(boolean dark, boolean animated) {
        nameView.setTextColor(dark ? 0xffffffff : 0xff000000);
    }
}
