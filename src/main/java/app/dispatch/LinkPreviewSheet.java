package app.dispatch;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.sheets.Sheet;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.RowListAdapter;

/** A sheet to enter a link and see its preview; webPageId is set while the page is still pending. */
public class LinkPreviewSheet extends Sheet {

    public final int currentAccount;

    public TLRPC.WebPage webPage;

    public long webPageId;

    public boolean hasWebPage;

    public RowListAdapter listAdapter;

    public final LinkField linkField;

    public LinkPreviewSheet(Context context, int currentAccount) {
        super(context);
        this.currentAccount = currentAccount;
        linkField = new LinkField(context);
    }

    /** A page that is neither loaded nor empty: only its id is known yet. */
    public static boolean isPendingPage(TLRPC.WebPage webPage) {
        return webPage != null && !(webPage instanceof TLRPC.TL_webPage) && !(webPage instanceof TLRPC.TL_webPageEmpty);
    }

    /** The field the link is typed in. */
    public static class LinkField extends FrameLayout {

        public final EditText editText;

        public LinkField(Context context) {
            super(context);
            editText = new EditText(context);
            addView(editText);
        }
    }
}
