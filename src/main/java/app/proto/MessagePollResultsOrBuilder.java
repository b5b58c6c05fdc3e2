package app.proto;

/**
 * Declares no members; it only gives MessageLiteOrBuilder this name.
 */
public interface MessagePollResultsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
