/*
 * Builds a ListCommunityMembersRequest by adding CommunityMemberStatus values to its statuses
 * list; it offers two ways to add, one void and one that chains.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import ru.welrovel.proto.ClouProtoProtos$ListCommunityMembersRequest;

public final class ListCommunityMembersRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$ListCommunityMembersRequest, ListCommunityMembersRequestBuilder> implements MessageLiteOrBuilder {
  /**
   * Calls copyOnWrite() before handing the status to the message's addStatuses and returns
   * nothing, so it cannot be chained.
   */
  public final void addStatuses(CommunityMemberStatus value) {
    copyOnWrite();
    ((ClouProtoProtos$ListCommunityMembersRequest) instance).addStatuses(value);
  }

  public ListCommunityMembersRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }

    /**
     * Chaining form: calls d(), adds the status through b and returns this.
     */
    public ListCommunityMembersRequestBuilder addStatuses2(app.proto.CommunityMemberStatus communityMemberStatus) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListCommunityMembersRequest) b).addStatuses(communityMemberStatus);
        return this;
    }
}
