/*
 * Adds no setters for SetBotPhotoRequest; a0_2 is typed with this request and this builder, and
 * the constructor forwards its argument.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetBotPhotoRequest.
 */
public final class SetBotPhotoRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetBotPhotoRequest, SetBotPhotoRequestBuilder> implements MessageLiteOrBuilder {
    public SetBotPhotoRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
