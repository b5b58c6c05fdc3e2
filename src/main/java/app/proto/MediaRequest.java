/*
 * A final builder with a single constructor passing the default message instance to a0_2, which it
 * extends without type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetAccountInactivityRequest.
 */
public final class MediaRequest extends a0_2 implements MessageLiteOrBuilder {
    public MediaRequest(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
