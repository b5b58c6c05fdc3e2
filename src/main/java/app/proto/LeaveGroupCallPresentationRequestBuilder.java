/*
 * A final builder bound to LeaveGroupCallPresentationRequest through a0_2's type arguments, with
 * itself as the second one; beyond the constructor it declares nothing, so callers only get what
 * a0_2 provides.
 */
package app.proto;

import ru.welrovel.proto.GroupCallProtos$LeaveGroupCallPresentationRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.LeaveGroupCallPresentationRequest.
 */
public final class LeaveGroupCallPresentationRequestBuilder extends a0_2<GroupCallProtos$LeaveGroupCallPresentationRequest, LeaveGroupCallPresentationRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance untouched; its runtime type is not checked here.
     */
    public LeaveGroupCallPresentationRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
