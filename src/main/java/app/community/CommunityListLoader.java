package app.community;

import android.content.Context;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.BulletinFactory;

/**
 * Loads the link requests of a community page by page: items holds what arrived, nextOffset
 * where the next page starts, totalCount the server's count. Errors are shown through host;
 * listener and updateListener are told of changes.
 */
public class CommunityListLoader {
    public final Context context;
    public final ThemeResourceProvider resourcesProvider;
    public final BulletinFactory host;
    public final int currentAccount;
    public final long communityId;

    public ActionBarDialog progressDialog;
    public int requestId;
    public CommunityListener listener;
    public Runnable updateListener;
    public boolean loading;
    public boolean hasMore;
    public ArrayList items;
    public String nextOffset;
    public int totalCount;

    public CommunityListLoader(Context context, ThemeResourceProvider resourcesProvider, BulletinFactory host, int currentAccount, long communityId) {
        this.context = context;
        this.resourcesProvider = resourcesProvider;
        this.host = host;
        this.currentAccount = currentAccount;
        this.communityId = communityId;
    }

    /** The loaded state changed: whoever shows it is told. */
    public void updateState() {
        if (updateListener != null) {
            updateListener.run();
        }
    }
}
