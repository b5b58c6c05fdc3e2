/*
 * Sets the path and type strings of the AvatarSize held in b. Each setter calls d() before the
 * cast and write and then returns this. A size can thus be built as setPath(p).setType(t) and
 * passed to AvatarItemBuilder.addSizes.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.AvatarSize.
 */
public final class AvatarSizeBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$AvatarSize, AvatarSizeBuilder> implements MessageLiteOrBuilder {
    public AvatarSizeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public AvatarSizeBuilder setPath(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AvatarSize) b).setPath(value);
        return this;
    }

    public AvatarSizeBuilder setType(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AvatarSize) b).setType(value);
        return this;
    }
}
