package app.drarodor;

/**
 * One dialog offered by a dialog picker.
 */
public class DialogEntry {
    public long dialogId;
}
