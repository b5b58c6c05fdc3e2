/*
 * Deserializes a TL answer chosen by kind. Only kind 1 is handled, reading a tonConnectSession
 * when the constructor id matches.
 */
package executors;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.tl.TL_wallet;

/** Reads a typed answer from the stream. Kind 1: a created TON Connect session. */
public final class RequestExecutor implements Vector.TLDeserializer<TLObject> {
    public final int kind;

    public RequestExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public TLObject deserialize(InputSerializedData stream, int constructor, boolean exception) {
        if (kind == 1) {
            // On a mismatched constructor id the failure goes to doThrowOrLog, and null is
            // returned if that call returns.
            if (constructor != TL_wallet.tonConnectSession.constructor) {
                TLParseException.doThrowOrLog(stream, "tonConnectSession", constructor, exception);
                return null;
            }
            TL_wallet.tonConnectSession result = new TL_wallet.tonConnectSession();
            result.readParams(stream, exception);
            return result;
        }
        // Any other kind reads nothing and yields null.
        return null;
    }
}
