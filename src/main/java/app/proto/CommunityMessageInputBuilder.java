/*
 * Builder over a0_2 typed to ClouProtoProtos$CommunityMessageInput and to itself; it has no
 * setters, only a constructor that forwards the parent message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$CommunityMessageInput;
public final class CommunityMessageInputBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$CommunityMessageInput, CommunityMessageInputBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public CommunityMessageInputBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
