package app.callbacks2;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ActionBar.SheetBulletinLayer;

/**
 * The sheet where the user picks which of their boosts (selectedBoosts) go to a chat; c holds its
 * bulletins, J0 its theme; selectionListener is told of each change.
 */
public class BoostSelectionSheet extends BottomSheet {

    /** Told of the boosts picked for chat. */
    public interface SelectionListener {
        void onBoostsSelected(ArrayList<TL_stories.TL_myBoost> boosts, TLRPC.Chat chat);
    }

    public final ArrayList<TL_stories.TL_myBoost> selectedBoosts = new ArrayList<>();
    public final SheetBulletinLayer c;
    public final ThemeResourceProvider J0;
    public final SelectionListener selectionListener;
    public final TextView button;

    public BoostSelectionSheet(Context context, ThemeResourceProvider resourcesProvider, SelectionListener selectionListener) {
        super(context, false, resourcesProvider);
        this.J0 = resourcesProvider;
        this.selectionListener = selectionListener;
        c = new SheetBulletinLayer(context);
        button = new TextView(context);
        c.addView(button);
        setCustomView(c);
        updateButton(false);
    }

    /** The button is on only while some boost is picked. */
    public void updateButton(boolean animated) {
        button.setEnabled(!selectedBoosts.isEmpty());
    }
}
