/*
 * Types a0_2 with the GetSavedDialogPinsRequest message and this class, and adds only a
 * constructor that forwards the given message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetSavedDialogPinsRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetSavedDialogPinsRequestBuilder extends a0_2<ClouProtoProtos$GetSavedDialogPinsRequest, GetSavedDialogPinsRequestBuilder> implements MessageLiteOrBuilder {
    public GetSavedDialogPinsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
