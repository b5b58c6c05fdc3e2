package delegates;

/**
 * The bulletin delegate a container puts in its tag; kind names the container it serves and
 * every kind keeps the default placement.
 */
public final class BulletinDelegate implements org.telegram.ui.Components.BulletinDelegate {
    public final int kind;

    public BulletinDelegate(int kind) {
        this.kind = kind;
    }
}
