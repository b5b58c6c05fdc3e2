/*
 * Enumerates group call roles with integer codes 0 to 3, plus UNRECOGNIZED, which carries -1.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum GroupCallRole implements j0_2 {
	GROUP_CALL_ROLE_UNKNOWN(0),
	GROUP_CALL_OWNER(1),
	GROUP_CALL_MODERATOR(2),
	GROUP_CALL_MEMBER(3),
	UNRECOGNIZED(-1);

	public final int number;

	GroupCallRole(int value) {
		number = value;
	}

}
