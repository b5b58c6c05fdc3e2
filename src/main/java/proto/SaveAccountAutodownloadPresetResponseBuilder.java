/*
 * Adds no setters for SaveAccountAutodownloadPresetResponse; a0_2 is parameterized with this
 * response and this builder class.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SaveAccountAutodownloadPresetResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SaveAccountAutodownloadPresetResponse.
 */
public final class SaveAccountAutodownloadPresetResponseBuilder extends a0_2<ClouProtoProtos$SaveAccountAutodownloadPresetResponse, SaveAccountAutodownloadPresetResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the given message to a0_2's constructor.
     */
    public SaveAccountAutodownloadPresetResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
