/*
 * Three write kinds plus OPERATION_NOT_SET, distinguished only by declaration order, not numbers.
 */
package app.proto;

public enum WriteOperation {

  APPEND,

  COMPLETE,

  REPLACE,

  OPERATION_NOT_SET;
}
