package callbacks;

import android.view.View;

/**
 * Holds the cell that a pre-draw pass animates.
 */
public class CellHolder {
    public View cell;
}
