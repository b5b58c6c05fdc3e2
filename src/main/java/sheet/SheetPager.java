package sheet;

import android.content.Context;
import android.view.View;

import org.telegram.ui.Components.PagerView;
import org.telegram.ui.Wallet.PagedSheet;

/**
 * The pages of a paged sheet, swiped sideways; kind tells the sheet it serves (7: PagedSheet).
 */
public class SheetPager extends PagerView {

    public final int kind;
    public final PagedSheet sheet;
    private Adapter pagerAdapter;

    public SheetPager(int kind, Context context, PagedSheet sheet) {
        super(context, sheet.resourcesProvider);
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        pagerAdapter = adapter;
        super.setAdapter(adapter);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void scrollToPosition(int position) {
        setPosition(position);
    }

    /** Makes the pages again, after the sheet's pages changed. */
    public void rebuild(boolean animated) {
        setAdapter(pagerAdapter);
    }

    /** Binds the shown pages again. */
    public void updatePages(boolean animated) {
        if (pagerAdapter == null) {
            return;
        }
        View page = getViewPages()[0];
        if (page != null) {
            pagerAdapter.bindView(page, currentPosition);
        }
    }
}
