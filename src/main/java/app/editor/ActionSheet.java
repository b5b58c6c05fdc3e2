package app.editor;

import android.content.Context;

import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A sheet of an account that gives a rich message to put into the page: callback gets the one
 * picked, and the sheet closes.
 */
public class ActionSheet extends BottomSheet {
    public final ResultCallback4 callback;

    public ActionSheet(int accountId, Context context, ResultCallback4 callback, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        this.currentAccount = accountId;
        this.callback = callback;
    }

    public void pick(TL_iv.RichMessage message) {
        callback.onResult(message);
        dismiss();
    }
}
