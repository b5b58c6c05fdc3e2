package app.giveawaycells;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A switch row of a giveaway sheet; type 0: show the winners, 1: an additional prize. */
public class GiveawayCheckCell extends FrameLayout {

    /** The row's check state. */
    public static class CheckState {
        public boolean checked;
    }

    public final CheckState checkBox = new CheckState();
    public final TextView textView;
    private int type;
    private boolean divider;

    public GiveawayCheckCell(Context context) {
        super(context);
        textView = new TextView(context);
        addView(textView);
    }

    public void set(int type, CharSequence text, boolean checked) {
        this.type = type;
        textView.setText(text);
        setChecked(checked);
    }

    public int getType() {
        return type;
    }

    public void setChecked(boolean checked) {
        checkBox.checked = checked;
        textView.setSelected(checked);
    }

    /** A divider is drawn under the row while another row follows it. */
    public void setDivider(boolean divider) {
        this.divider = divider;
        setWillNotDraw(!divider);
        invalidate();
    }
}
