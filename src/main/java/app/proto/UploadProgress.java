/*
 * Typed over AccountEmojiStatus and itself as a0_2's parameters; the class declares no setters,
 * and its constructor only hands the default instance to a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$AccountEmojiStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$AccountEmojiStatus.
 */
public final class UploadProgress extends a0_2<ClouProtoProtos$AccountEmojiStatus, UploadProgress> implements MessageLiteOrBuilder {
    public UploadProgress(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
