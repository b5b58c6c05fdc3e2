package app.proto;

/**
 * No members of its own; WrapperAB0 depends on it only as a MessageLiteOrBuilder subtype.
 */
public interface IfaceBB0 extends com.google.protobuf.MessageLiteOrBuilder {}
