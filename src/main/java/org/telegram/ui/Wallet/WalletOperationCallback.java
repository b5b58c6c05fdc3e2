/*
 * Completes a wallet operation that was started with a progress handle, branching on mode. Mode 0
 * ends progress and shows any non-empty error. Mode 1 finishes progress and removes backup, item
 * list and phrase verification screens from the fragment stack, then shows the error or a success
 * bulletin. Mode 2 is the one BackupActionHandler uses when disabling backup. On success it also
 * removes every WalletSessionFragment before finishing this fragment, and otherwise it shows the
 * error.
 */
package org.telegram.ui.Wallet;

import android.text.TextUtils;

import java.util.ArrayList;

import org.telegram.messenger.LocaleController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.FragmentLayout;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.Bulletin;
import org.telenoda.android.R;

public final class WalletOperationCallback implements ResultCallback4 {
    /**
     * Selects the onResult branch: 0, 1 and any other value; in every branch the result is cast to
     * String and taken as an error message.
     */
    public final int mode;
    public final WalletSessionFragment fragment;
    public final loading.ProgressHandle progress;

    public WalletOperationCallback(WalletSessionFragment walletSessionFragment, loading.ProgressHandle progressHandle, int i) {
        this.mode = i;
        this.fragment = walletSessionFragment;
        this.progress = progressHandle;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                WalletSessionFragment walletSessionFragment = this.fragment;
                walletSessionFragment.getClass();
                this.progress.end();
                // Only a non-empty message counts as an error here; null and empty strings both
                // end quietly.
                if (!TextUtils.isEmpty(str)) {
                    AlertHelper.of(walletSessionFragment).showError(str, false);
                    break;
                }
                break;
            case 1:
                String str2 = (String) obj;
                loading.ProgressHandle progressHandle = this.progress;
                BaseFragment baseFragment = this.fragment;
                progressHandle.finish(false);
                FragmentLayout parentLayout = baseFragment.getParentLayout();
                if (parentLayout != null) {
                    // The stack is copied before the loop because removeFromStack changes the live
                    // list, and looping over the live list while removing would skip entries.
                    ArrayList arrayList = new ArrayList(parentLayout.getFragmentStack());
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        BaseFragment baseFragment2 = (BaseFragment) arrayList.get(i);
                        // Only backup phrase, item list and verify phrase screens are removed; all
                        // other fragments stay.
                        if (baseFragment2 instanceof BackupPhraseFragment) {
                            ((ActionBarLayout) parentLayout).removeFromStack(baseFragment2, false);
                        } else if (baseFragment2 instanceof ItemListFragment) {
                            ((ActionBarLayout) parentLayout).removeFromStack(baseFragment2, false);
                        } else if (baseFragment2 instanceof VerifyPhraseFragment) {
                            ((ActionBarLayout) parentLayout).removeFromStack(baseFragment2, false);
                        }
                    }
                }
                // Unlike mode 0, any non-null string here, even an empty one, is shown as an
                // error; null means success.
                if (str2 != null) {
                    AlertHelper.of(baseFragment).showError(str2, false);
                    break;
                } else {
                    Bulletin bulletin = AlertHelper.of(baseFragment).createSimpleBulletin(R.raw.contact_check, LocaleController.getString(2131743142, null), LocaleController.getString(2131743140, null));
                    // The success bulletin stays for 5000 ms.
                    bulletin.duration = 5000;
                    bulletin.show();
                    break;
                }
            default:
                String str3 = (String) obj;
                WalletSessionFragment walletSessionFragment2 = this.fragment;
                walletSessionFragment2.getClass();
                this.progress.end();
                // A null result is success.
                if (str3 == null) {
                    FragmentLayout parentLayout2 = walletSessionFragment2.getParentLayout();
                    // Without a parent layout there is no stack to clean up, so the fragment just
                    // finishes.
                    if (parentLayout2 == null) {
                        walletSessionFragment2.finishFragment();
                        break;
                    } else {
                        ArrayList arrayList2 = new ArrayList(parentLayout2.getFragmentStack());
                        int size2 = arrayList2.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            BaseFragment baseFragment3 = (BaseFragment) arrayList2.get(i2);
                            // This loop also removes WalletSessionFragment instances, which can
                            // include this fragment itself, before finishFragment is still called
                            // on it.
                            if (baseFragment3 instanceof BackupPhraseFragment) {
                                ((ActionBarLayout) parentLayout2).removeFromStack(baseFragment3, false);
                            } else if (baseFragment3 instanceof ItemListFragment) {
                                ((ActionBarLayout) parentLayout2).removeFromStack(baseFragment3, false);
                            } else if (baseFragment3 instanceof VerifyPhraseFragment) {
                                ((ActionBarLayout) parentLayout2).removeFromStack(baseFragment3, false);
                            } else if (baseFragment3 instanceof WalletSessionFragment) {
                                ((ActionBarLayout) parentLayout2).removeFromStack(baseFragment3, false);
                            }
                        }
                        walletSessionFragment2.finishFragment();
                        break;
                    }
                } else {
                    // An error leaves the stack untouched, so the user stays on this screen.
                    AlertHelper.of(walletSessionFragment2).showError(str3, false);
                    break;
                }
        }
    }
}
