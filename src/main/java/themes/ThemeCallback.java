package themes;

import org.telegram.tgnet.tl.TL_account;

/**
 * Takes the loaded themes; null when they were not loaded for the current user.
 */
public interface ThemeCallback {
    void onResult(TL_account.TL_themes themes);
}
