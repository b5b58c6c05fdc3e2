/*
 * Builder that only forwards its default instance to a raw a0_2; every other method is inherited.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ContactResult.
 */
public final class ContactResultBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ContactResultBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
