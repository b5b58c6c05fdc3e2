package org.telegram.ui.Components;

import java.util.ArrayList;

import app.drarodor.BotAppPreviewStore;

import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

/** A dialog's confirm action by kind. Kind 6 deletes the media of a bot's previews and ends the selection. */
public final class ComponentsDialogAction implements ActionBarClickListener {
    public final MediaTabsLayout layout;
    public final BotAppPreviewStore store;
    public final ArrayList media;
    public final int kind;

    public ComponentsDialogAction(MediaTabsLayout layout, BotAppPreviewStore store, ArrayList media, int kind) {
        this.layout = layout;
        this.store = store;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        if (kind == 6) {
            store.removeMediaPreviews(media);
            layout.closeActionMode(false);
        }
    }
}
