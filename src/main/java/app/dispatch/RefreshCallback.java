package app.dispatch;

/**
 * A callback of a fragment or view that passes a value on to it; kind tells which target it is.
 */
public class RefreshCallback {

    public final Object target;
    public final int kind;

    public RefreshCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Hands a new value to the target, animated or not. */
    public void invoke(boolean animated, float value) {
        if (target instanceof sizing.SizeController) {
            ((sizing.SizeController) target).setSize(value);
        }
    }
}
