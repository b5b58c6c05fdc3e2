package org.telegram.ui.web;

import android.content.Context;
import android.view.View;

import app.dispatch.ChartFragment;

/**
 * A chart over the range startTime to endTime, shown in fragment.
 */
public class ChartView extends View {
    public final ChartFragment fragment;
    public long startTime;
    public long endTime;

    public ChartView(Context context, ChartFragment fragment) {
        super(context);
        this.fragment = fragment;
    }
}
