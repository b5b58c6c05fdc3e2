package app.misc;

/**
 * A task of the share screen: 0 hides the scroll bars of its views, 1 follows a change of the
 * card's picks, 2 lays out and sets up the sheet's tabs once the sheet is attached.
 */
public final class BackgroundRunner implements Runnable {
    public final ShareLinkFragment fragment;
    public final int kind;

    public BackgroundRunner(ShareLinkFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                if (fragment.contentContainer != null) {
                    ShareLinkFragment.hideScrollBars(fragment.contentContainer);
                }
                break;
            case 1:
                fragment.updateGridPadding();
                break;
            case 2:
                fragment.updateTabsLayout();
                fragment.setupTabs();
                break;
            default:
                break;
        }
    }
}
