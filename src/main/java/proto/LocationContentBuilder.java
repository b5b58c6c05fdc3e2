/*
 * Parameterized as a0_2 over ClouProtoProtos$LocationContent and itself, with no methods of its
 * own beyond forwarding the default instance.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$LocationContent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.LocationContent.
 */
public final class LocationContentBuilder extends a0_2<ClouProtoProtos$LocationContent, LocationContentBuilder> implements MessageLiteOrBuilder {
    public LocationContentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
