package org.telegram.ui.Components;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telenoda.android.R;

/**
 * A row of an account's wallet, drawn with the given theme: its label is a link that opens the
 * account's wallet, and so is a tap anywhere on the row.
 */
public class WalletRowView extends FrameLayout {
    public final int account;
    public final ThemeResourceProvider resourcesProvider;
    public final TextView textView;

    public WalletRowView(Context context, int account, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.account = account;
        this.resourcesProvider = resourcesProvider;
        SpannableString text = new SpannableString(LocaleController.getString(R.string.WalletSettingsRow));
        app.ui.ActionClickSpan span = new app.ui.ActionClickSpan(this, 6);
        text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        textView.setPadding(AndroidUtilities.dp(21), AndroidUtilities.dp(14), AndroidUtilities.dp(21), AndroidUtilities.dp(14));
        addView(textView);
        setOnClickListener(span::onClick);
    }
}
