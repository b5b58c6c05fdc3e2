package org.telegram.messenger;

/**
 * Kind 0 takes the outcome of a community join guard status request on the UI thread and hands
 * it, with the shared response and result arrays, to the guard task's MessagesTask step.
 */
public final class GuardStatusCallback implements ResultCallback4 {
    public final int kind;
    public final Object owner;
    public final Object response;
    public final Object result;

    public GuardStatusCallback(Object owner, Object response, Object result, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.response = response;
        this.result = result;
    }

    @Override
    public void onResult(Object ok) {
        new MessagesTask(owner, ok, response, result, 7).run();
    }
}
