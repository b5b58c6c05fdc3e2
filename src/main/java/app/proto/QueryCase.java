/*
 * Lists three query cases, NAME, TITLE and QUERY_NOT_SET, with no numbers attached.
 */
package app.proto;

public enum QueryCase {
    NAME,
    TITLE,
    QUERY_NOT_SET;

    QueryCase() {
    }
}
