/*
 * Builds the protobuf lite accept-and-share-contact response; it is typed on the message and on
 * itself and declares no setters.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$AcceptAndShareContactResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.AcceptAndShareContactResponse.
 */
public final class AcceptAndShareContactResponseBuilder extends a0_2<ClouProtoProtos$AcceptAndShareContactResponse, AcceptAndShareContactResponseBuilder> implements MessageLiteOrBuilder {
    public AcceptAndShareContactResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
