/*
 * Subclasses a0_2 with type arguments ListMyBotsRequest and itself, and adds only a constructor
 * that hands the parent message to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ListMyBotsRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListMyBotsRequestBuilder extends a0_2<ClouProtoProtos$ListMyBotsRequest, ListMyBotsRequestBuilder> implements MessageLiteOrBuilder {
    public ListMyBotsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
