package app.proto;

/**
 * Declares no members of its own; everything comes from MessageLiteOrBuilder.
 */
public interface CreateGroupRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
