/*
 * Declares only a constructor for SaveBigFilePartRequest, which forwards the given message to a0_2
 * and adds no setters.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SaveBigFilePartRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SaveBigFilePartRequest.
 */
public final class SaveBigFilePartRequestBuilder extends a0_2<ClouProtoProtos$SaveBigFilePartRequest, SaveBigFilePartRequestBuilder> implements MessageLiteOrBuilder {
    public SaveBigFilePartRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
