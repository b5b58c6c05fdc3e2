/*
 * Supplies the photo viewer with the community's header avatar as the on-screen place of the
 * community's large photo. getPlaceForPhoto checks the requested file location against the chat's
 * big photo and, on a match, fills a PhotoPlace from the header view's window position and image
 * receiver. willHidePhotoViewer makes that image visible again as the viewer closes. Edits are
 * passed to the owning fragment's imagePicker, and the viewer is told there is exactly one image
 * and none to load.
 */
package app.community;

import org.telegram.messenger.ImageReceiver;
import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.FooterCell;
import org.telegram.ui.PhotoPlace;
import org.telegram.ui.PhotoViewerProvider;

public final class CommunityAvatarDelegate extends PhotoViewerProvider {
    public final CommunityInfoFragment owner;

    public CommunityAvatarDelegate(CommunityInfoFragment communityInfoFragment) {
        this.owner = communityInfoFragment;
    }

    @Override
    public final PhotoPlace getPlaceForPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index, boolean needPreview, boolean closing) {
        PhotoPlace placeObject = null;
        if (fileLocation != null) {
            CommunityInfoFragment communityInfoFragment = this.owner;
            TLRPC.Chat chat = communityInfoFragment.getMessagesController().getChat(communityInfoFragment.communityId);
            TLRPC.FileLocation fileLocation2 = (chat == null || chat.photo == null) ? null : chat.photo.photo_big;
            // A match needs local_id, volume_id and dc_id all equal to chat.photo.photo_big. Any
            // other location, or a missing chat or photo, returns null, so the viewer gets no
            // place.
            if (fileLocation2 != null && fileLocation2.local_id == fileLocation.local_id && fileLocation2.volume_id == fileLocation.volume_id && fileLocation2.dc_id == fileLocation.dc_id) {
                // getLocationInWindow fills this array with the header view's left and top in
                // window coordinates.
                int[] iArr = new int[2];
                communityInfoFragment.headerView.getLocationInWindow(iArr);
                placeObject = new PhotoPlace();
                placeObject.viewX = iArr[0];
                placeObject.viewY = iArr[1];
                FooterCell avatarImage = communityInfoFragment.headerView;
                placeObject.parentView = avatarImage;
                ImageReceiver receiver = placeObject.imageReceiver = avatarImage.getImageReceiver();
                // Chats use negative dialog ids, so community 500 becomes dialog -500.
                placeObject.dialogId = -communityInfoFragment.communityId;
                placeObject.thumb = receiver.getBitmapSafe();
                placeObject.size = -1L;
                placeObject.radius = communityInfoFragment.headerView.getImageReceiver().getRoundRadius();
                placeObject.scale = 1.0f;
                placeObject.allowEdit = true;
            }
        }
        return placeObject;
    }

    @Override
    public final void willHidePhotoViewer() {
        CommunityInfoFragment communityInfoFragment = this.owner;
        // Restores the avatar image as the viewer goes away.
        communityInfoFragment.headerView.getImageReceiver().setVisible(true, true);
    }

    @Override
    public final boolean canEdit() {
        return true;
    }

    @Override
    public final void openPhotoForEdit(String path, String thumbPath, boolean isVideo) {
        CommunityInfoFragment communityInfoFragment = this.owner;
        communityInfoFragment.imagePicker.openPhotoForEdit(path, thumbPath, isVideo);
    }

    @Override
    public final boolean canLoadMoreAvatars() {
        // A single fixed image: no paging to further avatars.
        return false;
    }

    @Override
    public final int getTotalImageCount() {
        return 1;
    }
}
