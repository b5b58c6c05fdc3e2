/*
 * A dialog whose content is an ImageView decoded from file when bind runs, so file must be set
 * before bind or the view stays empty.
 */
package org.telegram.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

import org.telegram.ui.Cells.ChatMessageCell;

/**
 * Shows a view-once media file over the chat; onClose runs when it is dismissed.
 */
public class OneTimeMediaDialog extends Dialog {

    public File file;

    public OneTimeMediaDialog(Context context) {
        super(context);
    }

    public void bind(ChatMessageCell cell, Object transition, Runnable onClose) {
        ImageView imageView = new ImageView(getContext());
        if (file != null) {
            // BitmapFactory.decodeFile returns null for a file it cannot decode, which leaves the
            // image empty.
            imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        }
        setContentView(imageView);
        // Any kind of dismissal calls onClose; a null onClose is skipped.
        setOnDismissListener(dialog -> {
            if (onClose != null) {
                onClose.run();
            }
        });
    }
}
