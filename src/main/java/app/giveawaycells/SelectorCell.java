package app.giveawaycells;

import android.content.Context;
import android.widget.RadioButton;

/** A row of a giveaway sheet that is picked by a tap; a radio one unpicks its like rows. */
public class SelectorCell extends RadioButton {
    private final boolean radio;

    public SelectorCell(Context context, boolean radio) {
        super(context);
        this.radio = radio;
    }

    public boolean isRadio() {
        return radio;
    }

    public void setChecked(boolean checked, boolean animated) {
        setChecked(checked);
    }
}
