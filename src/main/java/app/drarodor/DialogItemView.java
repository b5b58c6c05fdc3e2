/*
 * Shows one peer as a compact horizontal chip: a round avatar, an optional badge and a bold
 * single-line title, all inside a row that sits in this FrameLayout. The constructor builds the
 * views once, and set binds a UsageWindow by reading its startTime as the peer id for the avatar
 * and the name and its threshold for the badge. Because set updates every child on each call, one
 * instance can be rebound to different windows.
 */
package app.drarodor;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import layouts.LayoutParamsFactory;
import layouts.ViewSetup;

import org.telegram.messenger.AccountSettings;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.FooterCell;
import org.telegram.ui.Components.PeerAvatarDrawable;

public final class DialogItemView extends FrameLayout {
    public final DialogItemRow row;
    public final PeerAvatarDrawable avatarDrawable;
    public final FooterCell avatarImage;
    public final ImageView badge;
    public final DialogItemTitle titleView;
    /**
     * Holds the window most recently passed to set; it stays null until the first bind.
     */
    public UsageWindow item;

    public DialogItemView(Context context) {
        super(context);
        ViewSetup.apply(this);
        this.row = new DialogItemRow(this, context);
        int orientation = LinearLayout.HORIZONTAL;
        this.row.setOrientation(orientation);
        addView(this.row, LayoutParamsFactory.createFrame(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.FILL, 0, 0, 6, 0));

        this.avatarDrawable = new PeerAvatarDrawable((ThemeResourceProvider) null);
        this.avatarImage = new FooterCell(context);
        int avatarSize = 22;
        // The radius is half of the 22dp size, so 11dp, which makes the avatar a circle; the
        // integer division is exact because the size is even.
        this.avatarImage.setRoundRadius(AndroidUtilities.dp((float) (avatarSize / 2)));
        this.row.addView(this.avatarImage, LayoutParamsFactory.createLinearWeighted(avatarSize, avatarSize, 0.0f, Gravity.TOP | Gravity.LEFT, 3, 2, 7, 2));

        this.badge = new ImageView(context);
        // The badge starts hidden and only appears once set receives a positive threshold.
        this.badge.setVisibility(View.GONE);
        this.row.addView(this.badge, LayoutParamsFactory.createLinear(18, 18, Gravity.CENTER_VERTICAL | Gravity.LEFT, 0, 0, 3, 0));

        this.titleView = new DialogItemTitle(context);
        this.titleView.setLines(1);
        this.titleView.setSingleLine();
        // -1 is 0xFFFFFFFF, which is opaque white.
        this.titleView.setTextColor(-1);
        this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);
        this.titleView.setTypeface(AndroidUtilities.getBoldTypeface());
        this.row.addView(this.titleView, LayoutParamsFactory.createLinear(-2, -2, Gravity.CENTER_VERTICAL, 0, 0, 7, 0));
    }

    public void set(UsageWindow window) {
        this.item = window;
        // non-negative ids are users, negative ones are chats
        if (window.startTime >= 0L) {
            TLRPC.User user = MessagesController.getInstance(AccountSettings.selectedAccount).getUser(window.startTime);
            this.avatarDrawable.setUser(user);
            this.avatarImage.setPeer(user, this.avatarDrawable);
        } else {
            // Chat lookups take the positive id, so the negated value is passed; for example, a
            // startTime of -500 looks up chat 500.
            TLRPC.Chat chat = MessagesController.getInstance(AccountSettings.selectedAccount).getChat(-window.startTime);
            this.avatarDrawable.setChat(chat);
            this.avatarImage.setPeer(chat, this.avatarDrawable);
        }
        int count = window.threshold;
        // A positive threshold is drawn through a ResourceProvider built from that number. Zero or
        // a negative value hides the badge, so a rebound view does not keep a badge from an
        // earlier window.
        if (count > 0) {
            this.badge.setImageDrawable(new ResourceProvider(getContext(), window.threshold));
            this.badge.setVisibility(View.VISIBLE);
        } else {
            this.badge.setVisibility(View.GONE);
        }
        // The same signed id goes to PeerIds.getName, so one call covers both users and chats.
        String title = PeerIds.getName(AccountSettings.selectedAccount, window.startTime);
        this.titleView.setText(title);
        this.row.invalidate();
    }

}
