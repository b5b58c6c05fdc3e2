/*
 * Passes the given GeneratedMessageLite to a0_2, which it extends without type arguments, and
 * declares no other members.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RemoveCommunityMemberRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public RemoveCommunityMemberRequestBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
