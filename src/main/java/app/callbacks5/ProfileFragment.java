package app.callbacks5;

import android.os.Bundle;

/** A profile opened from a recipient sheet, which it keeps. */
public class ProfileFragment extends org.telegram.ui.ProfileActivity {
    public final RecipientSheet sheet;

    public ProfileFragment(RecipientSheet sheet, Bundle args) {
        super(args, null);
        this.sheet = sheet;
    }
}
