package rh;

import android.content.Context;

import org.telegram.messenger.LocaleController;
import org.telegram.messenger.R;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarDialog;

/**
 * Preview of a chat that can't be opened directly: its title, and an Open button that runs
 * onOpen.
 */
public final class b_2 extends ActionBarDialog {

    public b_2(Context context, TLRPC.Chat chat, Runnable onOpen) {
        super(0, context, null);
        title = chat == null ? null : chat.title;
        setPositiveButton(LocaleController.getString(R.string.Open, null), (dialog, which) -> onOpen.run());
        setNegativeButton(LocaleController.getString(R.string.Cancel, null), null);
    }
}
