/*
 * Forwards every self-invalidation to a second view: after the base drawable's own invalidation
 * runs, cell is invalidated too, so it redraws as well.
 */
package org.telegram.ui.Wallet;

import drawable.CellDrawable;
import org.telegram.ui.Cells.WalletCell;

public final class CellInvalidatingDrawable extends CellDrawable {
    public final WalletCell cell;

    public CellInvalidatingDrawable(WalletCell host, WalletCell cell) {
        super(host);
        this.cell = cell;
    }

    @Override
    public final void invalidateSelf() {
        super.invalidateSelf();
        cell.invalidate();
    }
}
