/*
 * Deserializes a poll's statistics when kind is 1, reading its fields into a new object; any other
 * kind gives null.
 */
package app.requests;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.tl.TL_stats;

/** Reads a typed answer from the stream. Kind 1: a poll's statistics. */
public final class ResponseParser implements Vector.TLDeserializer<TLObject> {
    public final int kind;

    public ResponseParser(int kind) {
        this.kind = kind;
    }

    @Override
    public TLObject deserialize(InputSerializedData stream, int constructor, boolean exception) {
        if (kind == 1) {
            // The constructor id is not checked, so any id is read as poll statistics.
            TL_stats.TL_statsPollStats result = new TL_stats.TL_statsPollStats();
            result.readParams(stream, exception);
            return result;
        }
        return null;
    }
}
