/*
 * Fills in the cursor, filter, limit and peer of the GetCommunityAdminLogRequest obtained by
 * casting b. Each setter first calls d(), then writes its one field and returns this, so calls can
 * be chained. None of the setters checks its argument: values reach the request exactly as given.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetCommunityAdminLogRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetCommunityAdminLogRequest, GetCommunityAdminLogRequestBuilder> implements MessageLiteOrBuilder {
	public GetCommunityAdminLogRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}

    /**
     * The ByteString cursor is handed over as is; this class applies no length or content check.
     */
    public GetCommunityAdminLogRequestBuilder setCursor(com.google.protobuf.ByteString cursor) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityAdminLogRequest) b).setCursor(cursor);
        return this;
    }

    public GetCommunityAdminLogRequestBuilder setFilter(ru.welrovel.proto.ClouProtoProtos$AdminLogFilter filter) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityAdminLogRequest) b).setFilter(filter);
        return this;
    }

    /**
     * Any int, zero and negative values included, is passed to the request unchanged.
     */
    public GetCommunityAdminLogRequestBuilder setLimit(int limit) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityAdminLogRequest) b).setLimit(limit);
        return this;
    }

    public GetCommunityAdminLogRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef peer) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityAdminLogRequest) b).setPeer(peer);
        return this;
    }
}
