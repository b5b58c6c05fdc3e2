package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What a message and its builder share; the protocol code reads it through the message.
 */
public interface ClouProtoProtos$CommunityOrBuilder extends MessageLiteOrBuilder, app.CommunityOrBuilder, app.proto.CommunityOrBuilder, proto.CommunityOrBuilder, protos.CommunityOrBuilder {
}
