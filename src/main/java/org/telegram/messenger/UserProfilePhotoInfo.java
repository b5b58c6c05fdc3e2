/*
 * TL_userProfilePhoto subtype that also keeps a Photo and a UserProfilePhoto, both fixed at
 * construction and final.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserProfilePhotoInfo extends TLRPC.TL_userProfilePhoto {

    public final TLRPC.Photo photo;

    public final TLRPC.UserProfilePhoto userPhoto;

    public UserProfilePhotoInfo(
            TLRPC.Photo photo,
            TLRPC.UserProfilePhoto userPhoto) {
        this.photo = photo;
        this.userPhoto = userPhoto;
    }
}
