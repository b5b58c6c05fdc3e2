package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.countryselect.CountrySelectSheet;
import app.misc.BottomSheetPanel;
import app.stars.StarsBalanceFragment;

/**
 * A list scroll listener whose kind picks what follows the scroll: the country sheet's header (1),
 * the share panel's button highlights (7), the stars screen's action bar (20).
 */
public final class ScrollListener extends RecyclerView.OnScrollListener {

    public final Object target;
    public final int kind;

    public ScrollListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (kind) {
            case 1:
                ((CountrySelectSheet) target).updateHeaderTranslation();
                break;
            case 7:
                ((BottomSheetPanel) target).grid.invalidate();
                break;
            case 20: {
                StarsBalanceFragment fragment = (StarsBalanceFragment) target;
                fragment.actionBarAnimator.animateTo(recyclerView.canScrollVertically(-1) || fragment.simpleActionBar.u(), true);
                break;
            }
            default:
                break;
        }
    }
}
