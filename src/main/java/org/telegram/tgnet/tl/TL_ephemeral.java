/*
 * Holds EphemeralMessage, a TL object with no fields of its own that can be built from a stream by
 * id and written back as its id alone.
 */
package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_ephemeral {

    public static class EphemeralMessage extends TLObject {
        public static final int constructor = 0xa5469230;

        /**
         * Only 0xa5469230 yields an instance, which then fills itself through readParams; any
         * other id goes to TLParseException.doThrowOrLog with the exception flag, and null is
         * returned if that call comes back.
         */
        public static EphemeralMessage TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            EphemeralMessage result = null;
            switch (constructor) {
                case EphemeralMessage.constructor:
                    result = new EphemeralMessage();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "EphemeralMessage", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
        }
    }
}
