/*
 * Empty interface joining MessageLiteOrBuilder with proto.MessageReactionCountOrBuilder, adding no
 * methods.
 */
package app.proto;

public interface ProtoMarkerB extends com.google.protobuf.MessageLiteOrBuilder, proto.MessageReactionCountOrBuilder {
}
