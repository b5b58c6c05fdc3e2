package builders;

import ru.welrovel.proto.ClouProtoProtos$AcceptAndShareContactResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.AcceptAndShareContactResponse.
 */
public final class AcceptAndShareContactResponseBuilder extends a0_2<ClouProtoProtos$AcceptAndShareContactResponse, AcceptAndShareContactResponseBuilder> implements j1_2 {
    public AcceptAndShareContactResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
