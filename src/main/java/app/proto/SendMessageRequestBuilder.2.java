package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.i;
import com.google.protobuf.j1_2;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;

/**
 * Every setter takes the same two steps: call d(), then cast b to SendMessageRequest and set one
 * field. Keep d() first in any new setter. If b holds another type, the cast throws
 * ClassCastException.
 */
public final class SendMessageRequestBuilder extends a0_2 implements j1_2 {
    public SendMessageRequestBuilder(f0_2 parent) {
        super(parent);
    }

    public final void setChatId5(long value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setChatId(value);
    }

    public final void setClientDedupId2(long value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setClientDedupId(value);
    }

    public final void setClientTimestamp2(long value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setClientTimestamp(value);
    }

    public final void setContent2(i value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setContent(value);
    }

    public final void setContentType2(String value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setContentType(value);
    }

    public final void setReplyToMessageId2(long value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setReplyToMessageId(value);
    }

    public final void setSendAsPeerId2(long value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setSendAsPeerId(value);
    }

    public final void setSilent2(boolean value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setSilent(value);
    }

    public final void setTopicId2(long value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setTopicId(value);
    }
}
