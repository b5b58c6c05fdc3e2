/*
 * Binds a0_2 to ClouProtoProtos$CommunityMessagePage and to itself as type arguments, and passes
 * the given message up to a0_2; it declares no setters.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$CommunityMessagePage;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CommunityMessagePageBuilder extends a0_2<ClouProtoProtos$CommunityMessagePage, CommunityMessagePageBuilder> implements MessageLiteOrBuilder {
    public CommunityMessagePageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
