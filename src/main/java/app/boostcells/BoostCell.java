package app.boostcells;

import android.content.Context;
import android.widget.CheckBox;

import org.telegram.tgnet.tl.TL_stories;

/** A row of one of the user's boosts, checked when it is picked. */
public class BoostCell extends CheckBox {
    private TL_stories.TL_myBoost boost;

    public BoostCell(Context context) {
        super(context);
    }

    public void setBoost(TL_stories.TL_myBoost boost, boolean checked) {
        this.boost = boost;
        setChecked(checked);
    }

    public TL_stories.TL_myBoost getBoost() {
        return boost;
    }

    public void setChecked(boolean checked, boolean animated) {
        setChecked(checked);
    }
}
