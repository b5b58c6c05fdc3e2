/*
 * Mutable holder for a fact check with its position, time and display flags.
 */
package org.telegram.messenger;

import org.telegram.tgnet.clouproto.ClouProtoFactChecks;

public final class FactCheckState {
	public ClouProtoFactChecks.FactCheck factCheck;
	public int position;
	public long time;
	public boolean read;
	public boolean pinned;
	public boolean hidden;
}
