package overlay;

/** Listens to an overlay shown over a page block. */
public interface OverlayListener {
}
