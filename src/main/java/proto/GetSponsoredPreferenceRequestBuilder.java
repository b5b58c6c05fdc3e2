/*
 * Holds a GetSponsoredPreferenceRequest under construction; with no setters declared, everything
 * past the constructor is inherited from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetSponsoredPreferenceRequest.
 */
public final class GetSponsoredPreferenceRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetSponsoredPreferenceRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
