/*
 * Lists community message change kinds, each storing its integer code in number; UNRECOGNIZED
 * carries -1.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum CommunityMessageChange implements j0_2 {
	COMMUNITY_MESSAGE_CHANGE_UNSPECIFIED(0),
	COMMUNITY_MESSAGE_ADDED(1),
	COMMUNITY_MESSAGE_EDITED(2),
	COMMUNITY_MESSAGE_DELETED(3),
	UNRECOGNIZED(-1);

	public final int number;

	CommunityMessageChange(int value) {
		number = value;
	}

}
