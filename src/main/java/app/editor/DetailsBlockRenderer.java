/*
 * Binds collapsible details blocks of a page into a list row. When the class loads, the static
 * initializer passes a new instance to ListItemFactory.setup. d creates the row view as a
 * SpanState, and b fills that view from the row's block and state each time the row is bound. The
 * view keeps the last bound item, so rebinding the same item can skip resetting its title. Whether
 * the title is drawn bold is decided once per item and cached on the item, so later binds reuse
 * that result.
 */
package app.editor;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;

import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Components.RowListAdapter;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.RowListView;
import org.telegram.ui.Components.ListItemFactory;
import org.telegram.ui.Components.p31;

public final class DetailsBlockRenderer extends ListItemFactory {
    public static final int type;

    static {
        type = 0;
        ListItemFactory.setup(new DetailsBlockRenderer());
    }

    @Override
    public final void b(View view, p31 listItem, boolean z, RowListAdapter listManager, RowListView actionMenuBuilder) {
        // The casts assume the view was created by d and that the row carries a PageBlockItem and
        // a PageBlockState. Any other type throws ClassCastException.
        SpanState spanState = (SpanState) view;
        PageBlockItem pageBlockItem = (PageBlockItem) listItem.E;
        PageBlockState pageBlockState = (PageBlockState) listItem.F;
        BlockTextView blockTextView = spanState.titleEditText;
        boolean autoBold = false;
        // Compared before the view's item is overwritten, so a recycled row bound to another block
        // always gets its title reset below.
        boolean blockChanged = spanState.item != pageBlockItem;
        spanState.item = pageBlockItem;
        spanState.state = pageBlockState;
        TL_iv.PageBlock pageBlock = pageBlockItem.block;
        if (pageBlock instanceof TL_iv.pageBlockDetails) {
            TL_iv.pageBlockDetails pageblockdetails = (TL_iv.pageBlockDetails) pageBlock;
            // Progress is 0 for an open block and 1 for a closed one.
            spanState.expandIcon.setProgress(pageblockdetails.open ? 0.0f : 1.0f);
            SpannableStringBuilder title = RichTextUtils.buildText(pageblockdetails.title, null, true);
            // The check runs once per item. Auto-bold is turned on for an empty title, or for one
            // whose style flags over its full length include bit 1. Later binds only reuse the
            // stored autoBold.
            if (!pageBlockItem.autoBoldChecked) {
                pageBlockItem.autoBoldChecked = true;
                if (title.length() == 0 || (RichTextUtils.getStyleFlags(0, title.length(), title) & 1) != 0) {
                    autoBold = true;
                }
                pageBlockItem.autoBold = autoBold;
            }
            blockTextView.setAutoBold(pageBlockItem.autoBold);
            // The text is replaced only for a new item or when the plain text differs, so
            // rebinding while the user types does not reset the editor's content.
            if (blockChanged || !String.valueOf(blockTextView.getText()).equals(RichTextUtils.getPlainText(pageblockdetails.title))) {
                blockTextView.setTextSilently(title);
                blockTextView.refreshText();
            }
        }
    }

    @Override
    public final View d(Context context, AnimatedTranslationView parent, int i, z5_2 resourcesProvider) {
        return new SpanState(context, resourcesProvider);
    }

    @Override
    public final boolean f() {
        return false;
    }
}
