package app.requests;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

/** Reads a typed answer from the stream. Kind 1: a share theme backdrop list. */
public final class FragmentWidget implements Vector.TLDeserializer<TLObject> {
    public final int kind;

    public FragmentWidget(int kind) {
        this.kind = kind;
    }

    @Override
    public TLObject deserialize(InputSerializedData stream, int constructor, boolean exception) {
        if (kind == 1) {
            return TLRPC.ShareThemeBackdrops.TLdeserialize(stream, constructor, exception);
        }
        return null;
    }
}
