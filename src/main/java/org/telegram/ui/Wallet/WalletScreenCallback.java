/*
 * Receives single results and applies them to a WalletFragment, with the mode deciding how the
 * object is cast and used. The modes handle a boolean that locks the action buttons and moves to
 * page 1, and a string that resets the second page's list. They also handle a float card offset
 * that fades and squashes the button row, a string link forwarded to handleWalletLink, and a user
 * that opens a WalletScreen.
 */
package org.telegram.ui.Wallet;

import android.view.View;

import java.util.Locale;

import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.PageListView;
import org.telegram.messenger.AndroidUtilities;

public final class WalletScreenCallback
implements ResultCallback4 {
    public final int mode;
    public final WalletFragment screen;

    public WalletScreenCallback(WalletFragment screen, int mode) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public final void onResult(Object object) {
        switch (mode) {
            case 0: {
                var enabled = (boolean) object;
                var screen = this.screen;
                // The buttons are clickable only while the flag is false. On true, the fragment
                // also records page index 1, moves the pager there and posts a follow-up runnable.
                screen.primaryButton.setClickable(!enabled);
                screen.secondaryButton.setClickable(!enabled);
                if (enabled) {
                    screen.pageIndex = 1;
                    screen.recyclerView.setPosition(1);
                    screen.recyclerView.post(new WalletScreenRunnable(screen, 7));
                }
            }
            break;
            case 1: {
                ((String) object).trim().toLowerCase(Locale.ROOT);
                var screen = this.screen;
                PageListView[] pages = screen.pages;
                var activities = pages[1];
                // A null second page skips the whole reset.
                if (activities != null) {
                    WalletFragment.updateScrollState(activities, true);
                    pages[1].jumpToPosition(0);
                    pages[1].post(new WalletScreenRunnable(screen, 7));
                }
            }
            break;
            case 2: {
                float cardOffset = (float) object;
                var screen = this.screen;
                // Receiving the same offset again returns early, which avoids an extra layout
                // pass.
                if (screen.cardOffset != cardOffset) {
                    screen.cardOffset = cardOffset;
                    float currentFact = org.telegram.ui.ValueMapper.map(cardOffset, 0.6f, 1f, 0f);
                    for (int i = 0; i < screen.buttonRow.getChildCount(); i++) {
                        var view = screen.buttonRow.getChildAt(i);
                        view.setAlpha(currentFact);
                        view.setPivotY(0);
                        // With the pivot at the top, the row shrinks toward its top edge as the
                        // offset grows. For example, offset 0 keeps scale 1 and offset 0.4 gives
                        // scale 0.6.
                        view.setScaleY(1f - cardOffset);
                    }
                    // Any nonzero offset hides the row and all of its children from accessibility
                    // services.
                    screen.buttonRow.setImportantForAccessibility(cardOffset != 0.0F ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                    screen.buttonRow.requestLayout();
                }
            }
            break;
            case 3:
                WalletFragment.handleWalletLink(screen, (String) object);
                break;
            default: {
                var tonAddress = (TLRPC.User) object;
                var screen = this.screen;
                // A finished fragment ignores the result. Otherwise a null user posts a runnable
                // to the UI thread instead of opening a screen.
                if (!screen.isFinished) {
                    if (tonAddress == null) {
                        AndroidUtilities.runOnUIThread(new WalletScreenRunnable(screen, 11));
                    } else {
                        screen.presentFragment(new WalletScreen(tonAddress));
                    }
                }
            }
            break;
        }
    }
}
