package app.proto;

/**
 * Declares no members of its own; everything comes from MessageLiteOrBuilder.
 */
public interface SecretChatOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
