package app.editor;

/**
 * Tells which row a block view shows now.
 */
public interface RowSource {
    PageBlockItem currentRow();
}
