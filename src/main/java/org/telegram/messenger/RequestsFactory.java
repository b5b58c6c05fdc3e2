/*
 * Holds deserializers that turn a raw answer stream into a typed TL object; the outer class only
 * groups them and its private constructor blocks instances.
 */
package org.telegram.messenger;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

/**
 * Readers of typed answers.
 */
public final class RequestsFactory {
    private RequestsFactory() {
    }

    /** Reads the answer of a request; kind 1: a sticker search (TL_messages_foundStickers). */
    public static final class ResponseCallback implements Vector.TLDeserializer<TLObject> {
        public final int kind;

        public ResponseCallback(int kind) {
            this.kind = kind;
        }

        @Override
        public TLObject deserialize(InputSerializedData stream, int constructor, boolean exception) {
            // The constructor argument is ignored, so for kind 1 the stream must already hold
            // TL_messages_foundStickers fields; any other kind returns null without reading.
            if (kind == 1) {
                TLRPC.TL_messages_foundStickers result = new TLRPC.TL_messages_foundStickers();
                result.readParams(stream, exception);
                return result;
            }
            return null;
        }
    }
}
