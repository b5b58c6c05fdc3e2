/*
 * Creates and binds LinkSpan rows that show page table blocks. d builds the row with a rounded
 * background in the featured-button color. b stores the item, callback and current RTL flag on the
 * row, and for table blocks builds a new table model, wires cell selection to the row's selection
 * targets, and refreshes the title, colors and scroll container layout.
 */
package app.editor;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;

import java.util.Objects;

import java.util.LinkedHashSet;

import app.phoneverification.MultiCallback;
import org.telegram.messenger.EmojiHelper;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Components.RowListAdapter;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.RowListView;
import org.telegram.ui.Components.ListItemFactory;
import org.telegram.ui.Components.p31;

public final class TableViewFactory extends ListItemFactory {
    public static final int TYPE = 0;

    static {
        setup(new TableViewFactory());
    }

    @Override
    public final void b(View view, p31 listItem, boolean z, RowListAdapter listManager, RowListView options) {
        LinkSpan linkSpan = (LinkSpan) view;
        PageBlockItem pageBlockItem = (PageBlockItem) listItem.E;
        TableCallbacks tableCallbacks = (TableCallbacks) listItem.F;
        PollCellView tableGridView = linkSpan.cellsView;
        // True when the row is rebound to a different item; it forces the title to be reset below
        // even if its text matches.
        boolean z2 = linkSpan.item != pageBlockItem;
        linkSpan.item = pageBlockItem;
        linkSpan.callback = tableCallbacks;
        linkSpan.globalSetting = LocaleController.isRTL;
        linkSpan.onBind(pageBlockItem);
        if (pageBlockItem.block instanceof TL_iv.pageBlockTable) {
            // A new model is built on every bind of a table block; non-table blocks only get
            // onBind.
            linkSpan.tableModel = new ClouProtoTask((TL_iv.pageBlockTable) pageBlockItem.block);
            tableGridView.setModel(linkSpan.tableModel);
            LinkedHashSet selectionTargets = linkSpan.selectionTargets;
            // Throws NullPointerException before the provider is built if the row has no selection
            // set.
            Objects.requireNonNull(selectionTargets);
            tableGridView.setSelectionProvider(new MultiCallback(selectionTargets, 14));
            linkSpan.refreshSelection();
            BlockTextView blockTextView = linkSpan.titleView;
            PageBlockItem currentItem = linkSpan.item;
            if (currentItem != null && currentItem.block instanceof TL_iv.pageBlockTable) {
                TL_iv.pageBlockTable table = (TL_iv.pageBlockTable) currentItem.block;
                // A missing title is replaced in the block itself by an empty text node, so later
                // reads see a non-null title.
                if (table.title == null) {
                    table.title = new TL_iv.textEmpty();
                }
                String title = PeerSyncTask.getPlainText(table.title);
                SpannableStringBuilder spannableStringBuilder = PeerSyncTask.buildText(table.title, null, true);
                PageBlockItem blockItem = linkSpan.item;
                // Auto-bold is computed once per item and cached: an empty title counts as bold,
                // otherwise bit 1 of the flags across the whole title decides.
                if (!blockItem.autoBoldChecked) {
                    blockItem.autoBoldChecked = true;
                    blockItem.autoBold = spannableStringBuilder.length() == 0 || (PeerSyncTask.getTextFlags(0, spannableStringBuilder.length(), spannableStringBuilder) & 1) != 0;
                }
                blockTextView.setAutoBold(linkSpan.item.autoBold);
                // The title is rebuilt only for a new item or when the shown text differs from the
                // plain title, so a rebind with unchanged text keeps the existing title.
                if (z2 || !String.valueOf(blockTextView.getText()).equals(title)) {
                    CharSequence titleText = EmojiHelper.replaceEmoji(spannableStringBuilder, blockTextView.getPaint().getFontMetricsInt(), false, null, 0);
                    blockTextView.setTextSilently(titleText);
                    blockTextView.invalidateText();
                }
            }
            linkSpan.updateColors();
            linkSpan.scrollContainer.requestLayout();
        }
    }

    @Override
    public final View d(Context context, AnimatedTranslationView animatedTranslationView, int yPos, z5_2 themeResourceProvider) {
        View linkSpan = new LinkSpan(context, themeResourceProvider);
        linkSpan.setBackground(new RoundedBackground(Theme.getColor(Theme.key_featuredButton, themeResourceProvider)));
        return linkSpan;
    }

    @Override
    public final boolean f() {
        return false;
    }
}
