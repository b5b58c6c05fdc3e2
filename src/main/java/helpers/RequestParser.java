/*
 * A deserializer that, for kind 1, accepts only the DataJSON constructor and reads its fields from
 * the stream. Any other kind yields null.
 */
package helpers;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

/** Reads a typed answer from the stream. Kind 1: the JSON answer of a wallet API request. */
public final class RequestParser implements Vector.TLDeserializer<TLObject> {
    public final int kind;

    public RequestParser(int kind) {
        this.kind = kind;
    }

    @Override
    public TLObject deserialize(InputSerializedData stream, int constructor, boolean exception) {
        if (kind == 1) {
            if (constructor != TLRPC.TL_dataJSON.constructor) {
                // doThrowOrLog throws or logs depending on exception. If it returns, the caller
                // gets null.
                TLParseException.doThrowOrLog(stream, "DataJSON", constructor, exception);
                return null;
            }
            TLRPC.TL_dataJSON result = new TLRPC.TL_dataJSON();
            result.readParams(stream, exception);
            return result;
        }
        return null;
    }
}
