package app.dispatch;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Cells.TextCell;
import org.telegram.ui.Components.RowListAdapter;

/**
 * The page where a link's preview is set up: its two text fields (the second only when enabled),
 * the web page previewed, and which parts of the preview are hidden.
 */
public class InfoPage {
    public final int account;
    public TextCell primaryInputCell;
    public TextCell secondaryInputCell;
    public RowListAdapter listView;
    public TLRPC.WebPage webPage;
    public boolean secondaryTextEnabled;
    public boolean mediaHidden;
    public boolean extraHidden;

    public InfoPage(int account) {
        this.account = account;
    }

    /** A page without a preview: not a full page (nothing but its URL). */
    public static boolean isPreviewDisabled(TLRPC.WebPage webPage) {
        return !(webPage instanceof TLRPC.TL_webPage);
    }
}
