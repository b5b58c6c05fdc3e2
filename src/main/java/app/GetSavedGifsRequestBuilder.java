/*
 * Extends a0_2 with GetSavedGifsRequest and itself as type arguments. Its only member is a
 * constructor that forwards the default instance, so it offers no setters of its own.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$GetSavedGifsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetSavedGifsRequest.
 */
public final class GetSavedGifsRequestBuilder extends a0_2<ClouProtoProtos$GetSavedGifsRequest, GetSavedGifsRequestBuilder> implements MessageLiteOrBuilder {
    public GetSavedGifsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
