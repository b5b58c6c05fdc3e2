package app.giveawaycells;

import android.content.Context;

/** A row of a premium giveaway's length; its gift code option tells the months. */
public class DurationCell extends SelectorCell {
    private Object giftCode;

    public DurationCell(Context context) {
        super(context, true);
    }

    public void set(Object giftCode, CharSequence text, boolean checked) {
        this.giftCode = giftCode;
        setText(text);
        setChecked(checked);
    }

    public Object getGifCode() {
        return giftCode;
    }
}
