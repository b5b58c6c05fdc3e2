package org.telegram.messenger;

import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;

/**
 * Mutable fields that a CommunityJoinConfig copies.
 */
public final class CommunityJoinConfigBuilder {
	public long ownerId;
	public String title;
	public int count;
	public ClouProtoCommentThreads.Thread thread;
}
