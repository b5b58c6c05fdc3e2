package requests;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.Vector;

/** Reads a typed answer from the stream. Kind 1: a list of chats (messages_Chats). */
public final class ResponseDispatcher implements Vector.TLDeserializer<TLObject> {
    public final int kind;

    public ResponseDispatcher(int kind) {
        this.kind = kind;
    }

    /** The same reply reader as app.parsing.TypedResponseParser, for the community screens. */
    @Override
    public TLObject deserialize(InputSerializedData stream, int constructor, boolean exception) {
        return new app.parsing.TypedResponseParser(kind).deserialize(stream, constructor, exception);
    }
}
