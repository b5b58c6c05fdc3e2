/*
 * Wraps a default instance for a0_2, which is extended without type arguments, so inherited
 * members appear raw. No members are added.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ServiceMessageContent.
 */
public final class ServiceMessageContentBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ServiceMessageContentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
