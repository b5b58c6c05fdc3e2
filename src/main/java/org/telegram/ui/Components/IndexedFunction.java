package org.telegram.ui.Components;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import holders.Holder;
import metrics.DropMetrics;
import metrics.DropReason;

/**
 * A function over a cursor whose kind picks the job. Kind 20: the rows of log_event_dropped
 * (log_source, reason, events_dropped_count) grouped by source into map, then the drop metrics
 * made from state (its second is the list the per-source metrics go to).
 */
public final class IndexedFunction implements Function<Cursor, Object> {
    public final Object store;
    public final Map<Object, Object> map;
    public final Holder state;
    public final int kind;

    public IndexedFunction(Object store, Map map, Holder state, int kind) {
        this.store = store;
        this.map = map;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            List<DropMetrics.Dropped> dropped = (List<DropMetrics.Dropped>) map.get(source);
            if (dropped == null) {
                dropped = new ArrayList<>();
                map.put(source, dropped);
            }
            dropped.add(new DropMetrics.Dropped(cursor.getLong(2), DropReason.forCode(cursor.getInt(1))));
        }
        List<DropMetrics.SourceMetrics> sources = (List<DropMetrics.SourceMetrics>) state.second;
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            sources.add(new DropMetrics.SourceMetrics((String) entry.getKey(), (List<DropMetrics.Dropped>) entry.getValue()));
        }
        return new DropMetrics(state.first, sources, state.third, (String) state.fourth);
    }
}
