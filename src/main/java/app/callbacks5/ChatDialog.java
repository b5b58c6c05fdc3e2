package app.callbacks5;

import android.content.Context;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A sheet that opens a chat over itself; ModeFragment (mode 0) shows it again once that chat is closed. */
public class ChatDialog extends BottomSheet {

    public ChatDialog(Context context, boolean needFocus, ThemeResourceProvider resourcesProvider) {
        super(context, needFocus, resourcesProvider);
    }
}
