package app.giveawaycells;

import android.content.Context;
import android.widget.TextView;

/** The row that opens the choice of the users who get the prizes. */
public class SelectUsersCell extends TextView {

    public SelectUsersCell(Context context) {
        super(context);
    }
}
