/*
 * Gives community visibility ints: 0 unspecified, 1 private, 2 public, and -1 for UNRECOGNIZED.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum CommunityVisibility
    implements j0_2 {
  COMMUNITY_VISIBILITY_UNSPECIFIED(0),
  COMMUNITY_PRIVATE(1),
  COMMUNITY_PUBLIC(2),
  UNRECOGNIZED(-1);

  public final int value;

  private CommunityVisibility(int value) {
    this.value = value;
  }
}
