/*
 * Raw a0_2 subclass with no setters; its constructor only passes the given default instance to the
 * superclass, so all behaviour is inherited.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ReportCommunityResponse.
 */
public final class ShareMessage extends a0_2 implements MessageLiteOrBuilder {
    public ShareMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
