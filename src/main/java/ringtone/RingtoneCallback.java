/*
 * Reports, each time it is asked, whether the shared selection's search may go on.
 */
package ringtone;

import java.util.function.BooleanSupplier;

import selection.ChatSelection;

/**
 * True while the selection's search has not been cancelled.
 */
public final class RingtoneCallback implements BooleanSupplier {
    public final int kind;
    public final ChatSelection selection;

    public RingtoneCallback(ChatSelection selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final boolean getAsBoolean() {
        // This is read on each call, so a cancel made after construction is seen.
        return !this.selection.cancelled;
    }
}
