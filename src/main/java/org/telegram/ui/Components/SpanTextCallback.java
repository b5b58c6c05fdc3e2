package org.telegram.ui.Components;

/** Gets the text a span over a picked range is made from (e.g. a link's address). */
public interface SpanTextCallback {
    void setSpanText(String str);
}
