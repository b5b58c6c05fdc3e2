/*
 * DoubleConsumer that sends each value to the main thread by posting a TileLoadTask built from the
 * sink, the source, the session id and that value.
 */
package org.telegram.messenger;

import java.util.function.DoubleConsumer;

import java.util.function.DoubleConsumer;

public final class SampleConsumer implements DoubleConsumer {

    public final StickerSetBuilder sink;

    public final SampleSource source;

    public final long sessionId;

    @Override
    public final void accept(double d) {
        AndroidUtilities.post(new TileLoadTask(sink, source, sessionId, d));
    }

    @Override
    public DoubleConsumer andThen(DoubleConsumer doubleConsumer) {
        // Uses the interface default, which runs this consumer and then the given one.
        return DoubleConsumer.super.andThen(doubleConsumer);
    }

    public SampleConsumer(StickerSetBuilder stickerSetBuilder, SampleSource sampleSource, long sessionId) {
        this.sink = stickerSetBuilder;
        this.source = sampleSource;
        this.sessionId = sessionId;
    }
}
