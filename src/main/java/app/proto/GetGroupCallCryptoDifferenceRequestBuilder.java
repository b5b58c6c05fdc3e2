/*
 * Builder typed on the GetGroupCallCryptoDifferenceRequest message from the group-call crypto
 * protos and on itself; it declares no setters and only forwards the default instance to a0_2.
 */
package app.proto;

import ru.welrovel.proto.GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallCryptoProtos.GetGroupCallCryptoDifferenceRequest.
 */
public final class GetGroupCallCryptoDifferenceRequestBuilder extends a0_2<GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest, GetGroupCallCryptoDifferenceRequestBuilder> implements MessageLiteOrBuilder {
    public GetGroupCallCryptoDifferenceRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
