package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.i;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;

/**
 * Each setter calls d() first, then casts b to CloudMessage; if b holds another type, it throws
 * ClassCastException.
 */
public final class CloudMessageBuilder extends a0_2 implements StorageMessage {
    public CloudMessageBuilder(f0_2 parent) {
        super(parent);
    }

    public final void setChatId6(long value) {
        d();
        ((ClouProtoProtos$CloudMessage) this.b).setChatId(value);
    }

    public final void setContent3(i value) {
        d();
        ((ClouProtoProtos$CloudMessage) this.b).setContent(value);
    }

    public final void setSenderId2(long value) {
        d();
        ((ClouProtoProtos$CloudMessage) this.b).setSenderId(value);
    }
}
