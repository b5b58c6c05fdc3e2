/*
 * Builder typed on the GetGroupCallCryptoRequest message and on itself; no setters are declared,
 * and the constructor just hands the default instance to the a0_2 superclass.
 */
package app.proto;

import ru.welrovel.proto.GroupCallCryptoProtos$GetGroupCallCryptoRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallCryptoProtos.GetGroupCallCryptoRequest.
 */
public final class GetGroupCallCryptoRequestBuilder extends a0_2<GroupCallCryptoProtos$GetGroupCallCryptoRequest, GetGroupCallCryptoRequestBuilder> implements MessageLiteOrBuilder {
    public GetGroupCallCryptoRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
