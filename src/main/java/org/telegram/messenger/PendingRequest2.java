/*
 * Mutable record of a TL request with its path, type, load flags and timestamp.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class PendingRequest2 {
	public TLObject request;
	public String path;
	public int type;
	public boolean loaded;
	public boolean cached;
	public long timestamp;
}
