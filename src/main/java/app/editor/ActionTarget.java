package app.editor;

import android.content.Context;

import org.telegram.tgnet.tl.TL_iv;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The editor panel that toolbar actions and pickers work on: the page it edits, in an account,
 * drawn with its colours (a), in the sheet b, as a page of that sheet.
 */
public class ActionTarget extends org.telegram.ui.Components.AttachSheetPage {
    public final int accountId;
    public final PageView page;
    /** The chat the page goes to, and the panel with its send button. */
    public org.telegram.ui.ChatActivity chat;
    public SendPanel sendPanel;
    /** The action menu made for the text view being edited. */
    public org.telegram.ui.Components.ActionMenuBuilder menuBuilder;
    /** Told once when the panel animation it waits for has run. */
    public org.telegram.ui.pg0 viewer;
    public int panelOffset;
    /** The menu open over the panel; null for none. */
    public org.telegram.ui.Components.ActionMenuBuilder popup;

    public ActionTarget(Context context, int accountId, PageView page, ThemeResourceProvider theme) {
        super(context);
        this.accountId = accountId;
        this.page = page;
        this.a = theme;
    }

    /** The editor as a page of the attach sheet sheet (in its colours, as its other pages): a new page, in account accountId. */
    public ActionTarget(int accountId, Context context, org.telegram.ui.ActionBar.z5_2 resourcesProvider, org.telegram.ui.Components.ChatAttachSheet sheet) {
        this(context, accountId, new PageView(context), sheet.resourcesProvider);
        this.b = sheet;
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        toolbarRow = new android.widget.LinearLayout(context);
        ActionHolder holder = new ActionHolder(this);
        String[] labels = {"URL", "B", "I", "</>", "\uD83D\uDC41", org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.Undo), "\u21B7"};
        int[] actions = {1, 2, 3, 4, 5, 7, 8};
        for (int i = 0; i < actions.length; i++) {
            android.widget.TextView button = new android.widget.TextView(context);
            button.setText(labels[i]);
            button.setPadding(org.telegram.messenger.AndroidUtilities.dp(10), org.telegram.messenger.AndroidUtilities.dp(8), org.telegram.messenger.AndroidUtilities.dp(10), org.telegram.messenger.AndroidUtilities.dp(8));
            button.setOnClickListener(new ToolbarActionListener(holder, actions[i]));
            button.setTag(actions[i]);
            toolbarRow.addView(button);
        }
        // The page opens in the editor screen (BottomPanel) over the chat, with its blocks so far.
        expandButton = new android.widget.TextView(context);
        expandButton.setText("\u2922");
        expandButton.setPadding(org.telegram.messenger.AndroidUtilities.dp(10), org.telegram.messenger.AndroidUtilities.dp(8), org.telegram.messenger.AndroidUtilities.dp(10), org.telegram.messenger.AndroidUtilities.dp(8));
        expandButton.setOnClickListener(v -> {
            if (b.Z1 instanceof org.telegram.ui.ChatActivity) {
                b.Z1.presentFragment(new BottomPanel((org.telegram.ui.ChatActivity) b.Z1, page.getActiveMessageSource().message()));
                b.a(true);
            }
        });
        toolbarRow.addView(expandButton);
        column.addView(toolbarRow);
        column.addView(page, new android.widget.LinearLayout.LayoutParams(-1, 0, 1f));
        sendPanel = new SendPanel(context);
        android.widget.TextView send = new android.widget.TextView(context);
        send.setText(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.Send));
        send.setPadding(org.telegram.messenger.AndroidUtilities.dp(16), org.telegram.messenger.AndroidUtilities.dp(12), org.telegram.messenger.AndroidUtilities.dp(16), org.telegram.messenger.AndroidUtilities.dp(12));
        // A tap sends the page to the sheet's chat now; a long press asks when (ActionRunnable kind 1, the schedule alert).
        send.setOnClickListener(v -> {
            sendPage(b.getDialogId(), true, 0);
            b.a(true);
        });
        send.setOnLongClickListener(v -> {
            new app.community.ActionRunnable(this, b.getDialogId(), 1).run();
            return true;
        });
        sendPanel.addView(send, new android.widget.FrameLayout.LayoutParams(-2, -2, android.view.Gravity.END));
        sendPanel.sendButton = send;
        column.addView(sendPanel);
        addView(column);
        // A new page starts with one empty paragraph to type into.
        page.addBlock(new TL_iv.pageBlockParagraph());
    }

    /** The row of the text toolbar's buttons (ToolbarActionListener, tagged with their action). */
    public android.widget.LinearLayout toolbarRow;
    public android.widget.TextView expandButton;

    /** Sends the page as a rich message to dialogId (with notify; at scheduleDate when it is not 0); it shows among the chat's sends until the server has it. */
    public void sendPage(long dialogId, boolean notify, int scheduleDate) {
        org.telegram.messenger.ImageRequest request = org.telegram.messenger.ImageRequest.create("", dialogId, null, null, null, false, null, null, null, notify, scheduleDate, 0, null, false);
        request.richMessage = page.getActiveMessageSource().message();
        org.telegram.messenger.SendMessagesHelper.getInstance(accountId).sendMessage(request);
        org.telegram.ui.ActionBar.BaseFragment fragment = chat != null ? chat : b != null ? b.Z1 : null;
        if (fragment instanceof org.telegram.ui.ChatActivity) {
            ((org.telegram.ui.ChatActivity) fragment).addSendingMessages(scheduleDate != 0);
        }
    }

    /** Shows or hides the panel at height (Integer.MAX_VALUE - 1: as high as it gets) above offset, and lays it out again. */
    public void showPanel(boolean show, int height, int offset, long duration, boolean animated) {
        panelOffset = offset;
        requestLayout();
    }

    public void show(boolean show, int height, int offset, long duration, boolean animated) {
        showPanel(show, height, offset, duration, animated);
    }

    /** Brings the panel up to date with the page: the editor callbacks learn the caret. */
    public void refreshState() {
        page.updateState(false);
        invalidate();
    }

    public void dispatchDefault() {
        refreshState();
    }

    /** Drops what the panel's actions were aimed at: the picked blocks and the text being edited. */
    public static void clearTarget(ActionTarget target) {
        target.page.pendingBlock = null;
        target.page.selectedItem = null;
        target.page.clearEditing();
        target.refreshState();
    }

    /** Turns the panel to angle degrees over duration ms. */
    public static void applyAngle(ActionTarget target, int angle, int duration) {
        target.animate().rotation(angle).setDuration(duration).start();
    }

    public void setActiveMode(org.telegram.ui.Components.KeyboardAnchor mode, boolean animated) {
        invalidate();
    }

    /** Opens the formula editor on source; callback gets the LaTeX source when it is confirmed. */
    public static void show(android.content.Context context, String source, org.telegram.messenger.ResultCallback4<String> callback, org.telegram.ui.ActionBar.z5_2 resourcesProvider) {
        if (context == null) {
            return;
        }
        android.widget.EditText input = new android.widget.EditText(context);
        input.setText(source);
        new android.app.AlertDialog.Builder(context)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onResult(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void showMathEditor(android.content.Context context, String source, org.telegram.messenger.ResultCallback4<String> callback, org.telegram.ui.ActionBar.z5_2 resourcesProvider) {
        show(context, source, callback, resourcesProvider);
    }

    /**
     * Adds to headings the row of one heading level, marked when the focused block is of that level;
     * its label shows at textSize (sp). Picking it makes the focused block that heading and closes menu.
     */
    public void addHeadingItem(org.telegram.ui.Components.ActionMenuBuilder headings, PageBlockItem focused, TL_iv.PageBlock heading, int iconRes, String title, int textSize, org.telegram.ui.Components.ActionMenuBuilder menu) {
        boolean checked = focused != null && focused.block != null && focused.block.getClass() == heading.getClass();
        headings.addOption(checked, iconRes, null, title, () -> {
            if (focused != null) {
                page.convertBlock(focused, heading);
            }
            headings.dismiss();
            menu.dismiss();
            if (popup == menu) {
                popup = null;
            }
        });
        android.view.View row = headings.layout.getChildAt(headings.layout.getChildCount() - 1);
        if (row instanceof android.widget.TextView) {
            ((android.widget.TextView) row).setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, textSize);
        }
    }
}
