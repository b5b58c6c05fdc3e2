/*
 * Builds a dialog that previews a user who asked to join, with a large avatar over the name and
 * the bio. The constructor stacks the three views in a vertical layout and makes that layout the
 * dialog's content. AvatarGallery is the avatar view: it can copy the picture already shown by
 * another view, and it records the dialog id and image locations it is given.
 */
package app.requests;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ImageLocationFactory;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AnimatedTranslationView;

/** The preview of a user who asked to join: the avatar large, the name and the bio. */
public class ImporterPreviewDialog extends Dialog {
    public final JoinRequestsController controller;
    public final ThemeResourceProvider resourcesProvider;
    public final boolean dialogMode;
    public final LinearLayout contentView;
    public final AvatarGallery avatarGallery;
    public final TextView nameText;
    public final TextView bioText;
    public TLRPC.TL_chatInviteImporter importer;
    public View sourceAvatar;

    public ImporterPreviewDialog(JoinRequestsController controller, Context context, AnimatedTranslationView parentList, ThemeResourceProvider resourcesProvider, boolean dialogMode) {
        super(context);
        this.controller = controller;
        this.resourcesProvider = resourcesProvider;
        this.dialogMode = dialogMode;
        contentView = new LinearLayout(context);
        contentView.setOrientation(LinearLayout.VERTICAL);
        avatarGallery = new AvatarGallery(context);
        // -1 is MATCH_PARENT, so the gallery fills the width, and dp converts its 300dp height to
        // pixels.
        contentView.addView(avatarGallery, new LinearLayout.LayoutParams(-1, AndroidUtilities.dp(300)));
        nameText = new TextView(context);
        nameText.setTextSize(18);
        nameText.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(12), AndroidUtilities.dp(16), 0);
        // -2 is WRAP_CONTENT, so the name row is as tall as its text.
        contentView.addView(nameText, new LinearLayout.LayoutParams(-1, -2));
        bioText = new TextView(context);
        // The small 4dp top padding keeps the bio close under the name, and the 12dp bottom
        // padding closes the content.
        bioText.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(4), AndroidUtilities.dp(16), AndroidUtilities.dp(12));
        contentView.addView(bioText, new LinearLayout.LayoutParams(-1, -2));
        setContentView(contentView);
    }

    /** The user's avatars, starting with the picture the list cell already shows. */
    public static class AvatarGallery extends ImageView {
        public long dialogId;
        public boolean isUser;
        public ImageLocationFactory imageLocation;
        public ImageLocationFactory thumbLocation;

        public AvatarGallery(Context context) {
            super(context);
            // CENTER_CROP fills the whole area and crops the overflow while keeping the picture's
            // aspect ratio.
            setScaleType(ScaleType.CENTER_CROP);
        }

        /**
         * A view that is not an ImageView, or that has no drawable, leaves the gallery's current
         * picture unchanged.
         */
        public void setParentAvatarImage(View avatar) {
            Drawable drawable = avatar instanceof ImageView ? ((ImageView) avatar).getDrawable() : null;
            if (drawable != null) {
                // A drawable made from the constant state is a separate instance, so its bounds
                // and state do not disturb the avatar it came from; without a constant state the
                // same drawable is shared.
                setImageDrawable(drawable.getConstantState() != null ? drawable.getConstantState().newDrawable() : drawable);
            }
        }

        /**
         * This call only stores the id and the flag and loads nothing.
         */
        public void setData(long dialogId, boolean isUser) {
            this.dialogId = dialogId;
            this.isUser = isUser;
        }

        /**
         * This call stores location and thumb and loads no image.
         */
        public void setImageLocations(Object video, ImageLocationFactory location, ImageLocationFactory thumb, boolean animated) {
            this.imageLocation = location;
            this.thumbLocation = thumb;
        }
    }
}
