package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A list of cells that advances to the next cell by itself while auto-play is on; shownCells are
 * the cells on screen. setOffset takes the page's offset inside its pager.
 */
public class AutoPlayBaseView extends RecyclerView implements OffsetTarget {
    public final int currentAccount;
    public final LinearLayoutManager layoutManager;
    public final ArrayList shownCells = new ArrayList();
    public boolean autoAdvancing;
    public boolean scrollLocked;
    public float offset;

    public AutoPlayBaseView(Context context, int currentAccount) {
        super(context);
        this.currentAccount = currentAccount;
        this.layoutManager = new LinearLayoutManager(context);
        setLayoutManager(layoutManager);
    }

    public void setAutoPlayEnabled(boolean enabled) {
        autoAdvancing = enabled;
    }

    @Override
    public void setOffset(float offset) {
        this.offset = offset;
        invalidate();
    }

    /** The cell playing now, if any. */
    public android.view.View selectedCell;

    /** Makes view the cell that plays. */
    public void selectCell(android.view.View view, boolean animated) {
        selectedCell = view;
    }

    /** The shown cells are told which of them plays. */
    public void updateState() {
        for (Object cell : shownCells) {
            ((android.view.View) cell).setSelected(cell == selectedCell);
        }
    }
}
