package app.editor;

import android.view.View;
import android.view.ViewGroup;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.pg0;

/**
 * The page editor screen with its bottom panel. animationProgress runs its show/hide animation; a move
 * carries movingView from startPosition to endPosition as moveProgress runs from 0 to 1.
 */
public class BottomPanel extends BaseFragment {
    public PageView pageView;
    public ViewGroup containerView;
    public View movingView;
    public final int[] startPosition = new int[2];
    public final int[] endPosition = new int[2];
    public float animationProgress;
    public float moveProgress;
    /** Which of the three panels shows (0, 1 or 2). */
    public int currentPanel;
    public View firstPanel;
    public View secondPanel;
    public View thirdPanel;
    /** Told once when the panel animation it waits for has run. */
    public pg0 pendingCallback;
    public int panelOffset;
    /** Whether the emoji panel is open; it puts emoji into lastFocusedEditText at lastSelectionEnd. */
    public boolean emojiViewVisible;
    public BlockTextView lastFocusedEditText;
    public int lastSelectionEnd;
    /** The emoji panel in place of the keyboard, made on first use, and whether it shows. */
    public org.telegram.ui.Components.ProfileFragment keyboardPanel;
    public boolean keyboardPanelShown;
    /** The editor toolbar (its view is toolbarView) and the bottom inset of the window. */
    public ActionTarget toolbar;
    public View toolbarView;
    public int bottomInset;
    public org.telegram.ui.Components.ActionMenuBuilder optionsMenu;
    /** The view laid over the editor (such as the media viewer); null for none. */
    public org.telegram.ui.PhotoViewerHost overlay;

    /** The chat the page goes to, and the blocks the page starts with. */
    public final org.telegram.ui.ChatActivity chat;
    public final org.telegram.tgnet.tl.TL_iv.RichMessage startMessage;
    /** The text toolbar's buttons, tagged kind * 100 + option. */
    public android.widget.LinearLayout textToolbarView;
    /** The editor toolbar's buttons (ToolbarClickListener ids 0 to 15), tagged with their id. */
    static final String[] TOOLBAR_LABELS = {"\u2713", "\u2190", "\u2193", "\u2191", "+", "\u263A", "\u2630", "\u25A6", "\u2211", "\uD83D\uDCCE", "\u00D7", "\u21B5", "Aa", "\u2014", "\uD83D\uDDBC", "</>"};

    public BottomPanel(org.telegram.ui.ChatActivity chat, org.telegram.tgnet.tl.TL_iv.RichMessage startMessage) {
        this.chat = chat;
        this.startMessage = startMessage;
    }

