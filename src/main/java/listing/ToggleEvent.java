package listing;

import android.view.View;

import java.util.function.Consumer;

/** Hides or shows a view of a list. */
public class ToggleEvent implements Consumer<View> {
    public final boolean hidden;

    public ToggleEvent(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public void accept(View view) {
        view.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }
}
