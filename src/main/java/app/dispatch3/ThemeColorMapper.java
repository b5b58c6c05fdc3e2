/*
 * Turns an Integer, via ActionBarHelper.resolveColor with the stored key, into either the boxed
 * resolved color or, when asHex is set, an uppercase #RRGGBB string.
 */
package app.dispatch3;

import android.graphics.Color;

import java.util.Locale;

import org.telegram.messenger.ValueMapper;
import org.telegram.ui.ActionBar.ActionBarHelper;

/** Resolves the color for a color key; optionally formats it as a hex string. */
public final class ThemeColorMapper implements ValueMapper {
    public final int colorKey;
    public final boolean asHex;

    public ThemeColorMapper(int colorKey, boolean asHex) {
        this.colorKey = colorKey;
        this.asHex = asHex;
    }

    @Override
    public final Object map(Object value) {
        // A value that is not an Integer throws ClassCastException.
        int resolved = ActionBarHelper.resolveColor(this.colorKey, (Integer) value);
        if (this.asHex) {
            // Alpha is dropped, so a resolved 0x80FF8000 becomes #FF8000; Locale.US keeps the hex
            // digits ASCII.
            return String.format(Locale.US, "#%02X%02X%02X", Integer.valueOf(Color.red(resolved)), Integer.valueOf(Color.green(resolved)), Integer.valueOf(Color.blue(resolved)));
        }
        return Integer.valueOf(resolved);
    }
}
