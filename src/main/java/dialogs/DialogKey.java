package dialogs;

/**
 * The key of a dialog list item: two keys are equal when they name the same dialog.
 */
public class DialogKey extends org.telegram.messenger.DialogKey {

    @Override
    public boolean equals(Object o) {
        return o instanceof org.telegram.messenger.DialogKey && ((org.telegram.messenger.DialogKey) o).dialogId == dialogId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(dialogId);
    }
}
