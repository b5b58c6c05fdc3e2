/*
 * Builds the protobuf lite accept-and-share-contact request, typed on the message and on itself,
 * with one chainable setter for the contact user id.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$AcceptAndShareContactRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.AcceptAndShareContactRequest.
 */
public final class AcceptAndShareContactRequestBuilder extends a0_2<ClouProtoProtos$AcceptAndShareContactRequest, AcceptAndShareContactRequestBuilder> implements MessageLiteOrBuilder {
    public AcceptAndShareContactRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public AcceptAndShareContactRequestBuilder setContactUserId(long value) {
        // d() runs before b is cast to the request message and written; returning this lets calls
        // chain.
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AcceptAndShareContactRequest) b).setContactUserId(value);
        return this;
    }
}
