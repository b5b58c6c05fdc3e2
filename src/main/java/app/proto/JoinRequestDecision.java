/*
 * Decision codes 0 to 2 plus UNRECOGNIZED at -1. The private constructor stores each number once
 * in the public final field.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum JoinRequestDecision implements j0_2 {
  JOIN_REQUEST_DECISION_UNSPECIFIED(0),
  JOIN_REQUEST_APPROVE(1),
  JOIN_REQUEST_DECLINE(2),
  UNRECOGNIZED(-1),
  ;

  public final int number;

  private JoinRequestDecision(int value) {
    this.number = value;
  }

}
