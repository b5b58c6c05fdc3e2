/* Stand-in under an R8 name for a class of the credential library's Play Services provider. */
package e1;

/** Kind 0: hands a sign-in failure to the controller's callback. */
public final class a_2 implements Runnable {
    public final e_2 controller;
    public final y0.i exception;
    public final int kind;

    public a_2(e_2 controller, y0.i exception, int kind) {
        this.controller = controller;
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.callback.accept(exception);
    }
}
