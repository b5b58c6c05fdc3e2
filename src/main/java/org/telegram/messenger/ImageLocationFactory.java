/*
 * Static factories build an instance that holds one image source: a photo size with its photo or
 * document, a web file, or a user's avatar FileLocation. Each factory returns null when a required
 * input is missing, so callers must check the result. The photo and document forms take location
 * from photoSize.location. The other forms leave the fields they do not use null.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Where an image is loaded from: a photo size of a photo or document, or a user's avatar file.
 */
public class ImageLocationFactory {
    /**
     * Only forUser sets this field; instances from the other factories keep the default 0.
     */
    public int currentAccount;
    public TLRPC.PhotoSize photoSize;
    public TLRPC.Photo photo;
    public TLRPC.Document document;
    public TLRPC.FileLocation location;
    public GeoMapProvider webFile;

    public static ImageLocationFactory getForPhoto(TLRPC.PhotoSize photoSize, TLRPC.Photo photo) {
        if (photoSize == null || photo == null) {
            return null;
        }
        ImageLocationFactory imageLocation = new ImageLocationFactory();
        imageLocation.photoSize = photoSize;
        imageLocation.photo = photo;
        // Both the photo form and the document form fill location from the size, so the two share
        // that field.
        imageLocation.location = photoSize.location;
        return imageLocation;
    }

    /**
     * Delegates to getForPhoto and has the same null rules.
     */
    public static ImageLocationFactory forPhoto(TLRPC.PhotoSize photoSize, TLRPC.Photo photo) {
        return getForPhoto(photoSize, photo);
    }

    /** A web file's location; null without one. */
    public static ImageLocationFactory fromWebFile(GeoMapProvider webFile) {
        if (webFile == null) {
            return null;
        }
        ImageLocationFactory imageLocation = new ImageLocationFactory();
        imageLocation.webFile = webFile;
        return imageLocation;
    }

    /**
     * Works like getForPhoto but keeps the document instead of a photo; photo stays null.
     */
    public static ImageLocationFactory create(TLRPC.PhotoSize photoSize, TLRPC.Document document) {
        if (photoSize == null || document == null) {
            return null;
        }
        ImageLocationFactory imageLocation = new ImageLocationFactory();
        imageLocation.photoSize = photoSize;
        imageLocation.document = document;
        imageLocation.location = photoSize.location;
        return imageLocation;
    }

    /**
     * Type 0 is the big avatar file and any other type the small one; null when the user has no
     * avatar.
     */
    public static ImageLocationFactory forUser(int account, int type, TLRPC.User user) {
        // A user whose photo is not a TL_userProfilePhoto yields null as well.
        if (user == null || !(user.photo instanceof TLRPC.TL_userProfilePhoto)) {
            return null;
        }
        TLRPC.TL_userProfilePhoto profilePhoto = (TLRPC.TL_userProfilePhoto) user.photo;
        // For example, type 0 picks photo_big, while type 1 or type 2 picks photo_small.
        TLRPC.FileLocation location = type == 0 ? profilePhoto.photo_big : profilePhoto.photo_small;
        // A profile photo that lacks the requested size also yields null rather than a location
        // with an empty file.
        if (location == null) {
            return null;
        }
        ImageLocationFactory imageLocation = new ImageLocationFactory();
        imageLocation.currentAccount = account;
        imageLocation.location = location;
        return imageLocation;
    }
}
