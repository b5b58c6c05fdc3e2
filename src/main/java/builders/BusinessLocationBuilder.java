/*
 * Builds the protobuf lite business location message; it is typed on the message and on itself and
 * declares no setters.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BusinessLocation.
 */
public final class BusinessLocationBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$BusinessLocation, BusinessLocationBuilder> implements MessageLiteOrBuilder {
    public BusinessLocationBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
