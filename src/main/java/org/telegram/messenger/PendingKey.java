package org.telegram.messenger;

import android.util.SparseArray;

import java.util.Objects;

import java.util.ArrayList;

public final class PendingKey {
	public static final SparseArray loaded = new SparseArray();

	public final int hash;
	public final int peerId;
	public final int topicId;

	public static final ArrayList loading = new ArrayList();
	public boolean anyAccount;

	public PendingKey(int peerId, int topicId) {
		// Peer -2 stands for any account; it is stored as -1 with anyAccount set.
		if (peerId == -2) {
			this.anyAccount = true;
			peerId = -1;
		}
		this.peerId = peerId;
		this.topicId = topicId;
		this.hash = Objects.hash(Integer.valueOf(0), Integer.valueOf(peerId), Integer.valueOf(topicId));
	}

	public final void enqueue() {
		// A hash already loaded or already queued is not queued again.
		if (loaded.indexOfKey(this.hash) >= 0 || loading.contains(Integer.valueOf(this.hash))) return;
		loading.add(Integer.valueOf(this.hash));
		Utilities.secondaryQueue.postRunnable(new GiftSession(this, 5));
	}

	@Override public final int hashCode() {
		return this.hash;
	}
}
