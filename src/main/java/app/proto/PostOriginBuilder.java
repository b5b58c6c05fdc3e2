/*
 * Final builder over the raw a0_2 type with no setters. Its constructor passes the default message
 * instance straight to the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$PublicTelegramPostOrigin.
 */
public final class PostOriginBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PostOriginBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
