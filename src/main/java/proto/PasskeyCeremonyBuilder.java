/*
 * Declares only a constructor, which hands the caller's default message instance to the raw a0_2
 * superclass.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PasskeyCeremony.
 */
public final class PasskeyCeremonyBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PasskeyCeremonyBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
