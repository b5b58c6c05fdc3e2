/*
 * Turns one span class into several link behaviours, picked by an integer type passed with a
 * target object at construction. updateDrawState and onClick both switch on that type and cast the
 * target to the class the type expects, so the constructor's pair must match. Drawing mostly keeps
 * ClickableSpan's link colouring but drops the underline, and sometimes swaps the colour for a
 * theme colour. Clicks open dialogs, screens or a web page, or run helper actions. A type with no
 * case draws unchanged and, on click, is handled as a call message holder.
 */
package app.ui;

import android.app.Activity;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.callbacks2.Navigator;
import groupcall.CallMessageHolder;
import groupcall.MessageCallback;
import links.LinkOpener;
import panels.PanelView;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.Cells.AddressCell;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.WalletRowView;
import org.telegram.ui.PremiumPreviewFragment;
import org.telegram.ui.SuggestedActionsHelper;
import org.telegram.ui.Wallet.WalletFragment;
import org.telegram.ui.Wallet.WalletScreen;
import org.telegram.ui.ContactMenuActions;
import org.telegram.ui.WalletAddressInfo;
import org.telegram.ui.MessageHandler;

public final class ActionClickSpan extends ClickableSpan {
    // Selects which kind of target this span serves and how it reacts.
    public final int type;
    /**
     * Cast in both methods to the class the type implies; a mismatched pair throws
     * ClassCastException when the span is drawn or clicked.
     */
    public final Object target;

    public ActionClickSpan(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    private final void ignoreClick(View view) {}

    private final void ignoreDrawState(TextPaint textPaint) {}

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.type) {
            case 0:
                // ClickableSpan's default sets the paint to its link colour and turns underline
                // on, so underline is switched off right after, and the theme's link colour then
                // replaces the colour.
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
                int colorIndex = ChatTheme.colorIndex;
                textPaint.setColor(ActionBarHelper.getColor(ActionBarHelper.LINK_COLOR, ((ThemeHolder) this.target).chatTheme.resourcesProvider));
                return;
            case 1:
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
                Integer num = ((ColoredLinkOwner) this.target).linkColor;
                // Without an owner colour, the text keeps the link colour set by the superclass.
                if (num != null) {
                    textPaint.setColor(num.intValue());
                    return;
                }
                return;
            case 2:
                // Skipping the superclass keeps the text's own colour; only the underline is
                // removed.
                textPaint.setUnderlineText(false);
                return;
            case 3:
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
                return;
            case 4:
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
                return;
            case 5:
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
                return;
            case 6:
                WalletRowView walletRowView = (WalletRowView) this.target;
                textPaint.setColor(ActionBarHelper.getColor(ActionBarHelper.ACCENT_COLOR, walletRowView.resourcesProvider));
                textPaint.setUnderlineText(false);
                return;
            case 7:
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
                return;
            case 8:
                WalletScreen walletScreen = (WalletScreen) this.target;
                textPaint.setColor(walletScreen.getThemedColor(ActionBarHelper.ACCENT_COLOR));
                textPaint.setUnderlineText(false);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ChatTheme chatTheme = ((ThemeHolder) this.target).chatTheme;
                // The theme supplies the fragment, resources provider and dialog id used to open
                // the dialog.
                Navigator.openDialog(chatTheme.fragment, chatTheme.resourcesProvider, chatTheme.dialogId, null);
                return;
            case 1:
                return;
            case 2:
                ((PanelView) this.target).actionHandler.execute();
                return;
            case 3:
                AddressCell addressCell = (AddressCell) this.target;
                // Opens a fixed web address with the item's username appended; the cell's item
                // must be a WalletAddressInfo.
                LinkOpener.open(addressCell.getContext(), "https://fragment.com/username/" + ((WalletAddressInfo) addressCell.item).info.username);
                return;
            case 4:
                ((SuggestedActionsHelper) this.target).run();
                return;
            case 5:
                ((AlertHelper) this.target).fragment.presentFragment(new PremiumPreviewFragment(0, "settings"));
                return;
            case 6:
                WalletRowView walletRowView = (WalletRowView) this.target;
                // Types 6 and 8 open the same wallet address display, taking the account, context
                // and resources from a row or from a screen.
                WalletFragment.showWalletAddress(walletRowView.account, walletRowView.getContext(), walletRowView.resourcesProvider);
                return;
            case 7:
                ((ContactMenuActions) this.target).dismiss(false);
                return;
            case 8:
                WalletScreen walletScreen = (WalletScreen) this.target;
                Activity context = walletScreen.getParentActivity();
                WalletFragment.showWalletAddress(WalletScreen.getAccount(walletScreen), context, walletScreen.getResourceProvider());
                return;
            default:
                CallMessageHolder callMessageHolder = (CallMessageHolder) this.target;
                MessageCallback forwardingCallback = callMessageHolder.callback;
                // Nothing is forwarded unless both the callback and the message are set, and the
                // callback must also be a MessageHandler.
                if (forwardingCallback == null || callMessageHolder.message == null) {
                    return;
                }
                ((MessageHandler) forwardingCallback).handle(callMessageHolder.message);
                return;
        }
    }
}
