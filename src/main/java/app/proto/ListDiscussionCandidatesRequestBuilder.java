/*
 * A final builder with a single constructor that passes the default message instance to a0_2,
 * which it extends without any type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListDiscussionCandidatesRequest.
 */
public final class ListDiscussionCandidatesRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ListDiscussionCandidatesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
