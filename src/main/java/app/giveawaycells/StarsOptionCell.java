/*
 * A radio row holding one stars giveaway option, labelled with its star count.
 */
package app.giveawaycells;

import android.content.Context;

import org.telegram.tgnet.tl.TL_stars;

/** A row of how many stars a giveaway hands out. */
public class StarsOptionCell extends SelectorCell {
    private TL_stars.TL_starsGiveawayOption option;

    public StarsOptionCell(Context context) {
        super(context, true);
    }

    /**
     * option must be non-null; getOption later returns it to whoever reads the picked row.
     */
    public void setOption(TL_stars.TL_starsGiveawayOption option, boolean checked) {
        this.option = option;
        setText(String.valueOf(option.stars));
        setChecked(checked);
    }

    public TL_stars.TL_starsGiveawayOption getOption() {
        return option;
    }
}
