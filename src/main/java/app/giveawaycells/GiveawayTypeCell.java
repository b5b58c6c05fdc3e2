package app.giveawaycells;

import android.content.Context;

/** The row of one kind of giveaway (selectedType: 1 premium to chosen users, 2 premium to subscribers, 3 stars). */
public class GiveawayTypeCell extends SelectorCell {
    private int selectedType;

    public GiveawayTypeCell(Context context) {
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
