/*
 * Fills in a ClouProtoProtos$RichMessageMark one field at a time. The constructor hands the
 * default instance to a0_2. Each setter calls d(), writes its value into b cast to the message
 * type and returns this, so calls chain, e.g. setKind(k).setOffset(3).setLength(5).
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$RichMessageMark;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RichMessageMark.
 */
public final class RichMessageMarkBuilder extends a0_2<ClouProtoProtos$RichMessageMark, RichMessageMarkBuilder> implements MessageLiteOrBuilder {
    public RichMessageMarkBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public RichMessageMarkBuilder setKind(proto.RichMessageMarkKind richMessageMark) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageMark) b).setKind(richMessageMark);
        return this;
    }

    /**
     * Length and offset are forwarded as the given ints, and no bounds are checked in this class.
     */
    public RichMessageMarkBuilder setLength(int i) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageMark) b).setLength(i);
        return this;
    }

    public RichMessageMarkBuilder setOffset(int i) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageMark) b).setOffset(i);
        return this;
    }
}
