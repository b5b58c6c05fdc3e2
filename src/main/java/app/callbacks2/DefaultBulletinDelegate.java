package app.callbacks2;

import org.telegram.ui.Components.BulletinDelegate;

/**
 * A fragment's bulletin delegate; kind names the fragment it serves and every kind keeps the
 * default placement.
 */
public final class DefaultBulletinDelegate implements BulletinDelegate {
    public final int kind;

    public DefaultBulletinDelegate(int kind) {
        this.kind = kind;
    }
}
