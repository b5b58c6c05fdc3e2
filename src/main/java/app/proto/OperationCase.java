/*
 * Two operation kinds plus OPERATION_NOT_SET, told apart only by declaration order.
 */
package app.proto;

public enum OperationCase {

  APPENDED,

  COMPLETED,

  OPERATION_NOT_SET;
}
