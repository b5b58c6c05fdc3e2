package org.telegram.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.AvatarUtils;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.FooterCell;
import org.telegram.ui.Components.PeerAvatarDrawable;

/** The header of a profile screen: avatar, name and status. */
public class ProfileHeaderView extends FrameLayout {
    public final ProfileActivity profileActivity;
    /** The peer's photo; until one is loaded, the placeholder with the first letter of its name. */
    public final FooterCell avatarImage;
    public final PeerAvatarDrawable avatarDrawable;
    public final TextView nameView;
    /** The id of the user's photo shown or being loaded, 0 for none. */
    private long photoId;

    public ProfileHeaderView(Context context, ProfileActivity profileActivity) {
        super(context);
        this.profileActivity = profileActivity;
        avatarDrawable = new PeerAvatarDrawable(profileActivity.getResourceProvider());
        avatarImage = new FooterCell(context);
        avatarImage.setRoundRadius(AndroidUtilities.dp(40));
        LayoutParams avatarParams = new LayoutParams(AndroidUtilities.dp(80), AndroidUtilities.dp(80), Gravity.LEFT | Gravity.CENTER_VERTICAL);
        avatarParams.setMargins(AndroidUtilities.dp(16), AndroidUtilities.dp(12), 0, AndroidUtilities.dp(12));
        addView(avatarImage, avatarParams);
        nameView = new TextView(context);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        nameView.setSingleLine();
        LayoutParams nameParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.CENTER_VERTICAL);
        nameParams.setMargins(AndroidUtilities.dp(112), 0, AndroidUtilities.dp(16), 0);
        addView(nameView, nameParams);
    }

    /**
     * Shows the peer as the app has it now: its name, and a user's photo, loaded off the main thread
     * (AvatarUtils: the cached file, else the server's) when it is another than the one shown.
     */
    public void update() {
        long dialogId = profileActivity.getDialogId();
        int account = profileActivity.getCurrentAccount();
        MessagesController messages = profileActivity.getMessagesController();
        TLRPC.User user = dialogId > 0 ? messages.getUser(dialogId) : null;
        if (dialogId > 0) {
            avatarDrawable.setUser(user);
            avatarImage.setPeer(user, avatarDrawable);
        } else {
            TLRPC.Chat chat = messages.getChat(-dialogId);
            avatarDrawable.setChat(chat);
            avatarImage.setPeer(chat, avatarDrawable);
        }
        nameView.setText(DialogsActivity.peerName(account, dialogId));
        long shown = user != null && user.photo instanceof TLRPC.TL_userProfilePhoto ? user.photo.photo_id : 0;
        if (shown == photoId) {
            return;
        }
        photoId = shown;
        avatarImage.getImageReceiver().w0(null);
        if (shown == 0) {
            return;
        }
        long selfId = profileActivity.getUserConfig().getClientUserId();
        Utilities.globalQueue.postRunnable(() -> {
            Bitmap bitmap = AvatarUtils.loadAvatarBitmap(account, selfId, dialogId, shown, null);
            AndroidUtilities.runOnUIThread(() -> {
                if (bitmap != null && shown == photoId) {
                    avatarImage.getImageReceiver().setImageBitmapByKey(new BitmapDrawable(getResources(), bitmap), String.valueOf(shown), 0, false, 0);
                }
            });
        });
    }
}
