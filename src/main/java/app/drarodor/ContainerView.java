package app.drarodor;

import android.content.Context;
import android.view.View;

/**
 * The view that a TextBlocksView draws its text blocks into.
 */
public class ContainerView extends View {

    public ContainerView(Context context) {
        super(context);
    }
}
