/*
 * Binds a0_2 to the BusinessAway message and to this class as the builder type. The only member
 * forwards the default instance upward.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BusinessAway.
 */
public final class BusinessAwayBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$BusinessAway, BusinessAwayBuilder> implements MessageLiteOrBuilder {
    public BusinessAwayBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
