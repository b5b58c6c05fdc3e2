/*
 * Typed over ClouProtoProtos$Group and itself, it passes the given GeneratedMessageLite to the
 * a0_2 superclass constructor and adds no members.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$Group, GroupBuilder> implements MessageLiteOrBuilder {

    public GroupBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
