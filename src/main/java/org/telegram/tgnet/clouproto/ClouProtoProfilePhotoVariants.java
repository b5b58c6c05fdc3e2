/*
 * Sets profile photos on the server. change edits a photo variant, either the fallback photo or a
 * personal photo for one contact, and uploadPrimary uploads the user's main avatar. Both use
 * upload to build the avatar payload. upload reads the still image into memory and, if a video is
 * given, first uploads it through the story-media path and refers to it by media id. change picks
 * exactly one source for the variant: an existing owned avatar, a clear, or a fresh upload. It
 * then checks that the reply agrees with that choice.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.ProfilePhotoVariant;
import app.proto.RpcMethod;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$CompleteUploadResponse;
import ru.welrovel.proto.ClouProtoProtos$SetProfilePhotoVariantRequest;
import ru.welrovel.proto.ClouProtoProtos$SetProfilePhotoVariantResponse;
import ru.welrovel.proto.ClouProtoProtos$UploadAvatarRequest;
import ru.welrovel.proto.ClouProtoProtos$UploadAvatarResponse;

public final class ClouProtoProfilePhotoVariants {
	private ClouProtoProfilePhotoVariants() {}

	public static TLRPC.Photo change(
		ClouProtoDialogs dialogs,
		long userId,
		File small,
		File video,
		double startTimestamp,
		TLRPC.InputPhoto existing
	) throws IOException {
		// A userId of 0 selects the fallback variant; any other id targets the personal photo for
		// that contact.
		ProfilePhotoVariant kind = userId == 0
			? ProfilePhotoVariant.PROFILE_PHOTO_VARIANT_FALLBACK
			: ProfilePhotoVariant.PROFILE_PHOTO_VARIANT_PERSONAL_CONTACT;
		a0_2 request = ClouProtoProtos$SetProfilePhotoVariantRequest.newBuilder();
		request.d();
		((ClouProtoProtos$SetProfilePhotoVariantRequest) request.b).setKind(kind);
		request.d();
		((ClouProtoProtos$SetProfilePhotoVariantRequest) request.b).setContactUserId(userId);
		// An existing photo takes precedence over the files. With no existing photo and no image
		// file, the variant is cleared.
		if (existing != null) {
			String avatarId = ClouProtoAvatarGallery.ownedAvatarId(dialogs, existing);
			request.d();
			((ClouProtoProtos$SetProfilePhotoVariantRequest) request.b).setExistingAvatarId(avatarId);
		} else if (small == null) {
			request.d();
			((ClouProtoProtos$SetProfilePhotoVariantRequest) request.b).setClear(true);
		} else {
			ClouProtoProtos$UploadAvatarRequest upload = upload(dialogs, small, video, startTimestamp);
			request.d();
			((ClouProtoProtos$SetProfilePhotoVariantRequest) request.b).setUpload(upload);
		}
		ClouProtoProtos$SetProfilePhotoVariantResponse response = ClouProtoProtos$SetProfilePhotoVariantResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_SET_PROFILE_PHOTO_VARIANT, request.b()));
		// a photo must come back exactly when the variant was not cleared
		if (response.hasPhoto() == ((ClouProtoProtos$SetProfilePhotoVariantRequest) request.b).getClear()) {
			throw new IOException("Invalid ClouProto avatar variant acknowledgment");
		}
		// null is returned only when the variant was cleared.
		return response.hasPhoto() ? ClouProtoAvatarGallery.projectVariant(response.getPhoto()) : null;
	}

	public static ClouProtoProtos$UploadAvatarRequest upload(ClouProtoDialogs dialogs, File small, File video, double startTimestamp) throws IOException {
		long length = small.length();
		// Only files from 1 byte to 10 MiB are accepted. This also keeps the int array size below
		// in range.
		if (length <= 0 || length > 10 * 1024 * 1024) {
			throw new IOException("Invalid ClouProto avatar length");
		}
		byte[] bytes = new byte[(int) length];
		try (DataInputStream input = new DataInputStream(new FileInputStream(small))) {
			// readFully fails with EOFException if the file holds fewer bytes than length
			// reported.
			input.readFully(bytes);
		}
		a0_2 request = ClouProtoProtos$UploadAvatarRequest.newBuilder();
		request.d();
		((ClouProtoProtos$UploadAvatarRequest) request.b).setContentType("image/jpeg");
		request.d();
		((ClouProtoProtos$UploadAvatarRequest) request.b).setAvatarData(com.google.protobuf.i.j(0, bytes.length, bytes));
		if (video != null) {
			// The video is tied to the user's own outgoing chat. It is uploaded with a new
			// cancellation flag that is not shared with any caller.
			long chatId = dialogs.resolveOutgoingChat(dialogs.userId()).getChatId();
			ClouProtoProtos$CompleteUploadResponse complete = dialogs.uploadStoryMedia(video, "VIDEO", "video/mp4", new AtomicBoolean(), null);
			request.d();
			((ClouProtoProtos$UploadAvatarRequest) request.b).setVideoChatId(chatId);
			String mediaId = complete.getMediaId();
			request.d();
			((ClouProtoProtos$UploadAvatarRequest) request.b).setVideoMediaKey(mediaId);
			// A negative start timestamp is clamped to 0.
			double start = Math.max(0, startTimestamp);
			request.d();
			((ClouProtoProtos$UploadAvatarRequest) request.b).setVideoStartTs(start);
		}
		return (ClouProtoProtos$UploadAvatarRequest) request.b();
	}

	public static void uploadPrimary(ClouProtoDialogs dialogs, File small, File video, double startTimestamp) throws IOException {
		ClouProtoProtos$UploadAvatarResponse response = ClouProtoProtos$UploadAvatarResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_UPLOAD_AVATAR, upload(dialogs, small, video, startTimestamp)));
		// A reply without an avatar id is treated as a failed upload.
		if (response.getAvatarId().isEmpty()) {
			throw new IOException("Invalid profile avatar acknowledgment");
		}
	}
}
