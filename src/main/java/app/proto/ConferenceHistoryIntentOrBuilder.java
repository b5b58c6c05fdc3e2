package app.proto;

/**
 * Declares no members of its own; everything comes from MessageLiteOrBuilder.
 */
public interface ConferenceHistoryIntentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
