package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/** The input of a media caption, holding its emoji field. */
public class CaptionInputView extends FrameLayout {

    public EmojiEditField captionField;

    public CaptionInputView(Context context) {
        super(context);
        captionField = new EmojiEditField(context);
        addView(captionField);
    }

    public EmojiEditField getEditField() {
        return captionField;
    }
}
