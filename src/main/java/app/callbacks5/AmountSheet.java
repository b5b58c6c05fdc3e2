package app.callbacks5;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** The sheet where an amount of stars is picked with a slider; the button sends selectedAmount. */
public class AmountSheet extends BottomSheet {
    public long selectedAmount;
    public final TextView amountView;
    public final Button button;

    public AmountSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        amountView = new TextView(context);
        button = new Button(context);
        layout.addView(amountView);
        layout.addView(button);
        containerView = layout;
    }

    /** The amount with its thousands split by commas: 12500 gives "12,500". */
    public static String formatAmount(long amount) {
        return String.format(java.util.Locale.US, "%,d", amount);
    }

    /** The button is usable once an amount is picked. */
    public void updateButton(boolean animated) {
        button.setEnabled(selectedAmount > 0);
        button.setText(formatAmount(selectedAmount));
    }
}
