package app.giveawayadapter;

/** A row of a giveaway sheet: its view type, the variant of that type (subType) and its text and data. */
public class GiveawayItem {
    public final int viewType;
    public final int subType;
    public final CharSequence text;
    public final Object object;
    public final boolean checked;

    public GiveawayItem(int viewType, int subType, CharSequence text, Object object, boolean checked) {
        this.viewType = viewType;
        this.subType = subType;
        this.text = text;
        this.object = object;
        this.checked = checked;
    }
}
