package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** The sheet to attach photos, files, a location or a contact from. */
public class AttachSheet extends BottomSheet {
    /** The photo page: the media picked in the sheet. */
    public final ChatAttachAlertPhotoLayout photoLayout = new ChatAttachAlertPhotoLayout();

    public AttachSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
    }

    public void close(boolean animated) {
        dismiss();
    }
}
