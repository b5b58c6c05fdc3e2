package app.proto;

/**
 * Declares no members of its own beyond those of MessageLiteOrBuilder.
 */
public interface ProtoMarkerJDx2 extends com.google.protobuf.MessageLiteOrBuilder {}
