package app.dispatch;

/**
 * Carries a target object to whoever acts on it later; kind tells what the target is.
 */
public final class ActionRouter {
    public final int kind;
    public final boolean flag;
    public Object target;

    public ActionRouter(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
