package org.telegram.ui;

import android.graphics.RectF;
import android.os.Bundle;

/**
 * The profile screen opened for a user ("user_id") or a chat ("chat_id"), with its header view.
 */
public class ProfileActivity extends ProfileFragment {

    /** A rect for passing bounds around without allocating. */
    public static final RectF TMP_RECT = new RectF();

    public ProfileHeaderView headerView;

    public ProfileActivity(Bundle args, Object sharedMediaPreloader) {
        super(args);
    }

    /** The profile of dialogId: the user when it is positive, else the chat -dialogId. */
    public static ProfileActivity of(long dialogId) {
        Bundle args = new Bundle();
        if (dialogId >= 0) {
            args.putLong("user_id", dialogId);
        } else {
            args.putLong("chat_id", -dialogId);
        }
        return new ProfileActivity(args, null);
    }

    /** How the profile opens: 1 from the chat of the same peer (out of its header), 0 plainly. */
    public int playProfileAnimation;

    public void e5(int type) {
        playProfileAnimation = type;
    }

    public static ProfileActivity z4(long dialogId) {
        return of(dialogId);
    }

    /** A row of the profile at position was tapped (at x, y on view): the user or chat id opens. */
    public static void handleItemClick(ProfileActivity profile, android.content.Context context, long id, android.view.View view, int position, float x, float y) {
        if (id != 0) {
            profile.presentFragment(id > 0 ? of(id) : ChatActivity.za(id));
        }
    }

    /** Lays the header out again for the current state. */
    public void updateHeader(boolean animated) {
        if (headerView != null) {
            headerView.requestLayout();
            headerView.invalidate();
        }
    }

    /** The media tabs under the profile. */
    public org.telegram.ui.Components.MediaTabsLayout mediaLayout;
    /** A story change not yet settled; the next story action runs it first. */
    public Runnable undoTask;

    /**
     * The account's own profile (its settings) holds the wallet row and the balance row; other
     * profiles have no rows here yet.
     */
    @Override
    public android.view.View createView(android.content.Context context) {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        long userId = arguments.getLong("user_id", 0);
        if (userId == getUserConfig().getClientUserId()) {
            layout.addView(new org.telegram.ui.Components.WalletRowView(context, currentAccount, getResourceProvider()));
            android.widget.TextView balance = new android.widget.TextView(context);
            balance.setText(org.telenoda.android.R.string.BalanceSettingsRow);
            balance.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, 16);
            balance.setPadding(org.telegram.messenger.AndroidUtilities.dp(21), org.telegram.messenger.AndroidUtilities.dp(14), org.telegram.messenger.AndroidUtilities.dp(21), org.telegram.messenger.AndroidUtilities.dp(14));
            balance.setOnClickListener(v -> presentFragment(new app.stars.StarsBalanceFragment()));
            layout.addView(balance);
        }
        fragmentView = layout;
        return fragmentView;
    }

    /** The user's id, or the chat's id negated. */
    public long getDialogId() {
        long userId = arguments.getLong("user_id", 0);
        return userId != 0 ? userId : -arguments.getLong("chat_id", 0);
    }
}
