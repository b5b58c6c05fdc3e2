/*
 * Builds a ChartData from a server statistics graph, carrying title and type: a loaded graph gives
 * its JSON data, an error graph its message, and anything else is marked empty.
 */
package org.telegram.ui;

import android.text.TextUtils;

import org.telegram.tgnet.tl.TL_stats;

/**
 * Turns the statistics graphs of the server into chart data.
 */
public final class StatsCharts {

    public static ChartData createChartData(TL_stats.StatsGraph graph, String title, int graphType) {
        ChartData chartData = new ChartData(title, graphType);
        if (graph instanceof TL_stats.TL_statsGraph) {
            TL_stats.TL_statsGraph statsGraph = (TL_stats.TL_statsGraph) graph;
            chartData.data = statsGraph.json == null ? null : statsGraph.json.data;
            chartData.isEmpty = TextUtils.isEmpty(chartData.data);
        } else if (graph instanceof TL_stats.TL_statsGraphError) {
            chartData.isError = true;
            chartData.errorMessage = ((TL_stats.TL_statsGraphError) graph).error;
        } else {
            // Covers any other graph type and a null graph, since instanceof fails on null.
            chartData.isEmpty = true;
        }
        return chartData;
    }
}
