/*
 * Checks how WalletOperationCallback treats a server result for the wallet screens stacked in an
 * ActionBarLayout. The test builds a six-fragment stack under a Robolectric activity and hands the
 * callback the top fragment. It feeds first an error string and then a null result, and after each
 * reads both the recorded progress calls and the stack.
 */
package org.telegram.ui.Wallet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * WL4: once the recovery phrase is turned off, the backup, word-list, verify and wallet-settings screens all leave the
 * stack; a failed attempt leaves them and only ends the progress.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletOperationCallbackTest {
    private final List<String> progress = new ArrayList<>();
    /**
     * Records each progress call by name, so the asserts show which of begin, end or finish the
     * callback used and in what order.
     */
    private final loading.ProgressHandle handle = new loading.ProgressHandle() {
        @Override public void begin() { progress.add("begin"); }
        @Override public void end() { progress.add("end"); }
        @Override public void finish(boolean dismiss) { progress.add("finish"); }
    };

    @Test
    public void disabledPhraseClosesTheBackupScreens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionBarLayout layout = new ActionBarLayout(activity);
        BaseFragment home = new BaseFragment();
        WalletSessionFragment settings = new WalletSessionFragment();
        WalletSessionFragment current = new WalletSessionFragment();
        // Home sits at the bottom and current, the fragment passed to the callback, on top.
        for (BaseFragment fragment : Arrays.asList(home, settings, new BackupPhraseFragment(null), new ItemListFragment(), new VerifyPhraseFragment(null, new ItemList(List.of())), current)) {
            layout.addFragmentToStack(fragment);
        }

        // An error string is treated as failure: one end call and an untouched six-fragment stack.
        new WalletOperationCallback(current, handle, 2).onResult("PASSWORD_INVALID");
        assertEquals(List.of("end"), progress);
        assertEquals(6, layout.getFragmentStack().size());

        // A null result is taken as success: it adds a second end (not finish) and removes every
        // fragment above home, current included.
        new WalletOperationCallback(current, handle, 2).onResult(null);
        assertEquals(List.of("end", "end"), progress);
        assertEquals(List.of(home), layout.getFragmentStack());
    }
}
