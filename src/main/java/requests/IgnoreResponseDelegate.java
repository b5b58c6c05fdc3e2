package requests;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

/** Reads a typed answer from the stream. Kind 1: a bot's widget query answer (JSON data). */
public final class IgnoreResponseDelegate implements Vector.TLDeserializer<TLObject> {
    public final int kind;

    public IgnoreResponseDelegate(int kind) {
        this.kind = kind;
    }

    /** The same reply reader as helpers.RequestParser, for WidgetCache. */
    @Override
    public TLObject deserialize(InputSerializedData stream, int constructor, boolean exception) {
        return new helpers.RequestParser(kind).deserialize(stream, constructor, exception);
    }
}
