/*
 * Holds a config object, a data object and a long start time, and builds a log event from them.
 * The second constructor's data is the recorder whose handler and token the capture tasks read,
 * and its startTime serves as that token. buildEvent fills a processor with a value from the
 * context, the text tiles and the elapsed time, wraps it in a TextEventAggregate and returns it in
 * a qa_2.
 */
package app.callbacks3;

import android.os.SystemClock;
import android.support.v4.media.session.a0_2;

import b8.qa_2;

import app.store.LogEventSource;
import app.store.TextEventAggregate;
import app.store.TextEventVariant;
import app.store.TextTiles;

import java.io.File;

import n.r3_2;

/**
 * The three constructors put different types into the same fields. buildEvent is only valid for
 * the first one, because it casts config and data to that constructor's types.
 */
public final class RequestSource implements LogEventSource {
    public final Object config;
    public final Object data;
    public final long startTime;

    public RequestSource(ib.e_2 context, TextTiles textTiles, long delayMs) {
        this.config = context;
        this.data = textTiles;
        this.startTime = delayMs;
    }

    public RequestSource(long startTime, RecordOutput output, AudioRecorder recorder) {
        this.data = recorder;
        this.startTime = startTime;
        this.config = output;
    }

    public RequestSource(File file, long startTime, byte[] style) {
        this.config = file;
        this.startTime = startTime;
        // The style bytes are cloned, so later changes to the caller's array are not seen here.
        this.data = style == null ? null : style.clone();
    }

    @Override
    public qa_2 buildEvent() {
        ib.e_2 context = (ib.e_2) this.config;
        TextTiles textTiles = (TextTiles) this.data;
        r3_2 proto = new r3_2(0);
        proto.c = TextEventVariant.TYPE_THIN;
        a0_2 processor = new a0_2(20, false);
        processor.d = context.e.a();
        processor.b = textTiles;
        // Masking with Long.MAX_VALUE clears the sign bit, so a negative difference such as -1
        // becomes 9223372036854775807 instead of a negative duration.
        processor.c = SystemClock.elapsedRealtime() - this.startTime & 9223372036854775807L;
        proto.e = new TextEventAggregate(processor);
        return new qa_2(proto, 0);
    }
}
