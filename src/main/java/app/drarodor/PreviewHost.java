package app.drarodor;

/**
 * The screen that a preview view belongs to.
 */
public interface PreviewHost {
}
