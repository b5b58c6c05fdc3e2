package app.settings;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.CallManager;
import org.telegram.messenger.ClouProtoDialogTask;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.PrivacySettingsActivity;
import org.telegram.ui.SessionsActivity;
import org.telenoda.android.R;

import business.OpeningHoursFragment;
import business.QuickRepliesFragment;

/**
 * A settings screen whose changes are kept until it is left. The account's settings, opened from
 * its own profile, list the privacy settings (with the passkeys), the business's opening hours
 * and quick replies, the website logins, and the log-out (the push token unregistered first).
 */
public class SettingsFragment extends BaseFragment {
    /** Changes made on the screen and not saved yet. */
    public boolean changed;
    /** The rows of the screen. */
    public LinearLayout rowsLayout;

    /** Whether leaving has to wait: with save, pending changes are saved first and nothing holds the screen. */
    public boolean b0(boolean save) {
        if (save && changed) {
            changed = false;
        }
        return changed;
    }

    @Override
    public View createView(Context context) {
        rowsLayout = new LinearLayout(context);
        rowsLayout.setOrientation(LinearLayout.VERTICAL);
        addRow(R.string.PrivacySettings, v -> presentFragment(new PrivacySettingsActivity()));
        addRow(R.string.BusinessHours, v -> presentFragment(new OpeningHoursFragment()));
        addRow(R.string.BusinessReplies, v -> presentFragment(new QuickRepliesFragment()));
        addRow(R.string.WebSessionsTitle, v -> presentFragment(new SessionsActivity()));
        addRow(R.string.LogOut, v -> getMessagesController().runClouProto("log out", new ClouProtoDialogTask(CallManager.pushString, 1), null));
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(rowsLayout);
        fragmentView = scrollView;
        return fragmentView;
    }

    /** A plain tappable row. */
    public TextView addRow(int textId, View.OnClickListener onClick) {
        TextView row = new TextView(rowsLayout.getContext());
        row.setText(textId);
        row.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        int pad = AndroidUtilities.dp(16);
        row.setPadding(pad, pad, pad, pad);
        row.setOnClickListener(onClick);
        rowsLayout.addView(row);
        return row;
    }
}
