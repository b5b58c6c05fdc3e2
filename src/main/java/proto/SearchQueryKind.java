package proto;

import com.google.protobuf.j0_2;

/**
 * Protobuf enum: how the query of a SearchUsersRequest is to be matched.
 */
public enum SearchQueryKind implements j0_2 {
    SEARCH_QUERY_KIND_UNSPECIFIED(0),
    SEARCH_QUERY_KIND_PHONE_EXACT(1),
    SEARCH_QUERY_KIND_NICKNAME(2),
    SEARCH_QUERY_KIND_NAME(3),
    SEARCH_QUERY_KIND_MIXED(4),
    UNRECOGNIZED(-1),
    ;

    public final int number;

    SearchQueryKind(int number) {
        this.number = number;
    }
}
