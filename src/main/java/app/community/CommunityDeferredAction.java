/*
 * Runnable that carries out one deferred action on a ChatPickerSheet, chosen by kind. Kinds 0 and
 * 1 scroll the first or second page's list back to row 1, update that page's state, mark back as
 * handled and take the keyboard off that page's search field. Any other kind opens
 * CommunityInfoFragment for the sheet's chat and dismisses the sheet.
 */
package app.community;

import android.os.Bundle;

import org.telegram.messenger.AndroidUtilities;

public final class CommunityDeferredAction implements Runnable {

    public final int kind;
    public final ChatPickerSheet owner;

    public CommunityDeferredAction(ChatPickerSheet owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // The offset is activeState.top, the inset rect that CommunityRowActions.h1
                // stores, so row 1 lands just below the top inset.
                owner.headerHolder.d.f3.scrollToPositionWithOffset(1, owner.activeState.top);
                owner.firstPageState.a(false, true);
                owner.backHandled = true;

                AndroidUtilities.hideKeyboard(owner.firstSearchBar.editText);
                owner.firstSearchBar.editText.clearFocus();
                break;
            case 1:
                owner.rightHolder.d.f3.scrollToPositionWithOffset(1, owner.activeState.top);
                owner.secondPageState.a(false, true);
                owner.backHandled = true;

                AndroidUtilities.hideKeyboard(owner.secondSearchBar.editText);
                owner.secondSearchBar.editText.clearFocus();
                break;
            default:
                // CommunityRowsCallback's default branch builds this action with kind 2 as a
                // tappable link, so it ends up here.
                Bundle args = new Bundle();
                args.putLong("community_id", owner.chatId);
                owner.parentFragment.presentFragment(new CommunityInfoFragment(args));
                owner.dismiss();
                break;
        }
    }

}
