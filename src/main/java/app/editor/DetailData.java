package app.editor;

/**
 * The callbacks a detail row is bound with; a map block row takes them as its CustomizationData.
 */
public interface DetailData extends CustomizationData {
}
