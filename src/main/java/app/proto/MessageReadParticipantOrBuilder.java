package app.proto;

/**
 * Declares no methods; every member comes from com.google.protobuf.j1_2.
 */
public interface MessageReadParticipantOrBuilder extends com.google.protobuf.j1_2 {
     public long getUserId();
     public long getReadAt();
}
