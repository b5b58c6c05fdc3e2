package app.editor;

import android.content.Context;

/**
 * The editable caption under a media or map block.
 */
public class CaptionProvider extends BlockTextView {

    public CaptionProvider(Context context) {
        super(context);
    }
}
