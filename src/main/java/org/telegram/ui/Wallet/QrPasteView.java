package org.telegram.ui.Wallet;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * An address field with options to paste (a scanned or copied address each); an option is shown
 * while it holds an address other than the one typed. onPasted runs after a paste.
 */
public class QrPasteView extends LinearLayout {
    public final EditText addressField;
    public final TextView[] options;
    public Runnable onPasted;

    public QrPasteView(Context context, int optionCount) {
        super(context);
        setOrientation(VERTICAL);
        addressField = new EditText(context);
        addView(addressField);
        options = new TextView[optionCount];
        for (int i = 0; i < optionCount; i++) {
            options[i] = new TextView(context);
            addView(options[i]);
        }
    }

    public void refreshState() {
        String address = addressField.getText().toString();
        for (TextView option : options) {
            if (option != null) {
                CharSequence text = option.getText();
                option.setVisibility(TextUtils.isEmpty(text) || TextUtils.equals(text, address) ? View.GONE : View.VISIBLE);
            }
        }
    }
}
