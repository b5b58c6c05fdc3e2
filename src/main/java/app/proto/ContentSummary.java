/*
 * Builder with a raw a0_2 parent; the constructor passes on the default instance and nothing else
 * is declared.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetGroupReadStatsRequest.
 */
public final class ContentSummary extends a0_2 implements MessageLiteOrBuilder {
    public ContentSummary(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
