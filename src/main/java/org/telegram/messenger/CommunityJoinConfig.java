/*
 * Holds an immutable owner id, title, count and comment thread, each copied once from a builder at
 * construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;

public final class CommunityJoinConfig {
	/**
	 * DEFAULT takes whatever values a freshly created builder starts with.
	 */
	public static final CommunityJoinConfig DEFAULT = new CommunityJoinConfig(new CommunityJoinConfigBuilder());
	public final long ownerId;
	public final String title;
	public final int count;
	public final ClouProtoCommentThreads.Thread thread;
	public CommunityJoinConfig(CommunityJoinConfigBuilder b) {
		ownerId = b.ownerId;
		title = b.title;
		count = b.count;
		thread = b.thread;
	}
}
