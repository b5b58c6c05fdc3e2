package app.dispatch;

import android.content.Context;
import android.widget.ListView;

/** The list of stickers found by a search. */
public class StickerListView extends ListView {

    public StickerListView(Context context) {
        super(context);
    }

    /** Scrolls listView to position, offset pixels from its top. */
    public static void scrollToPosition(StickerListView listView, int position, int offset) {
        listView.setSelectionFromTop(position, offset);
    }
}
