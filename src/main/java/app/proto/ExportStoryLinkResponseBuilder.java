/*
 * Constructor-only builder: it passes the default message instance to the raw a0_2 superclass and
 * relies on it for everything else.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ExportStoryLinkResponse.
 */
public final class ExportStoryLinkResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ExportStoryLinkResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
