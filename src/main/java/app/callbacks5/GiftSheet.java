package app.callbacks5;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** The sheet of one star gift: the gift, its value in stars, and hints shown next to its buttons. */
public class GiftSheet extends BottomSheet {
    public TL_stars.StarGift gift;
    public long value;

    public GiftSheet(Context context, int currentAccount, TL_stars.StarGift gift, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        this.currentAccount = currentAccount;
        this.gift = gift;
    }

    public Object getValue() {
        return value;
    }

    /** Shows text in a popup under anchor, or over it when above is set; a tap outside closes it. */
    public void showHint(View anchor, String text, boolean above) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        PopupWindow popup = new PopupWindow(textView, -2, -2, false);
        popup.setOutsideTouchable(true);
        textView.measure(0, 0);
        popup.showAsDropDown(anchor, 0, above ? -anchor.getHeight() - textView.getMeasuredHeight() : 0);
    }
}
