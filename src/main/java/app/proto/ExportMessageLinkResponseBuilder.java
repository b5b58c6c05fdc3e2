/*
 * Adds no members of its own: the single constructor hands the default message instance to the raw
 * a0_2 superclass unchanged.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ExportMessageLinkResponse.
 */
public final class ExportMessageLinkResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ExportMessageLinkResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
