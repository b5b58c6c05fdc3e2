/*
 * Receives progress, failure and completion callbacks for one file load identified by key, and
 * turns them into UI updates and queued follow-up tasks. Progress is stored in the delegate
 * controller's progressMap. A failure or a normal finish removes the key from
 * owner.loadingOperations and progressMap. Each failure or finish posts exactly one
 * PrefsUpdateTask for operation.queueEntry on AccountConnections.loadQueue. Work that touches the
 * UI goes through AndroidUtilities.runOnUIThread.
 */
package org.telegram.messenger;

import android.os.SystemClock;

import java.io.File;

import tasks.LoadFailedTask;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LaunchActivity;

public final class DownloadObserver {
	public final AccountConnections owner;
	public final Object message;
	public final TLRPC.Document document;
	public final String key;
	public final int requestId;

	public DownloadObserver(
			AccountConnections owner,
			Object message,
			TLRPC.Document document,
			String key,
			int requestId
	) {
		this.owner = owner;
		this.message = message;
		this.document = document;
		this.key = key;
		this.requestId = requestId;
	}

	public final void updateProgress(
			final FileLoadOperation operation,
			final long downloaded,
			final long total
	) {
		// Without a load delegate nothing is recorded or reported, including the disk check and
		// the UI progress.
		final var state = owner.loadDelegate;
		if (state == null) {
			return;
		}
		final var bitmapUtils = state.controller;
		final var key = this.key;
		bitmapUtils.progressMap.put(key, new long[]{downloaded, total});
		// Queue a disk check only when no pending range starts within the limit.
		boolean checkDisk = false;
		// The loop runs at most once, and each break keeps checkDisk as decided so far; it turns
		// true only when pending loads exist, bytesLimit is positive and downloadedBytes exceeds
		// it.
		while (true) {
			if (bitmapUtils.pendingLoads.isEmpty()) {
				break;
			}
			final var maxBytes = operation.bytesLimit;
			if (maxBytes <= 0 || operation.downloadedBytes <= maxBytes) {
				break;
			}
			checkDisk = true;
			final var sources = operation.ranges;
			// Null ranges, an empty list or an exception while scanning all leave checkDisk true.
			if (sources == null) {
				break;
			}
			long minOffset = Long.MAX_VALUE;
			try {
				for (int i = 0; i < sources.size(); i++) {
					minOffset = Math.min(minOffset, ((FileRange) sources.get(i)).start);
				}
				// Example: limit 1000, downloaded 1500, ranges starting at 1200 and 3000 give
				// minOffset 1200, so the check is queued; a range starting at 800 would cancel it.
				if (minOffset <= maxBytes) {
					checkDisk = false;
				}
			} catch (Throwable e) {
				FileLog.error(e);
			}
			break;
		}
		if (checkDisk) {
			bitmapUtils.storageQueue.postRunnable(new PrefsUpdateTask(
					state,
					key,
					operation,
					20
			));
		}
		long now = SystemClock.elapsedRealtime();
		// UI progress is sent only after gaps over 500 ms: with the last update at 10000, now
		// 10500 is skipped and 10501 posts; a zero downloaded count always posts.
		if (operation.lastProgressUpdateTime == 0 || operation.lastProgressUpdateTime < now - 500 || downloaded == 0) {
			operation.lastProgressUpdateTime = now;
			AndroidUtilities.runOnUIThread(new LoadProgressTask(
					state.currentAccount,
					downloaded,
					total,
					key
			));
		}
	}

	public final void onDownloadFailed(
			final FileLoadOperation operation,
			final int errorCode
	) {
		final var message = this.message;
		final var key = this.key;
		owner.loadingOperations.remove(key);
		AccountConnections.loadQueue.postRunnableDelayed(new PrefsUpdateTask(owner, operation.queueEntry, operation, 18), 0L);
		final var state = owner.loadDelegate;
		if (state != null) {
			state.controller.progressMap.remove(key);
			AndroidUtilities.runOnUIThread(new LoadFailedTask(state, key, errorCode, state.currentAccount, 1));
		}
		// Only errorCode 0 on a MessageObject with a document reaches the download controller,
		// once on the UI thread and once on the storage queue.
		if (document != null && message instanceof MessageObject && errorCode == 0) {
			final MessageObject messageObject = (MessageObject) message;
			final AutoDownloadController controller = owner.getDownloadController();
			AndroidUtilities.runOnUIThread(new DownloadControllerTask(controller, messageObject, errorCode, 3));
			controller.getMessagesStorage().storageQueue.postRunnable(new DownloadStorageTask(controller, messageObject, 0));
		} else if (errorCode == -1) {
			LaunchActivity.showLoadError(2);
		}
	}

	public final void onDownloadFinished(
			final FileLoadOperation operation,
			final File file
	) {
		final var message = this.message;
		// A cancelled load that is not a silent finish skips everything except posting the queue
		// task in the else branch.
		if (operation.silentFinish || !operation.cancelled) {
			final ChatCounters counters = AccountConnections.getCountersFor(message);
			if (counters != null) {
				final FileIndex fileCache = owner.getFileLoader().fileIndex;
				if (file != null) {
					fileCache.postTask(new PrefsUpdateTask(
							fileCache,
							file,
							counters,
							19
					));
				}
			}
			if (document != null && message instanceof MessageObject) {
				var messageObject = (MessageObject) message;
				if (messageObject.autoDownloaded) {
					var controller = owner.getDownloadController();
					if (messageObject.getDocument() != null) {
						final TLRPC.Document document = messageObject.getDocument();
						AndroidUtilities.runOnUIThread(new DownloadDocumentTask(controller, document, messageObject, 0));
					}
				}
			}
			// A silent finish posts the queue task and returns early, so the key stays in
			// loadingOperations and progressMap and no LoadFinishedTask is posted.
			if (operation.silentFinish) {
				AccountConnections.loadQueue.postRunnableDelayed(new PrefsUpdateTask(owner, operation.queueEntry, operation, 18), 0L);
				return;
			}
			owner.loadingOperations.remove(key);
			final FileLoadDelegate state = owner.loadDelegate;
			if (state != null) {
				final var key = this.key;
				final var requestId = this.requestId;
				state.controller.progressMap.remove(key);
				AndroidUtilities.runOnUIThread(new LoadFinishedTask(
						state,
						file,
						key,
						state.currentAccount,
						message,
						requestId
				));
			}
			AccountConnections.loadQueue.postRunnableDelayed(new PrefsUpdateTask(owner, operation.queueEntry, operation, 18), 0L);
		} else {
			AccountConnections.loadQueue.postRunnableDelayed(new PrefsUpdateTask(owner, operation.queueEntry, operation, 18), 0L);
		}
	}
}
