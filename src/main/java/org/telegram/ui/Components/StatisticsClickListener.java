package org.telegram.ui.Components;

import android.view.View;

/**
 * A tap on a statistics status row: mode 0 loads the failed forwards again, 1 loads their next
 * page, 2 loads the overview again.
 */
public final class StatisticsClickListener implements View.OnClickListener {
    public final CommunityStatisticsView view;
    public final int mode;

    public StatisticsClickListener(CommunityStatisticsView view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                view.loadForwards(view.seenForwards.isEmpty());
                break;
            case 1:
                view.loadForwards(false);
                break;
            default:
                view.loadOverview();
                break;
        }
    }
}
