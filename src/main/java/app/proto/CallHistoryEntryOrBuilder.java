/*
 * Read-only view of a call history entry: ids, timestamps, duration, direction and conference
 * flags, and an optional message.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What a message and its builder share; the protocol code reads it through the message.
 */
public interface CallHistoryEntryOrBuilder extends MessageLiteOrBuilder {
     /**
      * Call type, final state and end reason each have two getters, one returning an int and one
      * returning the enum type, such as getCallTypeValue and getCallType.
      */
     public long getCallId();
     public long getPeerId();
     public int getCallTypeValue();
     public app.proto.CallType getCallType();
     public int getFinalStateValue();
     public app.proto.CallState getFinalState();
     public int getEndReasonValue();
     public app.proto.CallEnd getEndReason();
     public boolean getIsOutgoing();
     public long getCreatedAt();
     public long getAcceptedAt();
     public long getEndedAt();
     public int getDurationSeconds();
     /**
      * The only has-method here, so getMessage is the one field whose presence can be tested.
      */
     public boolean hasMessage();
     public ru.welrovel.proto.ClouProtoProtos$CloudMessage getMessage();
     public boolean getIsConference();

}
