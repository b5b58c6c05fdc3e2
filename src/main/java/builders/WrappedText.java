package builders;

import ru.welrovel.proto.ClouProtoProtos$BeginYandexAuthRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.BeginYandexAuthRequest.
 */
public final class WrappedText extends a0_2<ClouProtoProtos$BeginYandexAuthRequest, WrappedText> implements j1_2 {
    public WrappedText(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
