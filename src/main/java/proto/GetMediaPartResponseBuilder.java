/*
 * Typed a0_2 builder for GetMediaPartResponse that declares only a constructor; reading and
 * writing fields depends entirely on inherited a0_2 methods.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetMediaPartResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetMediaPartResponse.
 */
public final class GetMediaPartResponseBuilder extends a0_2<ClouProtoProtos$GetMediaPartResponse, GetMediaPartResponseBuilder> implements MessageLiteOrBuilder {
    public GetMediaPartResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
