package app.proto;

/**
 * Declares no members, so it requires only what MessageLiteOrBuilder does.
 */
public interface ProtoMarkerJM extends com.google.protobuf.MessageLiteOrBuilder {}
