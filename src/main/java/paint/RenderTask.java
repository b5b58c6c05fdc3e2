package paint;

/** Kind 1: a render step on the state's queue; it is no longer pending once it runs. */
public final class RenderTask implements Runnable {
    public final RenderState state;
    public final int kind;

    public RenderTask(RenderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (state.pending == this) {
            state.pending = null;
        }
        if (state.renderer != null) {
            state.renderer.run();
        }
    }
}
