/*
 * Binds a0_2 to ToggleCommunitySignaturesRequest and to this builder; no setters are declared
 * here, and the constructor only passes the default instance to a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$ToggleCommunitySignaturesRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ToggleCommunitySignaturesRequest.
 */
public final class ToggleCommunitySignaturesRequestBuilder extends a0_2<ClouProtoProtos$ToggleCommunitySignaturesRequest, ToggleCommunitySignaturesRequestBuilder> implements MessageLiteOrBuilder {
    public ToggleCommunitySignaturesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
