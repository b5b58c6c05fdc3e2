/*
 * Pairs each call signal kind with a fixed int from 0 to 3, and UNRECOGNIZED with -1, in the
 * public number field.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum CallSignal
    implements
    j0_2 {

  CALL_SIGNAL_UNSPECIFIED(0),

  CALL_SIGNAL_OFFER(1),

  CALL_SIGNAL_ANSWER(2),

  CALL_SIGNAL_ICE(3),

  UNRECOGNIZED(-1);

  public final int number;

  private CallSignal(int number) {
    this.number = number;
  }
}
