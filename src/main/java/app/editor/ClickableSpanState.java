package app.editor;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.telegram.tgnet.tl.TL_iv;

/**
 * A block view that edits the text of one selected span in input. While locked, input changes are
 * not written back.
 */
public class ClickableSpanState extends FrameLayout {
    public boolean locked;
    public Selection selection;
    public EditText input;
    public PageActionListener listener;
    /** The theme colors the block is drawn with (null for the app theme). */
    public org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider;
    /** The block this view edits; null while unbound. */
    public PageBlockItem block;
    /** contentView holds codeView, the block's text (also reached as input); captionView is under it. */
    public final View contentView;
    public final BlockTextView codeView;
    public final BlockTextView captionView;
    /** The height of the last measure. */
    public int lastHeight;
    /** While set, selection changes of the text are not passed on. */
    public boolean selectionSuppressed;
    /** The same for the main text while its selection is moved from code. */
    public boolean ignorePrimarySelection;

    /** The span being edited. */
    public static final class Selection {
        public TL_iv.textPlain span;
    }

    public ClickableSpanState(Context context) {
        super(context);
        input = codeView = new BlockTextView(context);
        captionView = new BlockTextView(context);
        FrameLayout content = new FrameLayout(context);
        content.addView(codeView);
        contentView = content;
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(contentView);
        column.addView(captionView);
        addView(column);
    }

    /** A new table block of rows x columns empty cells. */
    public static TL_iv.pageBlockTable create(int rows, int columns) {
        TL_iv.pageBlockTable table = new TL_iv.pageBlockTable();
        for (int r = 0; r < rows; r++) {
            TL_iv.pageTableRow row = new TL_iv.pageTableRow();
            for (int c = 0; c < columns; c++) {
                TL_iv.pageTableCell cell = new TL_iv.pageTableCell();
                cell.text = new TL_iv.textEmpty();
                row.cells.add(cell);
            }
            table.rows.add(row);
        }
        return table;
    }

    public static TL_iv.pageBlockTable createTable(int rows, int columns) {
        return create(rows, columns);
    }

    /**
     * The code's highlighting: the run posted and not yet started, the text last highlighted, and
     * the id of the latest request (a result of an older one is dropped).
     */
    public Runnable pendingHighlight;
    public String highlightedText;
    public int highlightRequestId;

    /** The block is laid out and drawn again. */
    public void refresh() {
        requestLayout();
        invalidate();
    }

    /** The code text takes the focus. */
    public void activate() {
        codeView.requestInputFocus();
    }

    public BlockTextView getEditText() {
        return codeView;
    }

    /** Writes the edited text back into the bound block. */
    public void updateText() {
        if (block != null && block.block != null) {
            block.block.text = RichTextUtils.toRichText(codeView.getText());
        }
    }

    /** The height the view takes for contentHeight (padding included): never less than its minimum. */
    public int computeHeight(int width, int contentHeight) {
        return Math.max(contentHeight, getSuggestedMinimumHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        lastHeight = getMeasuredHeight();
    }

    public static void applyText(TL_iv.textPlain span, Editable text) {
        span.text = text.toString();
    }

    /** Ends any pending composition, so input's text is final. */
    public void commit() {
        input.clearComposingText();
    }

    /** Drops the selection and clears the input without writing back. */
    public void cancel() {
        selection = null;
        locked = true;
        input.setText("");
        locked = false;
    }

    /** Whether x, y (in the parent's coordinates) fall inside view placed at left, top. */
    public static boolean isTouchInside(View view, int left, int top, float x, float y) {
        return x >= left && x < left + view.getWidth() && y >= top && y < top + view.getHeight();
    }
}
