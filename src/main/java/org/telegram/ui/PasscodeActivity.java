package org.telegram.ui;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.CallManager;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telenoda.android.R;

/**
 * The passcode lock settings screen: a passcode typed here is kept (as its SHA-256) in the shared
 * config, whose set passcode locks the app at its next start.
 */
public class PasscodeActivity extends BaseFragment {
    public EditText passcodeField;
    public TextView doneButton;

    public static PasscodeActivity newInstance() {
        return new PasscodeActivity();
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, padding, padding, padding);
        passcodeField = new EditText(context);
        passcodeField.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        passcodeField.setHint(R.string.Passcode);
        doneButton = new TextView(context);
        doneButton.setText(R.string.PasscodeSet);
        doneButton.setPadding(0, padding, 0, padding);
        doneButton.setOnClickListener(v -> setPasscode());
        layout.addView(passcodeField);
        layout.addView(doneButton);
        fragmentView = layout;
        return fragmentView;
    }

    private void setPasscode() {
        String passcode = passcodeField.getText().toString();
        if (passcode.isEmpty()) {
            AndroidUtilities.shakeView(passcodeField);
            return;
        }
        try {
            StringBuilder hash = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(passcode.getBytes(StandardCharsets.UTF_8))) {
                hash.append(String.format("%02x", b));
            }
            CallManager.loadConfig();
            CallManager.passcodeHash = hash.toString();
            CallManager.saveConfig();
        } catch (Exception e) {
            FileLog.e(e);
            return;
        }
        finishFragment();
    }
}
