package app.proto;

/**
 * Declares no members of its own; everything comes from MessageLiteOrBuilder.
 */
public interface GroupCallParticipantOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
