package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.messenger.MediaEntry;
import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A screen previewing media: three fixed photos, a gallery and an extra list, each opened in the
 * photo viewer with its own place provider; viewedType says which is open (1-3 the fixed photos,
 * 0 the gallery, 4 the extra list).
 */
public class MediaPreviewActivity extends BaseFragment {
    public int viewedType;
    public Object firstPhoto;
    public Object secondPhoto;
    public Object thirdPhoto;
    public final ArrayList<MediaEntry> galleryPhotos = new ArrayList<>();
    public final ArrayList<MediaEntry> extraPhotos = new ArrayList<>();
    public PhotoViewerProvider firstPhotoPlaceProvider;
    public PhotoViewerProvider secondPhotoPlaceProvider;
    public PhotoViewerProvider thirdPhotoPlaceProvider;
    public PhotoViewerProvider galleryPlaceProvider;
    public PhotoViewerProvider extraPlaceProvider;
    public PhotoViewerProvider activePlaceProvider;
    /** The viewer's provider: the places come from the provider of what is open. */
    public final PhotoViewerProvider photoViewerProvider = new PhotoViewerProvider() {
        @Override
        public PhotoPlace getPlaceForPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index, boolean needPreview, boolean closing) {
            return activePlaceProvider != null ? activePlaceProvider.getPlaceForPhoto(messageObject, fileLocation, index, needPreview, closing) : null;
        }
    };
}
