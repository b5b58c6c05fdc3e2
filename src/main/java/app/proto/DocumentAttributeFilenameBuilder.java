/*
 * Thin builder that hands the given default message instance to the raw a0_2 superclass and
 * declares no methods of its own.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$DocumentAttributeFilename.
 */
public final class DocumentAttributeFilenameBuilder extends a0_2 implements MessageLiteOrBuilder {
    public DocumentAttributeFilenameBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
