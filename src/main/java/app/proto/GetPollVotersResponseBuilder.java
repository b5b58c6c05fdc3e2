/*
 * Constructor-only builder: the given default instance goes to the a0_2 superclass, and no setters
 * or getters are declared here.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetPollVotersResponse.
 */
public final class GetPollVotersResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetPollVotersResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
