/*
 * Binds a0_2 to GetAllReadPeerStoriesResponse and to itself as type arguments; the constructor
 * only passes its message to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetAllReadPeerStoriesResponse;
public final class ProtoMessageEx2 extends com.google.protobuf.a0_2<ClouProtoProtos$GetAllReadPeerStoriesResponse, ProtoMessageEx2> implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoMessageEx2(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
