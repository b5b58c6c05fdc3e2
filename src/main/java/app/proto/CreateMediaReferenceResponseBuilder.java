package app.proto;


import ru.welrovel.proto.ClouProtoProtos$CreateMediaReferenceResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$CreateMediaReferenceResponse.
 */
public final class CreateMediaReferenceResponseBuilder extends a0_2<ClouProtoProtos$CreateMediaReferenceResponse, CreateMediaReferenceResponseBuilder> implements j1_2 {
    public CreateMediaReferenceResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