    /** The editor: its toolbar of block actions, the page (the toolbar panel's), and the send button. */
    @Override
    public View createView(android.content.Context context) {
        actionBar.setTitle(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.AttachRichMessage));
        android.widget.FrameLayout container = new android.widget.FrameLayout(context);
        container.setPadding(0, org.telegram.ui.ActionBar.ActionBar.getCurrentActionBarHeight(), 0, 0);
        containerView = container;
        toolbar = new ActionTarget(context, currentAccount, new PageView(context), getResourceProvider());
        toolbar.chat = chat;
        pageView = toolbar.page;
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.widget.LinearLayout buttons = new android.widget.LinearLayout(context);
        for (int id = 0; id < TOOLBAR_LABELS.length; id++) {
            android.widget.TextView button = new android.widget.TextView(context);
            button.setText(TOOLBAR_LABELS[id]);
            button.setPadding(org.telegram.messenger.AndroidUtilities.dp(10), org.telegram.messenger.AndroidUtilities.dp(10), org.telegram.messenger.AndroidUtilities.dp(10), org.telegram.messenger.AndroidUtilities.dp(10));
            button.setTag(id);
            button.setOnClickListener(new ToolbarClickListener(this, id));
            buttons.addView(button);
        }
        android.widget.HorizontalScrollView strip = new android.widget.HorizontalScrollView(context);
        strip.addView(buttons);
        toolbarView = strip;
        column.addView(strip);
        // The text toolbar (ToolbarClickListener2): its block options (kind 1: block type, lists, table, formula, more), then the page's own formatting options (kind 0).
        textToolbarView = new android.widget.LinearLayout(context);
        ToolbarItemHolder holder = new ToolbarItemHolder(this);
        int[][] options = {{1, 1}, {1, 2}, {1, 4}, {1, 7}, {1, 9}, {0, 1}, {0, 2}, {0, 3}, {0, 4}, {0, 7}, {0, 8}};
        String[] labels = {"\u00B6", "\u2630", "\u25A6", "\u2211", "\u22EF", "URL", "B", "I", "</>", "\u21B6", "\u21B7"};
        for (int i = 0; i < options.length; i++) {
            android.widget.TextView button = new android.widget.TextView(context);
            button.setText(labels[i]);
            button.setPadding(org.telegram.messenger.AndroidUtilities.dp(10), org.telegram.messenger.AndroidUtilities.dp(8), org.telegram.messenger.AndroidUtilities.dp(10), org.telegram.messenger.AndroidUtilities.dp(8));
            button.setTag(options[i][0] * 100 + options[i][1]);
            button.setOnClickListener(new ToolbarClickListener2(holder, options[i][1], options[i][0]));
            textToolbarView.addView(button);
        }
        android.widget.HorizontalScrollView textStrip = new android.widget.HorizontalScrollView(context);
        textStrip.addView(textToolbarView);
        column.addView(textStrip);
        column.addView(pageView, new android.widget.LinearLayout.LayoutParams(-1, 0, 1f));
        toolbar.sendPanel = new SendPanel(context);
        android.widget.TextView send = new android.widget.TextView(context);
        send.setText(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.Send));
        send.setPadding(org.telegram.messenger.AndroidUtilities.dp(16), org.telegram.messenger.AndroidUtilities.dp(12), org.telegram.messenger.AndroidUtilities.dp(16), org.telegram.messenger.AndroidUtilities.dp(12));
        // A tap sends the page to the chat now; a long press asks when (ActionRunnable's editor kind, then MultiAdapter kind 5).
        send.setOnClickListener(v -> {
            toolbar.sendPage(chat.getDialogId(), true, 0);
            finishFragment();
        });
        send.setOnLongClickListener(v -> {
            new app.community.ActionRunnable(this, chat.getDialogId(), 2).run();
            return true;
        });
        toolbar.sendPanel.addView(send, new android.widget.FrameLayout.LayoutParams(-2, -2, android.view.Gravity.END));
        toolbar.sendPanel.sendButton = send;
        column.addView(toolbar.sendPanel);
        container.addView(column);
        if (startMessage != null && !startMessage.blocks.isEmpty()) {
            pageView.applyRichMessage(startMessage);
            pageView.editHistory.handleChange();
        } else {
            pageView.addBlock(new org.telegram.tgnet.tl.TL_iv.pageBlockParagraph());
        }
        return container;
    }

    /** Ends the editing: the text lets go of the focus and open menus and panels close. */
    public void closeEditing() {
        if (pageView != null) {
            pageView.clearEditing();
        }
        if (optionsMenu != null) {
            optionsMenu.dismiss();
            optionsMenu = null;
        }
        if (keyboardPanelShown) {
            hideKeyboardPanel(false);
        }
    }

    /** The menu of blocks to insert after the picked one: divider, table, image and embed. */
    public static void showInsertMenu(BottomPanel panel) {
        if (panel.optionsMenu != null) {
            panel.optionsMenu.dismiss();
        }
        org.telegram.ui.Components.ActionMenuBuilder menu = org.telegram.ui.Components.ActionMenuBuilder.make(panel, panel.toolbarView);
        PageView page = panel.pageView;
        menu.add(0, "—", page::insertDivider, false);
        menu.add(0, "2×2", () -> page.insertBlock(ClickableSpanState.create(2, 2)), false);
        menu.add(0, "🖼", page::insertImage, false);
        menu.add(0, "</>", page::insertEmbed, false);
        menu.show();
        panel.optionsMenu = menu;
    }

    /** Hides the emoji panel; the content comes down to the bottom inset again. */
    public void hideKeyboardPanel(boolean animated) {
        if (keyboardPanel != null) {
            keyboardPanel.setVisibility(View.GONE);
        }
        keyboardPanelShown = false;
        panelOffset = bottomInset;
        if (toolbar != null) {
            toolbar.setActiveMode(null, animated);
        }
        updatePanelLayout();
    }

    /** The emoji panel is as high as a third of the screen, at least 200dp. */
    public int getKeyboardPanelHeight() {
        int screen = containerView != null && containerView.getHeight() > 0 ? containerView.getHeight() : org.telegram.messenger.AndroidUtilities.dp(600);
        return Math.max(org.telegram.messenger.AndroidUtilities.dp(200), screen / 3);
    }

    /** Runs an editor action: 90 opens the attach sheet, whose picks (AttachSheetCallback) go into the page. */
    public void runAction(int action, int argument) {
        if (action == 90 && getParentActivity() != null) {
            org.telegram.ui.Components.ChatAttachSheet sheet = new org.telegram.ui.Components.ChatAttachSheet(getParentActivity(), getResourceProvider());
            sheet.Z1 = this;
            AttachSheetCallback callback = new AttachSheetCallback(this, sheet);
            sheet.t4 = callback;
            sheet.X3 = callback;
            showDialog(sheet);
        }
    }

    /** The toolbar follows the page: its state is read again. */
    public void refreshToolbar() {
        if (toolbar != null) {
            toolbar.refreshState();
        }
    }

    /** The more button opens the block menu of the picked block. */
    public void onMoreClick() {
        showInsertMenu(this);
    }

    /** The text emoji go into: the one focused when the emoji panel opened, else the page's focused one. */
    public static BlockTextView getTargetEditText(BottomPanel panel) {
        if (panel.lastFocusedEditText != null && panel.lastFocusedEditText.isAttachedToWindow()) {
            return panel.lastFocusedEditText;
        }
        return panel.pageView == null ? null : panel.pageView.getFocusedEditTextOrNull();
    }

    /** Where in editText an emoji goes: the saved caret for the remembered text, else its caret. */
    public static int getInsertPosition(BottomPanel panel, BlockTextView editText) {
        int position = editText == panel.lastFocusedEditText ? panel.lastSelectionEnd : editText.getSelectionEnd();
        return Math.max(0, Math.min(position, editText.length()));
    }

    /** The panel area is laid out again as the emoji panel opens or closes. */
    public void setEmojiViewVisible(boolean visible) {
        emojiViewVisible = visible;
        updatePanelLayout();
    }

    /** Shows the current panel and hides the others. */
    public void updatePanels() {
        View[] panels = {firstPanel, secondPanel, thirdPanel};
        for (int i = 0; i < panels.length; i++) {
            if (panels[i] == null) continue;
            panels[i].setVisibility(i == currentPanel ? View.VISIBLE : View.GONE);
        }
    }

    /** Ends a block move: the moved view goes back to where it is laid out. */
    public static void finishTransition(BottomPanel panel) {
        if (panel.movingView != null) {
            panel.movingView.setTranslationX(0);
            panel.movingView.setTranslationY(0);
            panel.movingView = null;
        }
        panel.moveProgress = 0;
        if (panel.containerView != null) panel.containerView.invalidate();
    }

    /** Puts the panel area at offset (its height above the bottom), shown or hidden, and lays it out again. */
    public void animatePanel(int offset, int bottomInset, boolean shown) {
        panelOffset = offset + bottomInset;
        updatePanelLayout();
    }

    public void updateLayout(int offset, int bottomInset, boolean shown) {
        animatePanel(offset, bottomInset, shown);
    }

    public void updatePanelLayout() {
        if (containerView != null) containerView.requestLayout();
    }

    public void onAnimationProgress() {
        containerView.invalidate();
    }

    public void onMoveProgress() {
        movingView.invalidate();
    }
}
