package app.chips;

import org.telegram.ui.ChipItem;

/** The chip chosen in the chip list (by key), kept while the app runs. */
public final class ChipStateStore {
    public static String selectedKey;

    public static boolean isSelected(ChipItem item) {
        return item.key.equals(selectedKey);
    }

    public static void setSelected(ChipItem item) {
        selectedKey = item.key;
    }
}
