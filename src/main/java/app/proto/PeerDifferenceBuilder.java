/*
 * Binds a0_2 to ClouProtoProtos$PeerDifference and to itself as type arguments, and hands the
 * message to a0_2 with no setters added.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$PeerDifference;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeerDifferenceBuilder extends a0_2<ClouProtoProtos$PeerDifference, PeerDifferenceBuilder> implements MessageLiteOrBuilder {
    public PeerDifferenceBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
