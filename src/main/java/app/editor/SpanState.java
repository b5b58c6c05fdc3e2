package app.editor;

import android.content.Context;
import android.widget.LinearLayout;

import org.telegram.ui.ActionBar.z5_2;

/**
 * The view of a details block: the expand arrow and the editable title (reached as titleEditText
 * and as textView).
 */
public class SpanState extends LinearLayout {
    public final ExpandIconView expandIcon;
    public final BlockTextView titleEditText;
    public final BlockTextView textView;
    public PageBlockItem item;
    public PageBlockState state;
    /** The page the block is edited in (null: none); busy while the view changes its own text. */
    public PageHost pageHost;
    public boolean busy;
    /** Set while the selection is moved from code, so the move is not taken as the user's. */
    public boolean suppressSelection;

    public SpanState(Context context, z5_2 resourcesProvider) {
        super(context);
        expandIcon = new ExpandIconView(context);
        titleEditText = new BlockTextView(context);
        textView = titleEditText;
        addView(expandIcon);
        addView(titleEditText);
    }

    public PageBlockItem getEntry() {
        return item;
    }

    public PageHost getEditSession() {
        return pageHost;
    }
}
