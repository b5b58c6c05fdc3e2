/*
 * Relationship codes 0 to 4, from none through blocked in either direction, plus UNRECOGNIZED at
 * -1. Each code is stored once in the public final number field.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum UserSearchRelationship implements j0_2 {
  USER_SEARCH_RELATIONSHIP_NONE(0),
  USER_SEARCH_RELATIONSHIP_CONTACT(1),
  USER_SEARCH_RELATIONSHIP_MUTUAL_CONTACT(2),
  USER_SEARCH_RELATIONSHIP_BLOCKED_BY_ME(3),
  USER_SEARCH_RELATIONSHIP_BLOCKED_BY_PEER(4),
  UNRECOGNIZED(-1),
  ;

  public final int number;

  private UserSearchRelationship(int value) {
    this.number = value;
  }

}
