package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.SetBotPhotoRequest.
 */
public final class SetBotPhotoRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetBotPhotoRequest, SetBotPhotoRequestBuilder> implements j1_2 {
    public SetBotPhotoRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
