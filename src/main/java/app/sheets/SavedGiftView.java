package app.sheets;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.telegram.messenger.AndroidUtilities;

/** A gift on a profile; hiddenIcon marks a gift that is not shown on the profile. */
public class SavedGiftView extends FrameLayout {
    public final ImageView hiddenIcon;

    public SavedGiftView(Context context) {
        super(context);
        hiddenIcon = new ImageView(context);
        addView(hiddenIcon, new LayoutParams(AndroidUtilities.dp(20), AndroidUtilities.dp(20), Gravity.TOP | Gravity.RIGHT));
    }
}
