package app.dispatch;

import android.content.Context;

import java.util.ArrayList;

import app.sheets.Sheet;

import org.telegram.messenger.MessageObject;
import org.telegram.ui.Components.RowListAdapter;

/** A sheet listing messages page by page: those loaded, those from the cache, and the paging state. */
public class MessagesListSheet extends Sheet {

    public final int currentAccount;

    public final ArrayList<MessageObject> messages = new ArrayList<>();

    public final ArrayList<MessageObject> cachedMessages = new ArrayList<>();

    public boolean loading;

    public boolean loadingMore;

    public boolean loadingCached;

    public boolean hasMore;

    public int nextRate;

    public RowListAdapter adapter;

    public MessagesListSheet(Context context, int currentAccount) {
        super(context);
        this.currentAccount = currentAccount;
    }
}
