package app.editor;

/**
 * The page side of a map block row's callbacks.
 */
public interface CustomizationData {
}
