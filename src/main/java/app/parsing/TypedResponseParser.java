/*
 * Vector element reader whose kind picks what it builds. Kind 1 makes a messages_Chats and lets it
 * read its own fields from the stream; any other kind returns null without reading.
 */
package app.parsing;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

/** Reads a typed answer from the stream. Kind 1: the chats a user administers. */
public final class TypedResponseParser implements Vector.TLDeserializer<TLObject> {
    public final int kind;

    public TypedResponseParser(int kind) {
        this.kind = kind;
    }

    @Override
    public TLObject deserialize(InputSerializedData stream, int constructor, boolean exception) {
        if (kind == 1) {
            TLRPC.messages_Chats result = new TLRPC.messages_Chats();
            result.readParams(stream, exception);
            return result;
        }
        return null;
    }
}
