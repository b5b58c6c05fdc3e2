/*
 * A builder for an UploadNotificationSound message with five chained setters, for data, offset,
 * title, total size and upload id. Every setter runs the same three steps in the same order: call
 * d(), cast the inherited field b to the message type and set one field on it, then return this so
 * calls can be chained.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$UploadNotificationSound;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UploadNotificationSound.
 */
public final class UploadNotificationSoundBuilder extends a0_2<ClouProtoProtos$UploadNotificationSound, UploadNotificationSoundBuilder> implements MessageLiteOrBuilder {
    public UploadNotificationSoundBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public UploadNotificationSoundBuilder setData(com.google.protobuf.ByteString value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UploadNotificationSound) b).setData(value);
        return this;
    }

    /**
     * Offset and total size are plain ints passed to the message unchanged; no range or sign check
     * is made here.
     */
    public UploadNotificationSoundBuilder setOffset(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UploadNotificationSound) b).setOffset(value);
        return this;
    }

    public UploadNotificationSoundBuilder setTitle(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UploadNotificationSound) b).setTitle(value);
        return this;
    }

    public UploadNotificationSoundBuilder setTotalSize(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UploadNotificationSound) b).setTotalSize(value);
        return this;
    }

    public UploadNotificationSoundBuilder setUploadId(com.google.protobuf.ByteString value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UploadNotificationSound) b).setUploadId(value);
        return this;
    }
}
