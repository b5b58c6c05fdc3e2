/*
 * Raw a0_2 subclass without setters; the constructor forwards the given default instance and does
 * nothing else.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$TlsDeviceAuth.
 */
public final class TagMessage extends a0_2 implements MessageLiteOrBuilder {
    public TagMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
