package proto;

import ru.welrovel.proto.ClouProtoProtos$SaveBigFilePartRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.SaveBigFilePartRequest.
 */
public final class SaveBigFilePartRequestBuilder extends a0_2<ClouProtoProtos$SaveBigFilePartRequest, SaveBigFilePartRequestBuilder> implements j1_2 {
    public SaveBigFilePartRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
