/*
 * Runs one of two background jobs, picked by the mode each constructor fixes. Mode 0 fetches the
 * client user's avatar, checks it, writes it to a temporary file in the cache directory, renames
 * that onto the target file and posts an AvatarUpdatedTask to the UI thread; whatever the outcome,
 * it then drops the target's name from AvatarUtils.loadingAvatars. Mode 1 only forwards its fields
 * to ClouProtoCallSession.completeIncomingCall.
 */
package org.telegram.messenger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import avatars.AvatarUpdatedTask;
import org.telegram.messenger.voip.ClouProtoCallSession;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class AvatarSaveTask implements Runnable {
	public final int mode;
	public final int accountId;
	public final long userId;
	public final long photoId;
	public final String photoKey;
	public final long expectedAvatarId;
	public final Object cacheDir;
	public final Object targetFile;

	public AvatarSaveTask(
			final int accountId,
			final long userId,
			final long photoId,
			final String photoKey,
			final long expectedAvatarId,
			final File cacheDir,
			final File targetFile
	) {
		mode = 0;
		this.accountId = accountId;
		this.userId = userId;
		this.photoId = photoId;
		this.photoKey = photoKey;
		this.expectedAvatarId = expectedAvatarId;
		this.cacheDir = cacheDir;
		this.targetFile = targetFile;
	}

	public AvatarSaveTask(
			String photoKey,
			ClouProtoProtos$IncomingCallEvent event,
			TLRPC.TL_user user,
			long _sharedChatId,
			int accountId,
			long videoCallId,
			long _videoStartTimestamp
	) {
		// Fields are repurposed here: cacheDir holds the event, targetFile the user, userId the
		// shared chat id, photoId the video call id and expectedAvatarId the start timestamp.
		mode = 1;
		this.photoKey = photoKey;
		cacheDir = event;
		targetFile = user;
		userId = _sharedChatId;
		this.accountId = accountId;
		photoId = videoCallId;
		expectedAvatarId = _videoStartTimestamp;
	}

	@Override
	public void run() {
		switch (mode) {
			case 1 ->
				ClouProtoCallSession.completeIncomingCall(photoKey, (ClouProtoProtos$IncomingCallEvent) cacheDir, (TLRPC.User) targetFile, userId, accountId, photoId, expectedAvatarId);
			default -> {
				final var loadingAvatars = AvatarUtils.loadingAvatars;
				File tempFile = null;
				try {
					var messagesController = MessagesController.getInstance(accountId);
					// The avatar is saved only for the account's own client user; a mismatch is
					// thrown, then logged by the catch, and the job ends.
					if (userId != messagesController.getUserConfig().getClientUserId()) {
						throw new IOException("ClouProto avatar account changed");
					}
					var photoRef = messagesController.getAvatarClient(userId);
					var response = photoRef.avatar(photoId, photoKey);
					// Empty data, or an avatar hash that does not map to expectedAvatarId, ends
					// the job quietly; the finally block still clears the loading entry.
					if (response.getData().isEmpty() ||
							AvatarUtils.hashToId(response.getAvatarId()) != expectedAvatarId) {
						return;
					}
					if (!((File) cacheDir).isDirectory() && !((File) cacheDir).mkdirs()) {
						throw new IOException("Could not create avatar cache directory");
					}
					// Write to a temporary file, then move it into place.
					tempFile = File.createTempFile("avatar-", ".tmp", (File) cacheDir);
					try (var output = new FileOutputStream(tempFile)) {
						response.getData().writeTo(output);
					}
					if (!tempFile.renameTo((File) targetFile)) {
						throw new IOException("Could not publish cached avatar");
					}
					AndroidUtilities.runOnUIThread(new AvatarUpdatedTask(accountId, userId, 2));
				} catch (Exception exception) {
					FileLog.error(exception);
				} finally {
					// After a successful rename the temp path no longer exists, so this only
					// removes leftovers from a failed write or rename.
					if (tempFile != null && tempFile.exists()) {
						tempFile.delete();
					}
					loadingAvatars.remove(((File) targetFile).getName());
				}
			}
		}
	}
}
