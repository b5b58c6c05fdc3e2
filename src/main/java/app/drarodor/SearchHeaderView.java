package app.drarodor;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The header above a searchable list; it gives its room to the list while a search is shown.
 */
public class SearchHeaderView extends FrameLayout {

    public SearchHeaderView(Context context) {
        super(context);
    }

    public void collapse() {
        setVisibility(View.GONE);
    }
}
