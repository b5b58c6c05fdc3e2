/*
 * Lists the kinds of update, from MESSAGE to MIGRATION, ending with UPDATE_NOT_SET.
 */
package app.proto;

public enum UpdateType {
    MESSAGE,
    MEMBER,
    INVALIDATED,
    TOPIC,
    JOIN_REQUEST,
    ADMIN_LOG,
    PROFILE,
    MIGRATION,
    UPDATE_NOT_SET;

    private UpdateType() {}
}
