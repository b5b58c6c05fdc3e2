package app.drarodor;

import android.content.Context;
import android.view.View;

/**
 * The view that a TextBlocksView draws its text blocks into.
 */
public class ContainerView extends View {

    /** The highlight drawn over the text of the blocks. */
    public final overlay.OverlayDrawer overlay = new overlay.OverlayDrawer(this);

    public ContainerView(Context context) {
        super(context);
    }
}
