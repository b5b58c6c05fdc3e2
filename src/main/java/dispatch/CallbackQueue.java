/*
 * A vector-element deserializer for TL streams: for kind 1 it reads one page of wallet
 * transactions, and for any other kind it returns null without reading.
 */
package dispatch;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.tl.TL_wallet;

/** Reads a typed answer from the stream. Kind 1: a page of wallet transactions. */
public final class CallbackQueue implements Vector.TLDeserializer<TLObject> {
    public final int kind;

    public CallbackQueue(int kind) {
        this.kind = kind;
    }

    @Override
    public TLObject deserialize(InputSerializedData stream, int constructor, boolean exception) {
        if (kind == 1) {
            // Only the exact walletTransactions constructor is accepted; any other constructor ID
            // means the stream holds an unexpected type.
            TL_wallet.walletTransactions result = constructor == TL_wallet.walletTransactions.constructor ? new TL_wallet.walletTransactions() : null;
            if (result == null) {
                // Depending on exception, this either throws or logs; when it returns, null goes
                // back and readParams is skipped.
                TLParseException.doThrowOrLog(stream, "wallet_Transactions", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
        return null;
    }
}
