package app.callbacks5;

import android.content.Context;

import org.telegram.ui.ActionBar.BottomSheet;

/** A sheet listing recipients; picking one opens its profile or chat. */
public class RecipientSheet extends BottomSheet {
    public RecipientSheet(Context context) {
        super(context, false);
    }
}
