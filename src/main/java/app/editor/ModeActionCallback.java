/*
 * Change listener whose mode decides what happens to a clickable span's edit state. Mode 0 commits
 * the input and writes its text into the selected span, and any other mode cancels the edit. Both
 * then notify the page through the listener when one is set.
 */
package app.editor;

import org.telegram.ui.Components.ChangeListener;

public final class ModeActionCallback implements ChangeListener {
    public final int mode;
    public final ClickableSpanState owner;

    public ModeActionCallback(ClickableSpanState owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onChanged() {
        switch (mode) {
            case 0:
                ClickableSpanState spanManager = owner;
                // Skipped while the state is locked or nothing is selected.
                if (spanManager.locked || spanManager.selection == null) {
                    break;
                }
                spanManager.commit();
                // commit runs before the input text is applied to the selected span.
                ClickableSpanState.applyText(spanManager.selection.span, spanManager.input.getText());
                PageActionListener actionListener = spanManager.listener;
                if (actionListener != null) {
                    PageView.notifyPageChanged(((PageRef) actionListener).page);
                    break;
                }
                break;
            default:
                ClickableSpanState spanManager2 = owner;
                if (spanManager2.selection != null) {
                    spanManager2.cancel();
                    PageActionListener actionListener2 = spanManager2.listener;
                    if (actionListener2 != null) {
                        PageView.notifyPageChanged(((PageRef) actionListener2).page);
                    }
                }
                break;
        }
    }
}
