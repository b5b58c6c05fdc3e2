package org.telegram.ui.Wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.ui.ActionBar.ActionBarLayout;

/** WL3: pasting the recipient's address takes the clipboard's text, trimmed, with the caret at its end; nothing to paste hides paste. */
@RunWith(RobolectricTestRunner.class)
public class WalletClickListener2Test {

    @Test
    public void pasteFillsTheAddressOrHidesPaste() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WalletSendFragment fragment = new WalletSendFragment();
        fragment.parentLayout = new ActionBarLayout(activity);
        fragment.addressField = new EditText(activity);
        fragment.pasteAvailable = true;
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);

        clipboard.setPrimaryClip(ClipData.newPlainText("address", "  UQabc123 \n"));
        new WalletClickListener2(fragment, 2).onClick(null);
        assertEquals("UQabc123", fragment.addressField.getText().toString());
        assertEquals(8, fragment.addressField.getSelectionStart());
        assertTrue(fragment.pasteAvailable);

        clipboard.setPrimaryClip(ClipData.newPlainText("address", ""));
        new WalletClickListener2(fragment, 2).onClick(null);
        assertEquals("UQabc123", fragment.addressField.getText().toString());
        assertFalse(fragment.pasteAvailable);

        fragment.pasteAvailable = true;
        clipboard.clearPrimaryClip();
        new WalletClickListener2(fragment, 2).onClick(null);
        assertFalse(fragment.pasteAvailable);
    }
}
