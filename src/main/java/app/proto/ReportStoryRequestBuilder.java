/*
 * Final builder extending the raw a0_2 type that declares no setters. It only forwards the default
 * message instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ReportStoryRequest.
 */
public final class ReportStoryRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ReportStoryRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
