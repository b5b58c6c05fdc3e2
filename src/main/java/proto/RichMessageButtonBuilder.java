/*
 * Builds a RichMessageButton through seven chained setters, each calling d(), writing one field on
 * b cast to the button type, and returning this so the calls chain.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.RichMessageButton.
 */
public final class RichMessageButtonBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$RichMessageButton, RichMessageButtonBuilder> implements MessageLiteOrBuilder {
    public RichMessageButtonBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public RichMessageButtonBuilder setCopyText(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageButton) b).setCopyText(value);
        return this;
    }

    /**
     * The boolean goes straight through, so passing false still makes the call on the message.
     */
    public RichMessageButtonBuilder setDisabled(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageButton) b).setDisabled(value);
        return this;
    }

    /**
     * No setter here reads another field's value, so setOffset(4).setLength(3) and
     * setLength(3).setOffset(4) hand the message the same two values; the order of the two calls
     * is free at this level.
     */
    public RichMessageButtonBuilder setLength(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageButton) b).setLength(value);
        return this;
    }

    public RichMessageButtonBuilder setOffset(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageButton) b).setOffset(value);
        return this;
    }

    /**
     * Takes the style as an enum constant and hands it on as it is.
     */
    public RichMessageButtonBuilder setStyle(app.proto.RichMessageButtonStyle richMessageButtonStyle) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageButton) b).setStyle(richMessageButtonStyle);
        return this;
    }

    public RichMessageButtonBuilder setUrl(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageButton) b).setUrl(value);
        return this;
    }

    /**
     * The profile id stays a long all the way through, with no narrowing.
     */
    public RichMessageButtonBuilder setUserProfileId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageButton) b).setUserProfileId(value);
        return this;
    }
}
