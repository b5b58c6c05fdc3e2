package host;

import android.app.Activity;

/** The screen that shows the wallet: its prompts and tooltips appear only while it is active. */
public interface WalletHost {
    boolean isActive();

    Activity getParentActivity();
}
