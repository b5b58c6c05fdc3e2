/*
 * Typed as a0_2 over ClouProtoProtos$ListDiscussionCandidatesResponse and itself, but declares no
 * setters; the constructor only hands the caller's default instance to a0_2.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$ListDiscussionCandidatesResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ListDiscussionCandidatesResponse.
 */
public final class ListDiscussionCandidatesResponseBuilder extends a0_2<ClouProtoProtos$ListDiscussionCandidatesResponse, ListDiscussionCandidatesResponseBuilder> implements MessageLiteOrBuilder {
    public ListDiscussionCandidatesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
