/*
 * Nothing is declared besides a constructor that forwards the default message instance to the raw
 * a0_2 superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetCommunityResponse.
 */
public final class GetCommunityResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetCommunityResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
