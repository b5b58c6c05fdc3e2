package app.proto;

/**
 * Numbers 11 to 99 are unused, so value and ordinal agree only up to RPC_ERROR_RESOURCE_EXHAUSTED.
 * From RPC_ERROR_PEER_MIGRATED on they differ: ordinal 11 has value 100 and ordinal 23 has value
 * 112.
 */
public enum RpcError
    implements com.google.protobuf.j0_2 {
  /**
   * <code>RPC_ERROR_UNSPECIFIED = 0;</code>
   */
  RPC_ERROR_UNSPECIFIED(0),
  /**
   * <code>RPC_ERROR_INVALID_ARGUMENT = 1;</code>
   */
  RPC_ERROR_INVALID_ARGUMENT(1),
  /**
   * <code>RPC_ERROR_UNAUTHENTICATED = 2;</code>
   */
  RPC_ERROR_UNAUTHENTICATED(2),
  /**
   * <code>RPC_ERROR_PERMISSION_DENIED = 3;</code>
   */
  RPC_ERROR_PERMISSION_DENIED(3),
  /**
   * <code>RPC_ERROR_NOT_FOUND = 4;</code>
   */
  RPC_ERROR_NOT_FOUND(4),
  /**
   * <code>RPC_ERROR_CONFLICT = 5;</code>
   */
  RPC_ERROR_CONFLICT(5),
  /**
   * <code>RPC_ERROR_RATE_LIMITED = 6;</code>
   */
  RPC_ERROR_RATE_LIMITED(6),
  /**
   * <code>RPC_ERROR_INTERNAL = 7;</code>
   */
  RPC_ERROR_INTERNAL(7),
  /**
   * <code>RPC_ERROR_UNAVAILABLE = 8;</code>
   */
  RPC_ERROR_UNAVAILABLE(8),
  /**
   * <code>RPC_ERROR_DEADLINE_EXCEEDED = 9;</code>
   */
  RPC_ERROR_DEADLINE_EXCEEDED(9),
  /**
   * <code>RPC_ERROR_RESOURCE_EXHAUSTED = 10;</code>
   */
  RPC_ERROR_RESOURCE_EXHAUSTED(10),
  /**
   * <code>RPC_ERROR_PEER_MIGRATED = 100;</code>
   */
  RPC_ERROR_PEER_MIGRATED(100),
  /**
   * <code>RPC_ERROR_CAPABILITY_REQUIRED = 101;</code>
   */
  RPC_ERROR_CAPABILITY_REQUIRED(101),
  /**
   * <code>RPC_ERROR_CLIENT_VERSION_TOO_OLD = 102;</code>
   */
  RPC_ERROR_CLIENT_VERSION_TOO_OLD(102),
  /**
   * <code>RPC_ERROR_RIGHT_REQUIRED = 103;</code>
   */
  RPC_ERROR_RIGHT_REQUIRED(103),
  /**
   * <code>RPC_ERROR_OWNER_PROTECTED = 104;</code>
   */
  RPC_ERROR_OWNER_PROTECTED(104),
  /**
   * <code>RPC_ERROR_ADMIN_HIERARCHY_VIOLATION = 105;</code>
   */
  RPC_ERROR_ADMIN_HIERARCHY_VIOLATION(105),
  /**
   * <code>RPC_ERROR_OWNERSHIP_FRESHNESS_REQUIRED = 106;</code>
   */
  RPC_ERROR_OWNERSHIP_FRESHNESS_REQUIRED(106),
  /**
   * <code>RPC_ERROR_ALREADY_MEMBER = 107;</code>
   */
  RPC_ERROR_ALREADY_MEMBER(107),
  /**
   * <code>RPC_ERROR_MEMBER_LIMIT_REACHED = 108;</code>
   */
  RPC_ERROR_MEMBER_LIMIT_REACHED(108),
  /**
   * <code>RPC_ERROR_USER_RESTRICTED = 109;</code>
   */
  RPC_ERROR_USER_RESTRICTED(109),
  /**
   * <code>RPC_ERROR_DIFFERENCE_TOO_LONG = 110;</code>
   */
  RPC_ERROR_DIFFERENCE_TOO_LONG(110),
  /**
   * <code>RPC_ERROR_STALE_PLACEMENT_EPOCH = 111;</code>
   */
  RPC_ERROR_STALE_PLACEMENT_EPOCH(111),
  /**
   * <code>RPC_ERROR_IDEMPOTENCY_CONFLICT = 112;</code>
   */
  RPC_ERROR_IDEMPOTENCY_CONFLICT(112),
  /**
   * -1 sits below every declared number, so no listed code ever maps to it; its ordinal is 24.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Read this field for the number; ordinal() stops matching it after ordinal 10.
   */
  public final int value;

  private RpcError(int value) {
    this.value = value;
  }

}
