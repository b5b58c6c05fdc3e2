/*
 * Sets the category and user id of the ResetTopPeerRequest obtained by casting b. Both setters
 * call d() before writing and return this, so they can be chained in either order.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResetTopPeerRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ResetTopPeerRequest, ResetTopPeerRequestBuilder> implements MessageLiteOrBuilder {
	public ResetTopPeerRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}

    /**
     * Takes the app.proto TopPeerCategory enum and passes it unchanged to the request's
     * setCategory.
     */
    public ResetTopPeerRequestBuilder setCategory(app.proto.TopPeerCategory topPeerCategory) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ResetTopPeerRequest) b).setCategory(topPeerCategory);
        return this;
    }

    /**
     * Any long value is forwarded as is; this class rejects neither zero nor negative ids.
     */
    public ResetTopPeerRequestBuilder setUserId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ResetTopPeerRequest) b).setUserId(value);
        return this;
    }
}
