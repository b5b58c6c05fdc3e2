package app.callbacks5;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.BottomSheet;

/** A sheet listing recipients; picking one opens its profile or chat. */
public class RecipientSheet extends BottomSheet {
    /** A row per recipient. */
    public final LinearLayout listView;

    public RecipientSheet(Context context) {
        super(context, false);
        listView = new LinearLayout(context);
        listView.setOrientation(LinearLayout.VERTICAL);
        setCustomView(listView);
    }

    /** A row for the peer (a user id, or a chat's id negated) of account; a tap opens its profile or chat. */
    public void addRecipient(int account, long peerId, CharSequence text) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setPadding(AndroidUtilities.dp(20), AndroidUtilities.dp(12), AndroidUtilities.dp(20), AndroidUtilities.dp(12));
        row.setOnClickListener(v -> new DispatchCallback(this, account, 0).onResult(peerId));
        listView.addView(row);
    }
}
