package app.callbacks2;

/** Runs once for every frame of an animation, before the frame's values are applied. */
public interface FrameCallback extends Runnable {
}
