/*
 * Final builder over the raw a0_2 type with no setters. Its constructor passes the default message
 * instance upward.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CommunityMigrationUpdate.
 */
public final class ReportResponse extends a0_2 implements MessageLiteOrBuilder {
    public ReportResponse(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
