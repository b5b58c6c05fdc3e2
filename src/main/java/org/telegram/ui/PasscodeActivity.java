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
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telenoda.android.R;

/**
 * The passcode lock settings screen: a passcode typed here is kept (as its SHA-256) in the shared
 * config, whose set passcode locks the app at its next start. Then the start shows this screen as
 * the lock: a wrong passcode is refused, the right one unlocks the app and opens its first screen.
 */
public class PasscodeActivity extends BaseFragment {
    public EditText passcodeField;
    public TextView doneButton;
    /** As the lock: the screen that the right passcode opens (null: the settings screen). */
    public final BaseFragment unlocked;

    public PasscodeActivity() {
        this(null);
    }

    public PasscodeActivity(BaseFragment unlocked) {
        this.unlocked = unlocked;
    }

    public static PasscodeActivity newInstance() {
        return new PasscodeActivity();
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(unlocked != null ? R.string.Passcode : R.string.WalletMenuLock));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, ActionBar.getCurrentActionBarHeight() + padding, padding, padding);
        passcodeField = new EditText(context);
        passcodeField.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        passcodeField.setHint(R.string.Passcode);
        doneButton = new TextView(context);
        doneButton.setText(unlocked != null ? R.string.OK : R.string.PasscodeSet);
        doneButton.setPadding(0, padding, 0, padding);
        doneButton.setOnClickListener(v -> {
            if (unlocked == null) {
                setPasscode();
            } else if (hash(passcodeField.getText().toString()).equals(CallManager.passcodeHash)) {
                CallManager.appLocked = false;
                CallManager.saveConfig();
                presentFragment(unlocked, true);
            } else {
                passcodeField.setText("");
                AndroidUtilities.shakeView(passcodeField);
            }
        });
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
        CallManager.loadConfig();
        CallManager.passcodeHash = hash(passcode);
        CallManager.saveConfig();
        finishFragment();
    }

    /** The passcode's SHA-256, in hex. */
    private static String hash(String passcode) {
        StringBuilder hash = new StringBuilder();
        try {
            for (byte b : MessageDigest.getInstance("SHA-256").digest(passcode.getBytes(StandardCharsets.UTF_8))) {
                hash.append(String.format("%02x", b));
            }
        } catch (java.security.NoSuchAlgorithmException e) {
            FileLog.e(e);
        }
        return hash.toString();
    }
}
