/*
 * Plain enum of four constants, with no numeric values or lookup methods.
 */
package app.proto;

public enum LocalizedStringValueType {
    STRING_VALUE,
    PLURALIZED_VALUE,
    DELETED_VALUE,
    VALUE_NOT_SET
}
