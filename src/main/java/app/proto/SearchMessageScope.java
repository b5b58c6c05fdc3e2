/*
 * Names search scopes by wire number: any at 0, then groups, channels and private at 1 to 3, and
 * UNRECOGNIZED at -1.
 */
package app.proto;

public enum SearchMessageScope implements com.google.protobuf.j0_2 {
    SEARCH_MESSAGE_SCOPE_ANY(0),
    SEARCH_MESSAGE_SCOPE_GROUPS(1),
    SEARCH_MESSAGE_SCOPE_CHANNELS(2),
    SEARCH_MESSAGE_SCOPE_PRIVATE(3),
    UNRECOGNIZED(-1);
    public final int number;

    SearchMessageScope(int value) {
        number = value;
    }

}
