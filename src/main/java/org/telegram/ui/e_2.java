package org.telegram.ui;

/**
 * A callback kept in an owner's list; b is the owner.
 * Kind 23 marks a share screen as open in the activity's list and has nothing to run itself.
 */
public class e_2 implements Runnable {
    public final Object b;
    public final int kind;

    public e_2(Object owner, int kind) {
        this.b = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
