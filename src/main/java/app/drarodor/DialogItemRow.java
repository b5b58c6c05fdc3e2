package app.drarodor;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The row of a DialogItemView: avatar, badge and title side by side.
 */
public final class DialogItemRow extends LinearLayout {
    public final DialogItemView owner;

    public DialogItemRow(DialogItemView owner, Context context) {
        super(context);
        this.owner = owner;
    }
}
