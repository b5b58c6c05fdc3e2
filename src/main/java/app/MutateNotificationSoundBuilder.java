/*
 * Prepares a MutateNotificationSoundRequest with a long delete id and an UploadNotificationSound
 * payload. Both setters call d(), write through b cast to the request type, and return this.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$MutateNotificationSoundRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MutateNotificationSoundRequest.
 */
public final class MutateNotificationSoundBuilder extends a0_2<ClouProtoProtos$MutateNotificationSoundRequest, MutateNotificationSoundBuilder> implements MessageLiteOrBuilder {
    public MutateNotificationSoundBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The id is a long, so values wider than 32 bits pass through without narrowing.
     */
    public MutateNotificationSoundBuilder setDeleteId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MutateNotificationSoundRequest) b).setDeleteId(value);
        return this;
    }

    /**
     * The upload is set as one whole UploadNotificationSound message.
     */
    public MutateNotificationSoundBuilder setUpload(ru.welrovel.proto.ClouProtoProtos$UploadNotificationSound value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MutateNotificationSoundRequest) b).setUpload(value);
        return this;
    }
}
