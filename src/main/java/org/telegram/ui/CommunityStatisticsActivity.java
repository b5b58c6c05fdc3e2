/*
 * Builds the statistics screen: createView sets the action bar title, makes one statistics view
 * from the screen's arguments and uses that view as the whole screen.
 */
package org.telegram.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.CommunityStatisticsView;
import org.telenoda.android.R;

/** The statistics of a community ("chat_id"), or of one of its posts ("message_id"). */
public class CommunityStatisticsActivity extends BaseFragment {
    public CommunityStatisticsView statisticsView;

    public CommunityStatisticsActivity(Bundle args) {
        super(args);
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.Statistics));
        // Bundle.getLong gives 0 for a missing key, so a screen opened without "message_id" passes
        // 0 here.
        statisticsView = new CommunityStatisticsView(context, this, arguments.getLong("chat_id"), arguments.getLong("message_id"));
        // The top padding equals the action bar's height, so the content starts below the bar.
        statisticsView.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        fragmentView = statisticsView;
        return fragmentView;
    }
}
