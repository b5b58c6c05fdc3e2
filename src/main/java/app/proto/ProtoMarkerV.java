package app.proto;

/**
 * Adds nothing to MessageLiteOrBuilder; implementers need only its members.
 */
public interface ProtoMarkerV extends com.google.protobuf.MessageLiteOrBuilder {}
