package app.proto;

/**
 * Declares no members of its own, so it requires only what MessageLiteOrBuilder does.
 */
public interface ProtoMarkerP extends com.google.protobuf.MessageLiteOrBuilder {}
