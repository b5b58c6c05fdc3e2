package app.proto;

/**
 * Declares no members of its own; everything comes from MessageLiteOrBuilder.
 */
public interface ProfileChannelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
