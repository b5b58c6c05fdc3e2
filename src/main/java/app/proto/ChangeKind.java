/*
 * Plain enum of two change kinds plus CHANGE_NOT_SET, with no wire numbers.
 */
package app.proto;

public enum ChangeKind {
  UPLOAD,
  DELETE_ID,
  CHANGE_NOT_SET
}
