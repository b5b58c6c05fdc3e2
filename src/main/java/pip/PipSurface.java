package pip;

/**
 * The output surface of the picture-in-picture window that a video source draws its frames on.
 */
public interface PipSurface {
}
