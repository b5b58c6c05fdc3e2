package app.dispatch;

import android.app.Dialog;
import android.content.Context;

import org.telegram.messenger.MessageObject;
import org.telegram.messenger.ResultCallback4;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.RowListAdapter;

/**
 * A sheet listing the files of the account's chats to pick one: a picked message goes to the
 * callback (through selector); the file is downloaded first when it is not on the device.
 * nested sheets (a folder opened from it) keep their parent.
 */
public class ChatSheet extends Dialog {
    public final int account;
    public final boolean nested;
    public final ChatSheet parentSheet;
    public final ResultCallback4 callback;
    public final ThemeResourceProvider resourcesProvider;
    public final Selector selector;
    public MessageObject pendingMessage;
    public RowListAdapter list;
    public final Menu menu = new Menu();
    public Runnable onRowTypeThree;
    public Runnable onRowTypeFour;

    /** Takes the message picked. */
    public interface Selector {
        void select(MessageObject message);
    }

    /** The sheet's menu of sorting and filters. */
    public class Menu {
        public boolean opened;

        public void open() {
            opened = true;
        }
    }

    public ChatSheet(Context context, boolean nested, ChatSheet parentSheet, ResultCallback4 callback, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.nested = nested;
        this.parentSheet = parentSheet;
        this.callback = callback;
        this.resourcesProvider = resourcesProvider;
        this.account = parentSheet != null ? parentSheet.account : org.telegram.messenger.UserConfig.selectedAccount;
        this.selector = callback::onResult;
    }

    public void onRowTypeThreeClicked() {
        if (onRowTypeThree != null) {
            onRowTypeThree.run();
        }
    }

    public void onRowTypeFourClicked() {
        if (onRowTypeFour != null) {
            onRowTypeFour.run();
        }
    }
}
