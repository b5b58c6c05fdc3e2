package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.CallSignal.
 */
public final class CallSignalBuilder extends a0_2 implements j1_2 {
    public CallSignalBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public CallSignalBuilder setCallId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallSignal) b).setCallId(value);
        return this;
    }

    public CallSignalBuilder setGeneration(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallSignal) b).setGeneration(value);
        return this;
    }

    public CallSignalBuilder setKind(app.proto.CallSignal kind) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallSignal) b).setKind(kind);
        return this;
    }

    public CallSignalBuilder setOffererId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallSignal) b).setOffererId(value);
        return this;
    }

    public CallSignalBuilder setSenderId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallSignal) b).setSenderId(value);
        return this;
    }
}
