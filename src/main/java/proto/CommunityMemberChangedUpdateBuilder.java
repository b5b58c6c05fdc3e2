/*
 * Builder for a CommunityMemberChangedUpdate with no setters; the constructor passes the given
 * default message straight to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CommunityMemberChangedUpdate.
 */
public final class CommunityMemberChangedUpdateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CommunityMemberChangedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
