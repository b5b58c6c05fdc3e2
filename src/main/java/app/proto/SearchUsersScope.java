/*
 * Has one real scope, global, numbered 0, plus UNRECOGNIZED at -1.
 */
package app.proto;

public enum SearchUsersScope implements com.google.protobuf.j0_2 {
    SEARCH_USERS_SCOPE_GLOBAL(0),
    UNRECOGNIZED(-1);

    public final int number;

    private SearchUsersScope(int number) {
        this.number = number;
    }

}
