package app.giveawaycells;

import android.content.Context;

/** The row of who may win (selectedType: 0 all subscribers, 1 new subscribers only), tapped again to pick countries. */
public class ParticipantsTypeCell extends SelectorCell {
    private int selectedType;

    public ParticipantsTypeCell(Context context) {
        super(context, true);
    }

    public void setType(int type, CharSequence text, boolean checked) {
        selectedType = type;
        setText(text);
        setChecked(checked);
    }

    public int getSelectedType() {
        return selectedType;
    }
}
