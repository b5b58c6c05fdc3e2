package recorder;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The sheet where a story's audience is picked: selectedType (0 everyone picked by hand, 1 close
 * friends, 2 contacts, 3 selected contacts, 4 live) and the options the story is posted with.
 */
public class StoryPrivacySheet {

    /** The sheet's pages: 0 the types, 1 the contacts of the picked type. */
    public static class Pager extends FrameLayout {
        public int currentPage;

        public Pager(Context context) {
            super(context);
        }

        public void scrollToPage(int page) {
            currentPage = page;
            for (int index = 0; index < getChildCount(); index++) {
                getChildAt(index).setVisibility(index == page ? VISIBLE : GONE);
            }
        }
    }

    public final int account;
    public final ThemeResourceProvider resourcesProvider;
    public final FrameLayout container;
    public final Pager viewPager;
    /** The peer the story is posted as; null for the user. */
    public TLRPC.InputPeer peer;
    public boolean canStartLive;
    public boolean liveMode;
    public int selectedType;
    public int lastType;
    public final ArrayList<Long> selectedContacts = new ArrayList<>();
    public final ArrayList<Long> excludedContacts = new ArrayList<>();
    public final ArrayList<Long> selectedDialogs = new ArrayList<>();
    public boolean allowSaving;
    public boolean keepInProfile;
    public boolean allowReplies = true;
    public boolean showWarning;
    public Runnable onSettingsClick;
    public long streamPeerId;

    public StoryPrivacySheet(Context context, int account, ThemeResourceProvider resourcesProvider) {
        this.account = account;
        this.resourcesProvider = resourcesProvider;
        this.container = new FrameLayout(context);
        this.viewPager = new Pager(context);
        container.addView(viewPager);
    }
}
