/*
 * Sets the status on the SetCommunityMemberRightsRequest obtained by casting b. Both setters call
 * d() before the write, and they differ only in what they return.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityMemberRightsRequest;

public final class CommunityMemberRightsBuilder extends a0_2<ClouProtoProtos$SetCommunityMemberRightsRequest, CommunityMemberRightsBuilder> implements MessageLiteOrBuilder {
	public CommunityMemberRightsBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}

	/**
	 * Does the same write as setStatus(CommunityMemberStatus) but returns void, so it cannot begin
	 * a call chain.
	 */
	public final void setStatus2(CommunityMemberStatus value) {
		d();
		((ClouProtoProtos$SetCommunityMemberRightsRequest) this.b).setStatus(value);
	}

    /**
     * Chaining form: runs the same d() and setStatus steps, then returns this.
     */
    public CommunityMemberRightsBuilder setStatus(app.proto.CommunityMemberStatus value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityMemberRightsRequest) b).setStatus(value);
        return this;
    }
}
