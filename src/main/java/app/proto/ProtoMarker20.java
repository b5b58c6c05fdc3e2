package app.proto;

/**
 * Declares no members, so it asks nothing beyond MessageLiteOrBuilder.
 */
public interface ProtoMarker20 extends com.google.protobuf.MessageLiteOrBuilder {}
