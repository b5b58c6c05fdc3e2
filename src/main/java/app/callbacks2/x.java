package app.callbacks2;

import org.telegram.ui.Components.BulletinDelegate;

/**
 * A fragment's bulletin delegate; kind names the fragment it serves and every kind keeps the
 * default placement.
 */
public final class x implements BulletinDelegate {
    public final int kind;

    public x(int kind) {
        this.kind = kind;
    }
}
