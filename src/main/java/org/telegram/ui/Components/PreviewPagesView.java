package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

import app.drarodor.BotAppPreviewStore;

/**
 * The pages of a bot's app previews: the main ones, then one per language (BotAppPreviewStore);
 * visibleHeight is how much of a page shows.
 */
public class PreviewPagesView extends FrameLayout {
    public BotAppPreviewStore mainPreviews;
    public final ArrayList localizedPreviews = new ArrayList();
    public int visibleHeight;

    public PreviewPagesView(Context context) {
        super(context);
    }
}
