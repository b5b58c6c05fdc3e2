package app.proto;

/**
 * Names which oneof member is set; CONTENT_NOT_SET when none is.
 */
public enum ContentCase3 {
    MESSAGE,
    FORWARD,
    CONTENT_NOT_SET
}
