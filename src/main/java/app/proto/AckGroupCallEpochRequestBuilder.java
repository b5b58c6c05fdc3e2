/*
 * Typed builder for the AckGroupCallEpochRequest message. It binds a0_2's two type parameters to
 * that message and to this class, and it adds no setters of its own.
 */
package app.proto;

import ru.welrovel.proto.GroupCallCryptoProtos$AckGroupCallEpochRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallCryptoProtos.AckGroupCallEpochRequest.
 */
public final class AckGroupCallEpochRequestBuilder extends a0_2<GroupCallCryptoProtos$AckGroupCallEpochRequest, AckGroupCallEpochRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Keeps no state of its own and only hands the given default instance to the a0_2 constructor.
     */
    public AckGroupCallEpochRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
