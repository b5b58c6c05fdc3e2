package render;

/** What draws a host's view for it. */
public interface ViewDelegate {
}
