/*
 * Builder bound to ClouProtoProtos$CommunityReactionSettings by a0_2's type arguments; the
 * constructor only forwards the default instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CommunityReactionSettings.
 */
public final class CommunityReactionSettingsBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CommunityReactionSettings, CommunityReactionSettingsBuilder> implements MessageLiteOrBuilder {
    public CommunityReactionSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
