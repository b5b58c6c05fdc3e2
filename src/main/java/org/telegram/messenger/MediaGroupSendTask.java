/*
 * Walks the message objects in order. For each one it picks the document to send, adds a thumbnail
 * if the document has none, builds a string parameter map and posts a SendDocumentTask to the UI
 * thread. All files share a group id: the one from groupedInfo when given, otherwise a random id
 * drawn for each run of 10 files in an unencrypted batch of more than one. The caption and its
 * entities go only with the first file, and onComplete is posted after the loop.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

import grouping.GroupInfo;
import imaging.ImageData;
import strings.DurationFormat;

// Sends a list of files, putting at most 10 of them into one group.
public final class MediaGroupSendTask implements Runnable {
	public final AccountHolder sendContext;
	public final ArrayList messageObjects;
	public final CharSequence caption;
	public final MessageObject primaryMessage;
	public final MessageObject replyMessage;
	/**
	 * When true, no file gets the "final" parameter.
	 */
	public final boolean isFinalOnly;
	public final long randomId;
	public final boolean silent;
	public final int scheduleDate;
	/**
	 * When non-null it is indexed by file position, so it needs at least as many Integer entries
	 * as messageObjects.
	 */
	public final ArrayList replyIds;

	public final int sendFlags;
	public final TL_stories.StoryItem storyItem;
	public final CommunityJoinConfig extraInfo;
	public final long dialogId;
	public final boolean isEncrypted;
	public final MessageObject quoteMessage;
	/**
	 * When non-null, its groupId labels every file, sent-file cache reuse is skipped, and only the
	 * last file overall is marked final.
	 */
	public final GroupInfo groupedInfo;
	public final Runnable onComplete;
	public final long sendAsId;

	public MediaGroupSendTask(GroupInfo groupedInfo, ArrayList messageObjects, long dialogId, AccountHolder sendContext, CharSequence caption, boolean isFinalOnly, ArrayList replyIds, MessageObject primaryMessage, MessageObject replyMessage, MessageObject quoteMessage, boolean silent, int scheduleDate, int sendFlags, TL_stories.StoryItem storyItem, CommunityJoinConfig extraInfo, long randomId, boolean isEncrypted, long sendAsId, Runnable onComplete) {
		this.groupedInfo = groupedInfo;
		this.messageObjects = messageObjects;
		this.dialogId = dialogId;
		this.sendContext = sendContext;
		this.caption = caption;
		this.isFinalOnly = isFinalOnly;
		this.replyIds = replyIds;
		this.primaryMessage = primaryMessage;
		this.replyMessage = replyMessage;
		this.quoteMessage = quoteMessage;
		this.silent = silent;
		this.scheduleDate = scheduleDate;
		this.sendFlags = sendFlags;
		this.storyItem = storyItem;
		this.extraInfo = extraInfo;
		this.randomId = randomId;
		this.isEncrypted = isEncrypted;
		this.sendAsId = sendAsId;
		this.onComplete = onComplete;
	}

	public final void run() {
		GroupInfo groupedInfo = this.groupedInfo;
		long groupedId = groupedInfo != null ? groupedInfo.groupId : 0;
		boolean groupFlag = groupedInfo != null;
		ArrayList<MessageObject> messages = this.messageObjects;
		int total = messages.size();
		// Starts as the caller's group id or 0; without groupedInfo it stays 0 for a single file
		// or an encrypted dialog, since it is only redrawn below.
		long sharedGroupId = groupedId == 0 ? 0 : groupedId;
		int i = 0;

		for(int k = 0; k < total; ++k) {
			MessageObject messageObject = messages.get(k);

			String originalPath = messageObject.message.attachPath;
			String parentObject = null;
			File file = new File(originalPath);
			long dialogId = this.dialogId;
			boolean isEncrypted = PeerIds.isEncryptedDialog(dialogId);
			// For 23 files and no groupedInfo, ids are drawn at k=0, 10 and 20, giving batches of
			// 10, 10 and 3.
			if(!isEncrypted && total > 1 && i % 10 == 0 && groupedInfo == null) {
				sharedGroupId = Utilities.random.nextLong();
				i = 0;
			}
			if(originalPath != null && originalPath.length() > 0) {
				// The cache key is built from the path and "audio", with the file's byte length
				// appended.
				originalPath = DurationFormat.builderOf(originalPath, "audio").append(file.length()).toString();
			}
			final AccountHolder context = sendContext;
			TLRPC.TL_document document = null;
			// reuse a document that was already uploaded from the same file
			if(!isEncrypted && !TextUtils.isEmpty(originalPath) && !groupFlag) {
				// A hit supplies the earlier sent document and its parent object, which both go
				// into the parameters; reuseDocument is called on that document first.
				Object[] cached = MessagesStorage.getInstance(context.currentAccount).getSentFile(!isEncrypted ? 1 : 4, originalPath);
				if(cached != null) {
					Object obj = cached[0];
					if(obj instanceof TLRPC.TL_document) {
						document = (TLRPC.TL_document) obj;
						parentObject = (String) cached[1];

						AccountContext.reuseDocument(context, isEncrypted, document, originalPath, null, 0L, false);
					}
				}
			}

			if(document == null) {
				document = (TLRPC.TL_document) messageObject.message.media.document;
			}

			// The file is decoded and scaled to a 132 by 132 thumb at quality 55, and flag value 1
			// is OR-ed in once a thumb is added.
			if(document != null && document.thumbs.isEmpty()) {
				ImageData img = ImageData.fromFile(file);
				Bitmap bitmap = img != null ? img.bitmap : null;
				if(bitmap != null) {
					TLRPC.PhotoSize photoSize = BitmapUtils.createThumb(bitmap, 132, 132, 55, isEncrypted);
					if(photoSize != null) {
						document.thumbs.add(photoSize);
						document.flags |= 1;
					}
					// Recycled whether or not a thumb was made, since only the PhotoSize is kept.
					bitmap.recycle();
				}
			}

			// A missing encrypted chat ends the whole run, so later files and onComplete are not
			// dispatched.
			if(isEncrypted && MessagesController.getInstance(context.currentAccount).getEncryptedChat((int) dialogId) == null) {
				return;
			}

			// The caption string is read back from the one-slot array after getEntities, so it
			// matches what that call leaves there; later files get null caption and entities.
			CharSequence[] captionHolder = {caption};
			ArrayList entities = k == 0 ? AccountInstance.getInstance(context.currentAccount).getEntities(captionHolder, true, true) : null;
			String captionStr = k == 0 ? captionHolder[0].toString() : null;
			HashMap<String, String> params = new HashMap<>();

			if(originalPath != null) {
				params.put("originalPath", originalPath);
			}
			if(parentObject != null) {
				params.put("parentObject", parentObject);
			}

			++i;
			params.put("groupId", "" + sharedGroupId);
			// Marks the 10th file of a random-id batch (only without groupedInfo) and the last
			// file overall.
			if(!isFinalOnly && (groupedInfo == null && i == 10 || k == total - 1)) {
				params.put("final", "1");
			}

			int replyId = replyIds != null ? ((Integer) replyIds.get(k)).intValue() : 0;

			// The isEncrypted field is passed on here, while the checks above use the value
			// derived from dialogId.
			AndroidUtilities.runOnUIThread(new SendDocumentTask(primaryMessage, context, document, messageObject, params, parentObject, dialogId, replyMessage, quoteMessage, captionStr, entities, silent, scheduleDate, sendFlags, storyItem, extraInfo, randomId, this.isEncrypted, sendAsId, groupedInfo, replyId));
		}

		if(onComplete != null) {
			AndroidUtilities.runOnUIThread(onComplete);
		}
	}
}
