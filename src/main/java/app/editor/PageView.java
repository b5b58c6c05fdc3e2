package app.editor;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.tl.TL_iv;

/**
 * The page editor: an ordered list of blocks. Every change to the list redraws the page.
 */
public class PageView extends FrameLayout implements DetailData, TableCallbacks {
    public final ArrayList<PageBlockItem> blocks = new ArrayList<>();
    /** The media block that picked media goes into; null inserts new media. */
    public PageBlockItem pendingBlock;
    /** The message the page is written in reply to; null for none. */
    public MessageObject replyMessage;
    public TextEditorCallbacks textEditorCallbacks;
    /** The text selection over the page's blocks, if the page has one. */
    public org.telegram.ui.Cells.z8_2 textSelection;
    public final ContentHost contentHost = new ContentHost(this);
    /** The same content host, for the text callbacks. */
    public final ContentHost contentView = contentHost;
    /** And for the block adapter and layout callers. */
    public final ContentHost adapter = contentHost;
    public final ContentHost blockAdapter = contentHost;
    public final ContentHost layout = contentHost;
    public final ContentHost blockList = contentHost;
    /** Told of scrolls, content changes and paragraph inserts (null: nobody). */
    public PageListener pageListener;

    /** The block text view being edited; null when none has focus. */
    public BlockTextView focusedEditText;
    /** The row view under a press, and where the press is (in the page's parent). */
    public android.view.View pressedChild;
    public float touchX;
    public float touchY;
    /** Set once a long press was handled, so the release does not count as a tap. */
    public boolean longPressConsumed;
    /** The block picked by a long press. */
    public PageBlockItem selectedItem;
    public org.telegram.ui.Components.ActionMenuBuilder popupMenu;
    /** The table whose cells are being picked, from selectionStartCell to selectionEndCell. */
    public LinkSpan selectedTable;
    public boolean cellSelecting;
    public TL_iv.pageTableCell selectionStartCell;
    public TL_iv.pageTableCell selectionEndCell;
    /** Media items being prepared (by identity), each with the observer that tracks it. */
    public final java.util.IdentityHashMap<Object, Object> identityMap = new java.util.IdentityHashMap<>();

    public final EditHistory editHistory = new EditHistory(this);
    public final PageNavigator navigator = new PageNavigator(this);
    /** A block waiting to be inserted once the page is ready for it; null for none. */
    public TL_iv.PageBlock pendingInsert;
    /** Binds the button spans of the page's texts to their animations; spanStyles draws their labels. */
    public final org.telegram.messenger.SpanAnimator.Binder spanBinder = new org.telegram.messenger.SpanAnimator.Binder();
    public final android.text.TextPaint spanStyles = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    /** Whether the formatting toolbar shows. */
    public boolean toolbarVisible = true;

    /** The page's block views, one a block, in a column that scrolls; blockViews finds a block's view. */
    public final android.widget.LinearLayout column;
    public final java.util.IdentityHashMap<PageBlockItem, android.view.View> blockViews = new java.util.IdentityHashMap<>();

