/*
 * Builder whose raw a0_2 parent receives the default instance; no setters are declared in this
 * class.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ConvertToGigagroupResponse.
 */
public final class ConvertToGigagroupResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ConvertToGigagroupResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
