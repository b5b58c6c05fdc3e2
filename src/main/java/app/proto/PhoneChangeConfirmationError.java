/*
 * Error codes 0 to 4 for confirming a phone change, plus UNRECOGNIZED at -1. The private
 * constructor stores each code once in the public final number field.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum PhoneChangeConfirmationError implements j0_2 {
  PHONE_CHANGE_CONFIRMATION_ERROR_UNSPECIFIED(0),
  PHONE_CHANGE_CONFIRMATION_ERROR_EXPIRED(1),
  PHONE_CHANGE_CONFIRMATION_ERROR_INVALID_CODE(2),
  PHONE_CHANGE_CONFIRMATION_ERROR_ATTEMPTS_EXCEEDED(3),
  PHONE_CHANGE_CONFIRMATION_ERROR_PHONE_OCCUPIED(4),
  UNRECOGNIZED(-1),
  ;

  public final int number;

  private PhoneChangeConfirmationError(int value) {
    this.number = value;
  }

}
