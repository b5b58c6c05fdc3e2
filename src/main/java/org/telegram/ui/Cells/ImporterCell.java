/*
 * Shows a 46dp avatar view at the top-left and the importer's about text to its right, and keeps
 * the importer the cell was built with. getImporter and getAvatarImageView hand these out, and the
 * cell itself never puts an image into the avatar view.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.TLRPC;

/** A row of a chat's join requests: the user's avatar and the text of the request. */
public class ImporterCell extends FrameLayout {
    private final TLRPC.TL_chatInviteImporter importer;
    private final ImageView avatarImageView;

    public ImporterCell(Context context, TLRPC.TL_chatInviteImporter importer) {
        super(context);
        this.importer = importer;
        avatarImageView = new ImageView(context);
        addView(avatarImageView, new LayoutParams(AndroidUtilities.dp(46), AndroidUtilities.dp(46)));
        TextView aboutView = new TextView(context);
        aboutView.setText(importer.about);
        LayoutParams params = new LayoutParams(-1, -2);
        // The 62dp left margin leaves a 16dp gap between the 46dp avatar and the text.
        params.leftMargin = AndroidUtilities.dp(62);
        addView(aboutView, params);
    }

    public TLRPC.TL_chatInviteImporter getImporter() {
        return importer;
    }

    public ImageView getAvatarImageView() {
        return avatarImageView;
    }
}
