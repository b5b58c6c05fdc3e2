/*
 * Final builder over the raw a0_2 type that declares no setters. Its only member passes the
 * default message instance to the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RemoveParticipantReactionsPage.
 */
public final class RemoveParticipantReactionsPageBuilder extends a0_2 implements MessageLiteOrBuilder {
    public RemoveParticipantReactionsPageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
