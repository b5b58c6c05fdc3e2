/*
 * Shows or hides a label from a ButtonState, copying text, enabled flag and both colours when the
 * state is shown.
 */
package app.dispatch3;

import android.view.View;
import android.widget.TextView;

/** Puts a web app's button state on its label. */
public final class OpenLinkListener {

    public static void bind(TextView label, ButtonState state, boolean animated) {
        // A null state counts as hidden, and GONE also gives up the label's space in the layout.
        if (state == null || !state.visible) {
            label.setVisibility(View.GONE);
            return;
        }
        label.setVisibility(View.VISIBLE);
        label.setText(state.text);
        label.setEnabled(state.active);
        label.setBackgroundColor(state.color);
        label.setTextColor(state.textColor);
    }
}
