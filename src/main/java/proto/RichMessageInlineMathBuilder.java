/*
 * Builds a RichMessageInlineMath from an int length, an int offset and a source string; each of
 * the three setters calls d() and then writes to b cast to the inline-math type.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$RichMessageInlineMath;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.RichMessageInlineMath.
 */
public final class RichMessageInlineMathBuilder extends a0_2<ClouProtoProtos$RichMessageInlineMath, RichMessageInlineMathBuilder> implements MessageLiteOrBuilder {
    public RichMessageInlineMathBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Returns this after the write, so setOffset(0).setLength(5).setSource(s) reads as one
     * expression.
     */
    public RichMessageInlineMathBuilder setLength(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageInlineMath) b).setLength(value);
        return this;
    }

    public RichMessageInlineMathBuilder setOffset(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageInlineMath) b).setOffset(value);
        return this;
    }

    /**
     * The source string is passed on as given.
     */
    public RichMessageInlineMathBuilder setSource(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageInlineMath) b).setSource(value);
        return this;
    }
}
