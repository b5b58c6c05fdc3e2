/*
 * Picks the TL class for a typed reply by its constructor id. For kind 1 that is the account's
 * passkeys or a plain Bool true or false. An unknown constructor goes to TLParseException, which
 * throws or logs as exception says, and yields null; any other kind yields null without reading.
 */
package app.concurrent;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.tl.TL_account;

/**
 * Reads a typed answer from the stream. Kind 1: the account's passkeys, or a plain Bool.
 */
public final class CallbackExecutor implements Vector.TLDeserializer<TLObject> {
    public final int kind;

    public CallbackExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public TLObject deserialize(InputSerializedData stream, int constructor, boolean exception) {
        if (kind == 1) {
            TLObject result;
            if (constructor == TL_account.Passkeys.constructor) {
                result = new TL_account.Passkeys();
            } else if (constructor == TLRPC.TL_boolTrue.constructor) {
                result = new TLRPC.TL_boolTrue();
            } else if (constructor == TLRPC.TL_boolFalse.constructor) {
                result = new TLRPC.TL_boolFalse();
            } else {
                TLParseException.doThrowOrLog(stream, "account_Passkeys", constructor, exception);
                return null;
            }
            // The branches above only create the empty object; readParams fills it from the bytes
            // after the constructor id.
            result.readParams(stream, exception);
            return result;
        }
        return null;
    }
}
