/*
 * Extends a0_2 raw and declares just a constructor, which hands the caller's default instance up.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetCommunityMessagePublicForwardsResponse.
 */
public final class PublicForwardsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PublicForwardsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
