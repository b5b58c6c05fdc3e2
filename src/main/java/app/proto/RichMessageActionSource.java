/*
 * Marks an action source as button or URL, or else SOURCE_NOT_SET.
 */
package app.proto;

public enum RichMessageActionSource {
    BUTTON,
    URL,
    SOURCE_NOT_SET
}
