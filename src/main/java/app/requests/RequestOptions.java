/*
 * Deserializes a widget's public data when kind is 1. The constructor id must match the widget
 * public data type, whose fields are then read from the stream. Any other kind gives null.
 */
package app.requests;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

/** Reads a typed answer from the stream. Kind 1: a widget's public data. */
public final class RequestOptions implements Vector.TLDeserializer<TLObject> {
    public final int kind;

    public RequestOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public TLObject deserialize(InputSerializedData stream, int constructor, boolean exception) {
        if (kind == 1) {
            // An unknown constructor id gives null, which leads to the parse-error path.
            TLRPC.messages_WidgetPublicData result = constructor == TLRPC.TL_messages_widgetPublicData.constructor ? new TLRPC.TL_messages_widgetPublicData() : null;
            if (result == null) {
                // The expected type name and the id received are passed to doThrowOrLog before
                // null is returned.
                TLParseException.doThrowOrLog(stream, "messages_WidgetPublicData", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
        return null;
    }
}
