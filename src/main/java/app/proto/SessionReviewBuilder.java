/*
 * Passes a default instance to a0_2, which is extended without type arguments. It declares no
 * accessors.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SessionReview.
 */
public final class SessionReviewBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SessionReviewBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
