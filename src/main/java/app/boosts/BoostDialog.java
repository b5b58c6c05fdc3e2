/*
 * Builds a vertical layout with level, boost count and action rows as the sheet's content;
 * setBoostsStatus and setBoostState fill the first two, and show decides from extraAction at that
 * moment whether the action row appears. Dismissing by any path runs onDone through the dismiss
 * listener, and the action row dismisses before running extraAction.
 */
package app.boosts;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.BoostState;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.SheetDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The boost sheet of a chat (dialogId): its boost level and how many of the user's boosts it
 * has. extraAction, when set, is offered as the sheet's button. onDone runs when the sheet closes.
 */
public class BoostDialog extends SheetDialog {
    public final int type;
    public final BaseFragment fragment;
    public final Runnable onDone;
    public final TextView levelView;
    public final TextView boostsView;
    public final TextView actionView;
    public BoostState boostState;
    public TL_stories.TL_premium_boostsStatus boostsStatus;
    public long dialogId;
    public Runnable extraAction;

    public BoostDialog(int type, int currentAccount, Context context, Runnable onDone, ThemeResourceProvider resourcesProvider) {
        // Sheet with a completion callback but no fragment.
        this(type, currentAccount, context, null, onDone, resourcesProvider);
    }

    public BoostDialog(int type, int currentAccount, Context context, BaseFragment fragment, ThemeResourceProvider resourcesProvider) {
        // Sheet shown for a fragment, without a completion callback.
        this(type, currentAccount, context, fragment, null, resourcesProvider);
    }

    private BoostDialog(int type, int currentAccount, Context context, BaseFragment fragment, Runnable onDone, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        this.type = type;
        this.currentAccount = currentAccount;
        this.fragment = fragment;
        this.onDone = onDone;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 16 dp of padding on every side, converted to pixels for the screen density.
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, padding, padding, padding);
        levelView = new TextView(context);
        boostsView = new TextView(context);
        actionView = new TextView(context);
        actionView.setOnClickListener(v -> {
            // The sheet closes whether or not extraAction is set.
            dismiss();
            if (extraAction != null) {
                extraAction.run();
            }
        });
        layout.addView(levelView);
        layout.addView(boostsView);
        layout.addView(actionView);
        setCustomView(layout);
        setOnDismissListener(dialog -> {
            if (this.onDone != null) {
                this.onDone.run();
            }
        });
    }

    public void setBoostState(BoostState boostState) {
        this.boostState = boostState;
        // boostState must not be null; only its boost count is shown.
        boostsView.setText(String.valueOf(boostState.boostsCount));
    }

    public void setBoostsStatus(TL_stories.TL_premium_boostsStatus boostsStatus, boolean animated) {
        this.boostsStatus = boostsStatus;
        // Shows only the level; boostsStatus must not be null.
        levelView.setText(String.valueOf(boostsStatus.level));
    }

    public void setDialogId(long dialogId) {
        this.dialogId = dialogId;
    }

    @Override
    public void show() {
        // The action row's visibility is fixed here, so extraAction must be set before show for
        // the row to appear; later changes apply on the next show.
        actionView.setVisibility(extraAction != null ? TextView.VISIBLE : TextView.GONE);
        super.show();
    }
}
