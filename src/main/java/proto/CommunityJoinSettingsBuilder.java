/*
 * Builder for a CommunityJoinSettings message; it extends a0_2 without type arguments and only
 * forwards the default message.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CommunityJoinSettings.
 */
public final class CommunityJoinSettingsBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CommunityJoinSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
