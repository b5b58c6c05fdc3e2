/*
 * Builds the sheet's content as a padded vertical column of a centered title and a full-width
 * button. A tap on the button runs join, which spins the button while MessagesController handles
 * the join request, then ends the sheet from the request's callback.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ChatActivity;
import org.telenoda.android.R;

import app.dispatch.RoundButton;

/**
 * The sheet of a chat the user is not in: its title, and a button that joins it (invite, when
 * given) and opens it; a failed join shows through t1, when set, else over the fragment.
 */
public class JoinChatSheet extends BottomSheet {
    public final TLRPC.Chat chat;
    public final String invite;
    public final BaseFragment fragment;
    /**
     * Optional bulletin factory for the failure message; when null at failure time, one is made
     * over fragment instead.
     */
    public BulletinFactory t1;

    public JoinChatSheet(Context context, TLRPC.Chat chat, String invite, BaseFragment fragment, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        this.chat = chat;
        this.invite = invite;
        this.fragment = fragment;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = AndroidUtilities.dp(16);
        layout.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        // A null chat only blanks the title here, but join reads chat.id and
        // fragment.currentAccount, so both must be non-null before the button is tapped.
        title.setText(chat != null ? chat.title : null);
        layout.addView(title);
        RoundButton button = new RoundButton(context, resourcesProvider, true);
        button.setText(LocaleController.getString(R.string.CommunityJoinRequest, null));
        // The button itself goes to join so the request can switch its loading state on and off.
        button.setOnClickListener(v -> join(button));
        layout.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, AndroidUtilities.dp(48)));
        setCustomView(layout);
    }

    private void join(RoundButton button) {
        // Loading stays on until the join callback runs, which turns it off before the sheet is
        // dismissed.
        button.setLoading(true);
        MessagesController.getInstance(fragment.currentAccount).joinChat(getContext(), chat.id, invite, chatId -> {
            button.setLoading(false);
            dismiss();
            // A chatId of 0 means the join failed; any other value is opened as the dialog
            // -chatId, e.g. 123 opens dialog -123.
            if (chatId != 0) {
                fragment.presentFragment(ChatActivity.forDialogId(-chatId));
            } else {
                (t1 != null ? t1 : BulletinFactory.of(fragment)).createSimpleBulletin(R.raw.info, LocaleController.getString(R.string.CommunityJoinFailedTitle, null)).show();
            }
        }, null);
    }
}
