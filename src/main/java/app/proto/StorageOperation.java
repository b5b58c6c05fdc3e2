/*
 * Plain enum of four constants, with no numeric values or lookup methods.
 */
package app.proto;

public enum StorageOperation {
    READ,
    SAVE,
    COMPLETE_UPLOAD,
    OPERATION_NOT_SET
}
