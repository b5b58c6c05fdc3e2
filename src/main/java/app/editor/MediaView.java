package app.editor;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The row view of a photo or video block, with the caption editor under the media.
 */
public class MediaView extends FrameLayout {
    public final CaptionProvider captionEditText;

    public MediaView(Context context) {
        super(context);
        captionEditText = new CaptionProvider(context);
        addView(captionEditText);
    }

    public BlockTextView getCaptionEditText() {
        return captionEditText;
    }
}
