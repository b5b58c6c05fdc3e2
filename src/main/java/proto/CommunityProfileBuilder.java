/*
 * Builds a CommunityProfile message: the constructor hands the default message to a0_2, and
 * setPhotoId stores a photo id through b.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CommunityProfile.
 */
public final class CommunityProfileBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CommunityProfile, CommunityProfileBuilder> implements MessageLiteOrBuilder {
    public CommunityProfileBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d() first, then sets the photo id on b cast to CommunityProfile and returns this for
     * chaining.
     */
    public CommunityProfileBuilder setPhotoId(String v) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CommunityProfile) b).setPhotoId(v);
        return this;
    }
}
