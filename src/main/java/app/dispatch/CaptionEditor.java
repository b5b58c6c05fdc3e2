package app.dispatch;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.Components.EmojiEditField;

/** The caption editor of a media editor, holding its emoji field. */
public class CaptionEditor extends FrameLayout {

    public EmojiEditField editField;

    public CaptionEditor(Context context) {
        super(context);
        editField = new EmojiEditField(context);
        addView(editField);
    }
}
