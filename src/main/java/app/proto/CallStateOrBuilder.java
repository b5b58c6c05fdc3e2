package app.proto;

/**
 * Declares no members of its own; everything comes from MessageLiteOrBuilder.
 */
public interface CallStateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
