package app.misc;

/** Runs after the share sheet's grid is laid out: the tabs and the highlight panel follow it. */
public final class WidgetRequestListener implements Runnable {
    public final ShareLinkFragment fragment;
    public final UploadProgress grid;
    public final TabStrip tabs;

    public WidgetRequestListener(ShareLinkFragment fragment, UploadProgress grid, TabStrip tabs) {
        this.fragment = fragment;
        this.grid = grid;
        this.tabs = tabs;
    }

    @Override
    public void run() {
        tabs.setSelected(grid.canScrollVertically(-1));
        if (fragment.bottomSheetPanel != null) {
            fragment.bottomSheetPanel.invalidate();
        }
    }
}
