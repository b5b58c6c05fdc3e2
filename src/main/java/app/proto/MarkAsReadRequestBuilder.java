/*
 * A final builder typed on MarkAsReadRequest with itself as a0_2's second type argument; it
 * declares no setters, only a constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MarkAsReadRequest.
 */
public final class MarkAsReadRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$MarkAsReadRequest, MarkAsReadRequestBuilder> implements MessageLiteOrBuilder {
    public MarkAsReadRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
