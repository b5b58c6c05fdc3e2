package app.proto;

/**
 * Declares no members of its own beyond those of MessageLiteOrBuilder.
 */
public interface ProtoMarkerJ4x2 extends com.google.protobuf.MessageLiteOrBuilder {}
