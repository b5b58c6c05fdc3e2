/*
 * Builder typed on StartCallCheckResponse and on itself. Its only code is a constructor that
 * forwards the default instance to the a0_2 base.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$StartCallCheckResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StartCallCheckResponse.
 */
public final class StartCallCheckResponseBuilder extends a0_2<ClouProtoProtos$StartCallCheckResponse, StartCallCheckResponseBuilder> implements MessageLiteOrBuilder {
    public StartCallCheckResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
