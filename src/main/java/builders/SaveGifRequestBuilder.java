/*
 * Extends a0_2 with ClouProtoProtos$SaveGifRequest and this class as type arguments, and declares
 * no setters.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$SaveGifRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SaveGifRequest.
 */
public final class SaveGifRequestBuilder extends a0_2<ClouProtoProtos$SaveGifRequest, SaveGifRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the default instance unchanged to a0_2.
     */
    public SaveGifRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
