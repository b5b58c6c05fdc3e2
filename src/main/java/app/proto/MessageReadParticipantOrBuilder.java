package app.proto;

/**
 * Declares no methods; every member comes from com.google.protobuf.MessageLiteOrBuilder.
 */
public interface MessageReadParticipantOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
     public long getUserId();
     public long getReadAt();
}
