/*
 * Raw a0_2 subclass with no setters; the constructor only passes its default instance argument up
 * to a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetCommunityMemberResponse.
 */
public final class UserSummary extends a0_2 implements MessageLiteOrBuilder {
    public UserSummary(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
