package org.telegram.ui;

/**
 * A statistics graph ready for a chart row: its title and type, and the graph's JSON data, or
 * the server's error, or nothing (isEmpty).
 */
public class ChartData {
    public final String title;
    public final int graphType;
    public String data;
    public boolean isEmpty;
    public boolean isError;
    public String errorMessage;

    public ChartData(String title, int graphType) {
        this.title = title;
        this.graphType = graphType;
    }
}
