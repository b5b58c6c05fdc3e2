package app.proto;

/**
 * Declares no methods; every member comes from com.google.protobuf.MessageLiteOrBuilder.
 */
public interface ChangeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
