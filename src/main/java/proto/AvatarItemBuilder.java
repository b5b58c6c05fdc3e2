/*
 * Fills in an AvatarItem held in b with its id, path, video and list of sizes. Each direct setter
 * calls d() before casting b and changing it, then returns this for chaining. The builder-taking
 * overloads take b() from the given builder, cast it to the message type and hand it to the
 * matching message overload, so they go through that same d() step.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.AvatarItem.
 */
public final class AvatarItemBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$AvatarItem, AvatarItemBuilder> implements MessageLiteOrBuilder {
    public AvatarItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public AvatarItemBuilder setId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AvatarItem) b).setId(value);
        return this;
    }

    public AvatarItemBuilder setPath(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AvatarItem) b).setPath(value);
        return this;
    }

    public AvatarItemBuilder setVideo(ru.welrovel.proto.ClouProtoProtos$AvatarVideo value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AvatarItem) b).setVideo(value);
        return this;
    }

    /**
     * Unlike the other setters, this one passes b, the position i and the value to the static
     * access$476000 on the message class instead of calling a method on the message.
     */
    public AvatarItemBuilder addSizes(int i, ru.welrovel.proto.ClouProtoProtos$AvatarSize value) {
        d();
        ru.welrovel.proto.ClouProtoProtos$AvatarItem.access$476000((ru.welrovel.proto.ClouProtoProtos$AvatarItem) b, i, value);
        return this;
    }

    public AvatarItemBuilder addSizes(ru.welrovel.proto.ClouProtoProtos$AvatarSize value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AvatarItem) b).addSizes(value);
        return this;
    }

    public AvatarItemBuilder clearSizes() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AvatarItem) b).clearSizes();
        return this;
    }

    /**
     * If builderForValue.b() returns something other than an AvatarSize, the cast throws
     * ClassCastException before anything is added.
     */
    public AvatarItemBuilder addSizes(AvatarSizeBuilder builderForValue) {
        return addSizes((ru.welrovel.proto.ClouProtoProtos$AvatarSize) builderForValue.b());
    }

    public AvatarItemBuilder setVideo(app.proto.WrapperB1 builderForValue) {
        return setVideo((ru.welrovel.proto.ClouProtoProtos$AvatarVideo) builderForValue.b());
    }
}
