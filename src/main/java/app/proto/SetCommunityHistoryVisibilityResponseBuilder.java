/*
 * Hands a default instance to a0_2, which is extended without type arguments, so inherited members
 * are raw. It adds no fields.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetCommunityHistoryVisibilityResponse.
 */
public final class SetCommunityHistoryVisibilityResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetCommunityHistoryVisibilityResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