    public PageView(Context context) {
        super(context);
        column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.widget.ScrollView scroll = new android.widget.ScrollView(context);
        scroll.addView(column);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Whether block is shown as text to type into (else as a plain row). */
    public static boolean isTextBlock(TL_iv.PageBlock block) {
        return block instanceof TL_iv.pageBlockParagraph || isHeading(block) || block instanceof TL_iv.pageBlockPreformatted
                || block instanceof TL_iv.pageBlockBlockquote || block instanceof TL_iv.pageBlockPullquote || block instanceof TL_iv.pageBlockFooter;
    }

    /** The view of item: a text block edits its text, told to the page through EditorCallbacks; another block is a plain row. */
    private android.view.View createBlockView(PageBlockItem item) {
        if (isTextBlock(item.block)) {
            ClickableSpanState view = new ClickableSpanState(getContext());
            view.listener = new PageOwner(this);
            view.block = item;
            view.codeView.setTextSilently(item.block.text == null ? "" : RichTextUtils.buildText(item.block.text, null, false));
            view.codeView.setAutoBold(isHeading(item.block));
            view.codeView.listener = new EditorCallbacks(view);
            if (item.block instanceof TL_iv.pageBlockPreformatted) {
                // A code block's language is typed under it; the code is highlighted in it as either changes.
                TL_iv.pageBlockPreformatted code = (TL_iv.pageBlockPreformatted) item.block;
                view.captionView.setHint(org.telenoda.android.R.string.CodeLanguage);
                view.captionView.setText(code.language);
                view.captionView.addTextChangedListener(afterChange(text -> {
                    code.language = text.toString();
                    highlightCode(view);
                }));
                view.codeView.addTextChangedListener(afterChange(text -> highlightCode(view)));
            }
            return view;
        }
        if (item.block instanceof TL_iv.pageBlockButtonRow) {
            return createFactoryView(new TextBlockViewFactory(), item, new HostBinding(this));
        }
        // Maps, tables and details blocks are made and bound by their row factories, with the page as their callbacks.
        if (item.block instanceof TL_iv.pageBlockMap) {
            return createFactoryView(new DetailViewFactory(), item, this);
        } else if (item.block instanceof TL_iv.pageBlockTable) {
            return createFactoryView(new TableViewFactory(), item, this);
        } else if (item.block instanceof TL_iv.pageBlockDetails) {
            SpanState details = (SpanState) createFactoryView(new DetailsBlockRenderer(), item, new PageBlockState());
            details.pageHost = new PageHost(this);
            details.titleEditText.editCallbacks = new PageEditWatcher(details);
            return details;
        }
        android.widget.TextView row = new android.widget.TextView(getContext());
        String name = item.block.getClass().getSimpleName().replace("pageBlock", "");
        row.setText(item.block instanceof TL_iv.pageBlockDivider ? "\u2014" : "[" + name + "]");
        return row;
    }

    private static android.text.TextWatcher afterChange(java.util.function.Consumer<android.text.Editable> action) {
        return new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
                action.accept(text);
            }
        };
    }

    /** Has the code block's text highlighted (CodeHighlightRunnable), once the changes in progress are done. */
    private static void highlightCode(ClickableSpanState view) {
        if (view.pendingHighlight == null) {
            view.pendingHighlight = new CodeHighlightRunnable(view, 1);
            org.telegram.messenger.AndroidUtilities.runOnUIThread(view.pendingHighlight);
        }
    }

    private android.view.View createFactoryView(org.telegram.ui.Components.ListItemFactory factory, PageBlockItem item, Object callbacks) {
        android.view.View view = factory.d(getContext(), null, org.telegram.messenger.UserConfig.selectedAccount, null);
        org.telegram.ui.Components.p31 row = new org.telegram.ui.Components.p31(0);
        row.E = item;
        row.F = callbacks;
        factory.b(view, row, false, null, null);
        return view;
    }

    /** Puts the block views in the order of the blocks: new blocks get a view, removed ones lose theirs. */
    public void syncBlockViews() {
        java.util.IdentityHashMap<PageBlockItem, android.view.View> kept = new java.util.IdentityHashMap<>();
        for (int i = 0; i < blocks.size(); i++) {
            PageBlockItem item = blocks.get(i);
            android.view.View view = blockViews.get(item);
            if (view == null) {
                view = createBlockView(item);
            }
            kept.put(item, view);
            if (column.getChildAt(i) != view) {
                if (view.getParent() != null) {
                    column.removeView(view);
                }
                column.addView(view, i);
            }
        }
        while (column.getChildCount() > blocks.size()) {
            column.removeViewAt(column.getChildCount() - 1);
        }
        blockViews.clear();
        blockViews.putAll(kept);
    }

    public org.telegram.ui.Cells.z8_2 getTextSelectionHelper() {
        return textSelection;
    }

    /** Photo and video blocks hold media. */
    /** Opens a link of the page in the browser. */
    public static void open(String url) {
        browser.Browser.openUrl(org.telegram.ui.LaunchActivity.instance, url);
    }

    public static boolean isMediaBlock(TL_iv.PageBlock block) {
        return block instanceof TL_iv.pageBlockPhoto || block instanceof TL_iv.pageBlockVideo;
    }

    public static boolean isHeading(TL_iv.PageBlock block) {
        return block instanceof TL_iv.pageBlockHeader || block instanceof TL_iv.pageBlockSubheader
                || block instanceof TL_iv.pageBlockHeading1 || block instanceof TL_iv.pageBlockHeading2
                || block instanceof TL_iv.pageBlockHeading3 || block instanceof TL_iv.pageBlockHeading4
                || block instanceof TL_iv.pageBlockHeading5 || block instanceof TL_iv.pageBlockHeading6;
    }

    public static boolean isBlockHidden(PageBlockItem item) {
        return item.hidden;
    }

    public static void notifyPageChanged(PageView page) {
        page.syncBlockViews();
        page.requestLayout();
        page.invalidate();
    }

    /** Puts media into an existing media block. */
    public void attachMedia(PageBlockItem block, Object media) {
        block.media = media;
        notifyPageChanged(this);
    }

    public void setReplyMessage(MessageObject message) {
        replyMessage = message;
        notifyPageChanged(this);
    }

    /** Appends a new block; the page's history records it, as the other block edits below. */
    public void addBlock(TL_iv.PageBlock block) {
        blocks.add(new PageBlockItem(block, 0, 0));
        editHistory.handleChange();
        notifyPageChanged(this);
    }

    /** Appends a new document block holding the file at path. */
    public void attachDocument(String path) {
        PageBlockItem item = new PageBlockItem(new TL_iv.pageBlockDocument(), 0, 0);
        item.media = path;
        blocks.add(item);
        editHistory.handleChange();
        notifyPageChanged(this);
    }

    /** Appends a new photo block holding media. */
    public void insertMedia(Object media) {
        PageBlockItem item = new PageBlockItem(new TL_iv.pageBlockPhoto(), 0, 0);
        item.media = media;
        blocks.add(item);
        editHistory.handleChange();
        notifyPageChanged(this);
    }

    /** Inserts text at the caret of the focused block, replacing its selection. */
    public void pasteText(String text) {
        BlockTextView view = focusedEditText;
        if (view == null) {
            return;
        }
        int start = Math.max(0, Math.min(view.getSelectionStart(), view.getSelectionEnd()));
        int end = Math.max(0, Math.max(view.getSelectionStart(), view.getSelectionEnd()));
        view.getText().replace(start, end, text);
        contentHost.onContentChanged();
    }

    /** Moves the focus to view, which becomes the page's edited text. */
    public static void focusEditText(PageView page, BlockTextView view) {
        page.focusedEditText = view;
        view.focusEditor();
    }

    /** A block view was attached or selected: it becomes the page's edited text. */
    public static void attachBlock(PageView page, BlockTextView view) {
        focusEditText(page, view);
    }

    public static void bindBlock(PageView page, BlockTextView view) {
        focusEditText(page, view);
    }

    /** Drops item from the page. */
    public static void removeBlock(PageView page, PageBlockItem item) {
        page.blocks.remove(item);
        page.checkItems();
        page.editHistory.handleChange();
        notifyPageChanged(page);
    }

    public static void clearFocus(PageView page) {
        page.clearEditing();
    }

    public void insertText(String text) {
        pasteText(text);
    }

    public void setTitleText(String text) {
        pasteText(text);
    }

    /** The page takes edits while it is enabled. */
    public boolean isEditable() {
        return isEnabled();
    }

    public void rebuildLayout() {
        notifyPageChanged(this);
    }

    public boolean hasFocusedEditor() {
        return focusedEditText != null && focusedEditText.hasFocus();
    }

    /** A click on a block ends the page's text selection. */
    public static void onBlockClick(PageView page, PageBlockItem item) {
        if (page.textSelection != null && page.textSelection.isActive()) {
            page.textSelection.clear(true);
        }
    }

    /** The row view that shows item, or null when none is on screen. */
    public android.view.View findView(PageBlockItem item) {
        if (blockViews.containsKey(item)) {
            return blockViews.get(item);
        }
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            if (child instanceof BlockItemView && ((BlockItemView) child).row == item
                    || child instanceof MediaCell && ((MediaCell) child).row == item) {
                return child;
            }
        }
        return null;
    }

    /** Redraws the row view of item, if it is on screen. */
    public void invalidateItem(PageBlockItem item) {
        android.view.View view = findView(item);
        if (view != null) {
            view.invalidate();
        }
    }

    /**
     * Puts the converted video (path, width x height, duration in seconds) into the page as a video
     * block holding media: in place of block when replace is set and block is on the page, else at
     * the end.
     */
    public void insertVideo(PageBlockItem block, OpenLinkListener media, String path, boolean replace, int width, int height, int duration) {
        media.path = path;
        media.width = width;
        media.height = height;
        media.duration = duration;
        PageBlockItem item = new PageBlockItem(new TL_iv.pageBlockVideo(), 0, 0);
        item.media = media;
        int index = blocks.indexOf(block);
        if (replace && index >= 0) {
            blocks.set(index, item);
        } else {
            blocks.add(item);
        }
        checkItems();
        editHistory.handleChange();
        notifyPageChanged(this);
    }

    /** Takes media off block, when block holds it. */
    public void detachListener(PageBlockItem block, OpenLinkListener media) {
        if (block.media == media) {
            block.media = null;
        }
        notifyPageChanged(this);
    }

    public void setBlockPhoto(PageBlockItem block, org.telegram.messenger.LivePhotoItem photo) {
        attachMedia(block, photo);
    }

    public void insertPhoto(org.telegram.messenger.LivePhotoItem photo) {
        insertMedia(photo);
    }

    /** Runs the change that waited for the current layout pass: the page is redrawn. */
    public void runDeferredUpdate() {
        contentHost.onContentChanged();
    }

    public void refreshLayout() {
        requestLayout();
    }

    /** Lets child handle a long press at x, y itself; true when it did. */
    public boolean handleLongPress(android.view.View child, float x, float y) {
        return child.performLongClick();
    }

    /** A long press inside the table's picked cells keeps that pick; true when it did. */
    public boolean handleTableLongPress(LinkSpan table, int x, int y) {
        if (selectedTable != table) {
            return false;
        }
        TL_iv.pageTableCell cell = table.findCellAt(x, y);
        return cell != null && table.selectedCells.contains(cell);
    }

    /** Makes table the one whose cells are picked; the pick of any other table is dropped. */
    public void setSelectingTable(LinkSpan table) {
        if (selectedTable != null && selectedTable != table) {
            selectedTable.selectedCells.clear();
            selectedTable.refreshSelection();
        }
        selectedTable = table;
    }

    /** A long press on a row view picks its block. */
    public void onChildLongPress(android.view.View view) {
        PageBlockItem item = view instanceof BlockItemView ? ((BlockItemView) view).row
                : view instanceof MediaCell ? ((MediaCell) view).row : null;
        if (item == null) {
            return;
        }
        selectedItem = item;
        longPressConsumed = true;
        try {
            view.performHapticFeedback(0);
        } catch (Exception ignored) {
        }
        invalidate();
    }

    public PageBlockItem getSelectedItem() {
        return selectedItem;
    }

    /** Tells the editor callbacks the caret of the focused text, so the toolbar follows it. */
    public void updateState(boolean animated) {
        if (textEditorCallbacks != null && focusedEditText != null) {
            textEditorCallbacks.onSelectionChanged(focusedEditText.getSelectionStart(), focusedEditText.getSelectionEnd());
        }
    }

    /** Drops the picks that point at blocks no longer on the page. */
    public void checkItems() {
        if (selectedItem != null && !blocks.contains(selectedItem)) {
            selectedItem = null;
        }
        if (pendingBlock != null && !blocks.contains(pendingBlock)) {
            pendingBlock = null;
        }
    }

    public BlockTextView getFocusedEditTextOrNull() {
        return focusedEditText;
    }

    /** The page takes the blocks of message in place of its own. */
    public void applyRichMessage(TL_iv.RichMessage message) {
        blocks.clear();
        for (TL_iv.PageBlock block : message.blocks) {
            blocks.add(new PageBlockItem(block, 0, 0));
        }
        checkItems();
        notifyPageChanged(this);
    }

    /** Ends the editing of text: the focused text lets go of the focus and the selection is dropped. */
    public void clearEditing() {
        if (focusedEditText != null) {
            focusedEditText.clearFocus();
            focusedEditText = null;
        }
        if (textSelection != null) {
            textSelection.clear(true);
        }
    }

    /** Asks for a link address; the selected text of the focused block links to it. */
    public void showLinkMenu(android.view.View anchor) {
        BlockTextView view = focusedEditText;
        if (view == null || view.getSelectionStart() == view.getSelectionEnd()) {
            return;
        }
        int start = Math.min(view.getSelectionStart(), view.getSelectionEnd());
        int end = Math.max(view.getSelectionStart(), view.getSelectionEnd());
        android.widget.EditText input = new android.widget.EditText(getContext());
        new android.app.AlertDialog.Builder(getContext())
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String url = input.getText().toString().trim();
                    if (!url.isEmpty()) {
                        view.getText().setSpan(new android.text.style.URLSpan(url), start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        onStyled(view);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** A style set on view's text is an edit of its block, told as typing is. */
    private void onStyled(BlockTextView view) {
        if (view.listener != null) {
            view.listener.onTextChanged(view.getText());
        } else {
            contentHost.onContentChanged();
        }
    }

    public void toggleBold() {
        toggleStyle(android.graphics.Typeface.BOLD);
    }

    public void toggleItalic() {
        toggleStyle(android.graphics.Typeface.ITALIC);
    }

    /** Puts the selected text of the focused block into the style, or takes it out where it all has it. */
    private void toggleStyle(int style) {
        BlockTextView view = focusedEditText;
        if (view == null || view.getSelectionStart() == view.getSelectionEnd()) {
            return;
        }
        int start = Math.min(view.getSelectionStart(), view.getSelectionEnd());
        int end = Math.max(view.getSelectionStart(), view.getSelectionEnd());
        android.text.Editable text = view.getText();
        int flag = style == android.graphics.Typeface.BOLD ? 1 : 2;
        if ((RichTextUtils.getStyleFlags(start, end, text) & flag) != 0) {
            for (android.text.style.StyleSpan span : text.getSpans(start, end, android.text.style.StyleSpan.class)) {
                if ((span.getStyle() & style) != 0) {
                    text.removeSpan(span);
                }
            }
        } else {
            text.setSpan(new android.text.style.StyleSpan(style), start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        onStyled(view);
    }

    /** Shows the selected text of the focused block in a monospace font, or back in the normal one. */
    public void toggleCode() {
        BlockTextView view = focusedEditText;
        if (view == null || view.getSelectionStart() == view.getSelectionEnd()) {
            return;
        }
        int start = Math.min(view.getSelectionStart(), view.getSelectionEnd());
        int end = Math.max(view.getSelectionStart(), view.getSelectionEnd());
        android.text.Editable text = view.getText();
        android.text.style.TypefaceSpan[] spans = text.getSpans(start, end, android.text.style.TypefaceSpan.class);
        if (spans.length > 0) {
            for (android.text.style.TypefaceSpan span : spans) {
                text.removeSpan(span);
            }
        } else {
            text.setSpan(new android.text.style.TypefaceSpan("monospace"), start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        onStyled(view);
    }

    /** The page as a rich message source: its blocks, which an edited message replaces. */
    public IRichMessageSource getActiveMessageSource() {
        return new IRichMessageSource() {
            @Override
            public TL_iv.RichMessage message() {
                TL_iv.RichMessage message = new TL_iv.RichMessage();
                for (PageBlockItem item : blocks) {
                    message.blocks.add(item.block);
                }
                return message;
            }

            @Override
            public void apply(TL_iv.RichMessage message) {
                applyRichMessage(message);
            }
        };
    }

    public void setToolbarVisible(boolean visible) {
        if (toolbarVisible != visible) {
            toolbarVisible = visible;
            requestLayout();
        }
    }

    /** Back unwinds the editing first: the text selection, then the focused text; false when there was none. */
    public boolean handleBack() {
        if (textSelection != null && textSelection.isActive()) {
            textSelection.clear(true);
            return true;
        }
        if (focusedEditText != null) {
            clearEditing();
            return true;
        }
        return false;
    }

    public BlockTextView getFocusedTextView() {
        return getFocusedEditTextOrNull();
    }

    /** A picked list block can go one level in, up to three. */
    public boolean canIndent() {
        return selectedItem != null && selectedItem.isList() && selectedItem.level < 3;
    }

    public boolean canOutdent() {
        return selectedItem != null && selectedItem.level > 0;
    }

    public void indent() {
        if (canIndent()) {
            selectedItem.level++;
            notifyPageChanged(this);
        }
    }

    public void outdent() {
        if (canOutdent()) {
            selectedItem.level--;
            notifyPageChanged(this);
        }
    }

    /** The table whose cell has the focus, or null. */
    public LinkSpan getFocusedTable() {
        android.view.View focus = findFocus();
        for (android.view.ViewParent parent = focus == null ? null : focus.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof LinkSpan) {
                return (LinkSpan) parent;
            }
        }
        return null;
    }

    public void setActiveTable(LinkSpan table) {
        setSelectingTable(table);
    }

    /** Shows the alignment bar of the table's picked cells: three horizontal, then three vertical alignments. */
    public void showTableMenu(LinkSpan table) {
        android.widget.LinearLayout bar = new android.widget.LinearLayout(getContext());
        String[] names = {"start", "center", "end", "top", "middle", "bottom"};
        IconButtonView[][] groups = {new IconButtonView[3], new IconButtonView[3]};
        for (int mode = 0; mode < 2; mode++) {
            for (int i = 0; i < 3; i++) {
                IconButtonView button = new IconButtonView(getContext());
                button.setContentDescription(names[mode * 3 + i]);
                groups[mode][i] = button;
            }
            for (int i = 0; i < 3; i++) {
                groups[mode][i].setOnClickListener(new TableSelectClickListener(table, i, groups[mode], mode));
                bar.addView(groups[mode][i]);
            }
        }
        android.widget.PopupWindow popup = new android.widget.PopupWindow(bar, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.showAsDropDown(table);
    }

    /** Inserts block after the picked block, or at the end. */
    public void insertBlock(TL_iv.PageBlock block) {
        int index = selectedItem == null ? -1 : blocks.indexOf(selectedItem);
        PageBlockItem item = new PageBlockItem(block, 0, 0);
        if (index >= 0) {
            blocks.add(index + 1, item);
        } else {
            blocks.add(item);
        }
        selectedItem = item;
        editHistory.handleChange();
        notifyPageChanged(this);
    }

    /** Puts block in place of item, with item's text. */
    public void convertBlock(PageBlockItem item, TL_iv.PageBlock block) {
        int index = blocks.indexOf(item);
        if (index < 0) {
            return;
        }
        block.text = item.block.text;
        PageBlockItem converted = new PageBlockItem(block, item.offsetX, item.offsetY);
        blocks.set(index, converted);
        if (selectedItem == item) {
            selectedItem = converted;
        }
        editHistory.handleChange();
        notifyPageChanged(this);
    }

    /** Writes the focused text into its block and records the page in the history. */
    public void applyChanges() {
        PageBlockItem focused = focusedEditText == null ? null : getFocusedBlock();
        if (focused != null && focused.block != null) {
            focused.block.text = RichTextUtils.toRichText(focusedEditText.getText());
        }
        editHistory.handleChange();
        contentHost.onContentChanged();
    }

    /** The formatting menu for the selected text: bold, italic, code and link. */
    public void showFormattingMenu(android.view.View anchor) {
        android.widget.PopupMenu menu = new android.widget.PopupMenu(getContext(), anchor);
        menu.getMenu().add(0, 0, 0, "B");
        menu.getMenu().add(0, 1, 1, "I");
        menu.getMenu().add(0, 2, 2, "</>");
        menu.getMenu().add(0, 3, 3, "URL");
        menu.setOnMenuItemClickListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case 0: toggleBold(); break;
                case 1: toggleItalic(); break;
                case 2: toggleCode(); break;
                default: showLinkMenu(anchor); break;
            }
            return true;
        });
        menu.show();
    }

    public void insertDivider() {
        insertBlock(new TL_iv.pageBlockDivider());
    }

    /** A new photo block; picked media goes into it. */
    public void insertImage() {
        insertBlock(new TL_iv.pageBlockPhoto());
        pendingBlock = selectedItem;
    }

    public void insertEmbed() {
        insertBlock(new TL_iv.pageBlockEmbed());
    }

    /** The block whose text has the focus, or else the picked one. */
    public PageBlockItem getFocusedBlock() {
        if (focusedEditText != null) {
            for (android.view.ViewParent parent = focusedEditText.getParent(); parent != null; parent = parent.getParent()) {
                if (parent instanceof BlockItemView && ((BlockItemView) parent).row != null) {
                    return ((BlockItemView) parent).row;
                }
                if (parent instanceof ClickableSpanState && ((ClickableSpanState) parent).block != null) {
                    return ((ClickableSpanState) parent).block;
                }
            }
        }
        return selectedItem;
    }

    public void selectTable(LinkSpan table) {
        setSelectingTable(table);
    }

    /**
     * A toolbar item handed to the page, numbered as the text toolbar's actions (ToolbarActionListener):
     * 0 ends the editing, 1 link, 2 bold, 3 italic, 4 code, 7 undo, 8 redo.
     */
    public void onToolbarItemClick(int option) {
        switch (option) {
            case 0: clearEditing(); break;
            case 1: showLinkMenu(this); break;
            case 2: toggleBold(); break;
            case 3: toggleItalic(); break;
            case 4: toggleCode(); break;
            case 7: editHistory.undo(); break;
            case 8: editHistory.redo(); break;
        }
    }

    /** The menu of further formatting for the selected text. */
    public void showMoreMenu() {
        showFormattingMenu(this);
    }

    public static void markDirty(PageView page) {
        notifyPageChanged(page);
    }
}
