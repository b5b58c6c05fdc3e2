/*
 * Deserializes the elements of a TL vector. The element type is picked by kind, and the
 * constructor read from the stream is not checked.
 */
package parsing;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.tl.TL_wallet;

/** Reads a typed answer from the stream. Kind 1: a page of wallet NFTs. */
public final class TypedResponseFactory implements Vector.TLDeserializer<TLObject> {
    public final int kind;

    public TypedResponseFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public TLObject deserialize(InputSerializedData stream, int constructor, boolean exception) {
        if (kind == 1) {
            TL_wallet.walletNfts result = new TL_wallet.walletNfts();
            result.readParams(stream, exception);
            return result;
        }
        // Any kind other than 1 yields null.
        return null;
    }
}
