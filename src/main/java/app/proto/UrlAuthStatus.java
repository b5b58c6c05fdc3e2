/*
 * Pairs five URL auth states with ints 0 to 4, and UNRECOGNIZED with -1, held in the public number
 * field.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum UrlAuthStatus
    implements
    j0_2 {

  URL_AUTH_STATUS_UNSPECIFIED(0),

  URL_AUTH_DEFAULT(1),

  URL_AUTH_CONSENT_REQUIRED(2),

  URL_AUTH_ACCEPTED(3),

  URL_AUTH_DECLINED(4),

  UNRECOGNIZED(-1);

  public final int number;

  private UrlAuthStatus(int number) {
    this.number = number;
  }
}
