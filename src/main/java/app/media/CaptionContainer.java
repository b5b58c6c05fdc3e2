package app.media;

import android.animation.Animator;
import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.Components.EmojiEditField;

/** The caption field of a media editor; scrollAnimator scrolls it, savedScrollY is where it goes back to. */
public class CaptionContainer extends FrameLayout {
    public final EmojiEditField editField;
    public Animator scrollAnimator;
    public int savedScrollY;

    public CaptionContainer(Context context) {
        super(context);
        editField = new EmojiEditField(context);
        addView(editField);
    }
}
