/*
 * Builds a SearchUsersRequest from a limit, a scope, a query string, a query kind and a normalized
 * phone hash; each setter calls d(), writes one field on b cast to the request type, and returns
 * this.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.SearchUsersScope;
import ru.welrovel.proto.ClouProtoProtos$SearchUsersRequest;

/**
 * Builder of ClouProtoProtos.SearchUsersRequest.
 */
public final class SearchUsersRequestBuilder extends a0_2<ClouProtoProtos$SearchUsersRequest, SearchUsersRequestBuilder> implements MessageLiteOrBuilder {
    public SearchUsersRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The limit is an int passed on as given; zero or negative values are not screened here.
     */
    public SearchUsersRequestBuilder setLimit(int value) {
        d();
        ((ClouProtoProtos$SearchUsersRequest) b).setLimit(value);
        return this;
    }

    public SearchUsersRequestBuilder setScope(SearchUsersScope value) {
        d();
        ((ClouProtoProtos$SearchUsersRequest) b).setScope(value);
        return this;
    }

    public SearchUsersRequestBuilder setNormalizedPhoneHash(String value) {
        d();
        ((ClouProtoProtos$SearchUsersRequest) b).setNormalizedPhoneHash(value);
        return this;
    }

    /**
     * SearchQueryKind constants carry 0 to 4, with UNRECOGNIZED at -1; the constant itself, not
     * its number, is handed on.
     */
    public SearchUsersRequestBuilder setQueryKind(SearchQueryKind value) {
        d();
        ((ClouProtoProtos$SearchUsersRequest) b).setQueryKind(value);
        return this;
    }

    public SearchUsersRequestBuilder setQuery(String value) {
        d();
        ((ClouProtoProtos$SearchUsersRequest) b).setQuery(value);
        return this;
    }
}
