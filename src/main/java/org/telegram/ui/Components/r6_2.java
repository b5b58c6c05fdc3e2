package org.telegram.ui.Components;

/** Runs the end of an action, chosen by kind. Kind 3: the attach sheet it came from closes. */
public final class r6_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public r6_2(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        ((ChatAttachSheet) target).a(true);
    }
}
