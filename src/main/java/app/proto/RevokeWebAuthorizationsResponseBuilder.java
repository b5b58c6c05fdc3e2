/*
 * Final builder over the raw a0_2 type with no setters. Its one constructor forwards the default
 * message instance to the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RevokeWebAuthorizationsResponse.
 */
public final class RevokeWebAuthorizationsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public RevokeWebAuthorizationsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
