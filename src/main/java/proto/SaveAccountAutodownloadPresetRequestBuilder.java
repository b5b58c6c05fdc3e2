/*
 * Adds no setters for SaveAccountAutodownloadPresetRequest; a0_2 is typed with this request and
 * this builder, and the constructor only forwards.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SaveAccountAutodownloadPresetRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SaveAccountAutodownloadPresetRequest.
 */
public final class SaveAccountAutodownloadPresetRequestBuilder extends a0_2<ClouProtoProtos$SaveAccountAutodownloadPresetRequest, SaveAccountAutodownloadPresetRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Takes any GeneratedMessageLite, because the parameter type is not narrowed to this request.
     */
    public SaveAccountAutodownloadPresetRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
