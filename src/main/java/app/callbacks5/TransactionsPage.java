package app.callbacks5;

import android.content.Context;
import android.widget.FrameLayout;

/** The page of a dialog's stars transactions (of owner's revenue); expanded while it is opened wide. */
public class TransactionsPage extends FrameLayout {
    public final PasswordHandler owner;
    public boolean expanded;

    public TransactionsPage(Context context, PasswordHandler owner) {
        super(context);
        this.owner = owner;
    }

    public void collapse() {
        expanded = false;
        requestLayout();
    }
}
