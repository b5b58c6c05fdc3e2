package render;

/** Work run once a render step is done. */
public interface RenderJob extends Runnable {
}
