/*
 * Builds a ClouProtoProtos$SaveContactListRequest from the default instance passed to a0_2. It
 * declares no setters or getters of its own.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SaveContactListRequest.
 */
public final class SaveContactListRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SaveContactListRequest, SaveContactListRequestBuilder> implements MessageLiteOrBuilder {
    public SaveContactListRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
