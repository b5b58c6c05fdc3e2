/*
 * Final builder that extends the raw a0_2 type without type arguments and adds only a constructor
 * taking the default message instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ClosePollResponse.
 */
public final class PeerDifferenceTask extends a0_2 implements MessageLiteOrBuilder {
    public PeerDifferenceTask(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
