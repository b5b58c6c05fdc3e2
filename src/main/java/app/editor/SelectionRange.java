package app.editor;

/** A selection to restore in a block (in a table, in cell cellIndex). */
public class SelectionRange {
    public long blockId;
    public int cellIndex;
    public int selectionStart;
    public int selectionEnd;
}
