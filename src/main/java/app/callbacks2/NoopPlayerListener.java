/*
 * Gives notices fixed placement answers: enabled and animated, no top offset, no gradient
 * clipping, and a bottom offset equal to the system bottom inset. Show, hide and offset events are
 * ignored.
 */
package app.callbacks2;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.Notice;
import org.telegram.ui.Components.NoticeDelegate;

public final class NoopPlayerListener implements NoticeDelegate {
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onShow(Notice notice) {
    }

    @Override
    public final void onOffsetChange(float offset) {
    }

    @Override
    public final void onHide(Notice notice) {
    }

    @Override
    public final boolean isAnimated() {
        return true;
    }

    @Override
    public final int getTopOffset(int tag) {
        return 0;
    }

    @Override
    public final boolean clipWithGradient(int tag) {
        return false;
    }

    @Override
    public final int getBottomOffset(int tag) {
        // The inset is read on every call, so a changed inset applies to the next placement.
        return AndroidUtilities.bottomInset;
    }
}
