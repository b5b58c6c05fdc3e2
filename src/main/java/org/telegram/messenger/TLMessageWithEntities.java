package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public final class TLMessageWithEntities extends TLObject {

    public TLRPC.TL_textWithEntities text;
    public ArrayList entities;
    public TLRPC.TL_textWithEntities caption;

    @Override
    public final void readParams(InputSerializedData p, boolean exception) {
        // Flag bits mark the optional fields: 1 text, 2 entities, 4 caption. Absent fields keep
        // their current values.
        int flags = p.readInt32(exception);
        if ((flags & 1) != 0) {
            this.text = TLRPC.TL_textWithEntities.TLdeserialize(p, p.readInt32(exception), exception);
        }
        if ((flags & 2) != 0) {
            this.entities = Vector.deserialize(p, new UiCallbackHelper(1), exception);
        }
        if ((flags & 4) != 0) {
            this.caption = TLRPC.TL_textWithEntities.TLdeserialize(p, p.readInt32(exception), exception);
        }
    }

    @Override
    public final void serializeToStream(OutputSerializedData data) {
        // The constructor id is written ahead of the flags; readParams starts at the flags, so the
        // reader must consume it first.
        data.writeInt32(613759672);
        int flags = 0;
        if (this.text != null) {
            flags = 0 | 1;
        }
        // An empty entities list is written as absent, so a fresh object reads it back as null.
        if (this.entities != null && !this.entities.isEmpty()) {
            flags |= 2;
        }
        if (this.caption != null) {
            flags |= 4;
        }
        data.writeInt32(flags);
        if ((flags & 1) != 0) {
            this.text.serializeToStream(data);
        }
        if ((flags & 2) != 0) {
            Vector.serialize(data, this.entities);
        }
        if ((flags & 4) != 0) {
            this.caption.serializeToStream(data);
        }
    }
}
