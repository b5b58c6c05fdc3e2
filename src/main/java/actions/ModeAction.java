package actions;

/**
 * An action run by kind. Kind 10: the user canceled removing the wallet, which stays as it was,
 * so nothing is to be done.
 */
public final class ModeAction implements Runnable {
    public final int kind;

    public ModeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
