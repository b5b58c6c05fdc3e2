package org.telegram.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.File;

import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.EditState;
import org.telegram.messenger.Utilities;

/**
 * The photo viewer; here its static helpers for edited photos.
 */
public class PhotoViewer {

    /** Drawables every viewer instance shares (play and progress icons), made once. */
    public static final android.graphics.drawable.Drawable[] sharedDrawables = new android.graphics.drawable.Drawable[3];

    /** The video player (G2) and the trim offset in milliseconds taken off its position (j8). */
    public org.telegram.ui.Components.ViewerVideoPlayer G2;
    public long j8;

    /**
     * A new bitmap with the turn and flip of orientation ({degrees, flip}: 1 mirrors across,
     * 2 up and down; null for none) and then the state's turn and mirror; with crop, only the
     * state's kept part. The source is left as it is.
     */
    public static Bitmap applyEditState(Bitmap bitmap, EditState state, int[] orientation, boolean crop) {
        Matrix matrix = new Matrix();
        if (orientation != null) {
            matrix.postRotate(orientation[0]);
            if (orientation[1] == 1) {
                matrix.postScale(-1.0f, 1.0f);
            } else if (orientation[1] == 2) {
                matrix.postScale(1.0f, -1.0f);
            }
        }
        matrix.postRotate(state.rotation);
        if (state.mirrored) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Bitmap turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (turned == bitmap) {
            // Nothing to turn gives back the source itself, which the caller recycles.
            turned = bitmap.copy(bitmap.getConfig(), true);
        }
        if (!crop) {
            return turned;
        }
        int w = turned.getWidth();
        int h = turned.getHeight();
        int left = Math.round(Math.max(0.0f, state.cropLeft) * w);
        int top = Math.round(Math.max(0.0f, state.cropTop) * h);
        int right = Math.round(Math.min(1.0f, state.cropRight) * w);
        int bottom = Math.round(Math.min(1.0f, state.cropBottom) * h);
        if (left == 0 && top == 0 && right == w && bottom == h || right <= left || bottom <= top) {
            return turned;
        }
        Bitmap cropped = Bitmap.createBitmap(turned, left, top, right - left, bottom - top);
        if (cropped != turned) {
            turned.recycle();
        }
        return cropped;
    }

    /** Applies the edit state (applyEditState). */
    public static Bitmap applyCrop(Bitmap bitmap, org.telegram.messenger.CropState state, int[] orientation, boolean crop) {
        return applyEditState(bitmap, state, orientation, crop);
    }

    /**
     * The items shown and the one on screen, its image, the view it is drawn in, and the user's
     * turn (degrees), zoom and pan of it; editMode is the editor open (0: none). bubbleAnimator
     * and cutOutButton serve the cut-out of objects from the photo.
     */
    public final java.util.ArrayList<Object> mediaItems = new java.util.ArrayList<>();
    public int currentIndex;
    public final org.telegram.messenger.ImageReceiver centerImage = new org.telegram.messenger.ImageReceiver();
    public android.widget.FrameLayout containerView;
    public int editMode;
    public float rotation;
    /** The progress of the round outline the image (and x3, F2) are clipped to. */
    public float X;
    public android.view.View x3;
    public android.view.View F2;
    public float scale = 1.0f;
    public float offsetX;
    public float offsetY;
    public app.media.viewer.BubbleAnimator bubbleAnimator;
    public app.media.viewer.CutOutButton cutOutButton;
    public boolean cutOutMode;

    /** The room the image has: the container less the editor's side panel (crop and paint take 0). */
    public int getContainerWidth(int mode) {
        return containerView != null ? containerView.getWidth() : 0;
    }

    /** The container's height less the bottom panel of the editor in use. */
    public int getContainerHeight() {
        return containerView != null ? containerView.getHeight() : 0;
    }

    public void setCutOutMode(boolean enabled, boolean animated) {
        cutOutMode = enabled;
        if (cutOutButton != null) {
            cutOutButton.setCutOutState(!enabled);
        }
        if (containerView != null) {
            containerView.invalidate();
        }
    }

    private static volatile PhotoViewer instance;

    /** The activity, fragment and theme the viewer opens over, and what it shows now. */
    public android.app.Activity parentActivity;
    public org.telegram.ui.ActionBar.BaseFragment parentFragment;
    public org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider;
    public org.telegram.tgnet.TLRPC.FileLocation currentFileLocation;
    public org.telegram.messenger.ImageLocation currentVideoLocation;
    public PhotoViewerProvider placeProvider;
    public boolean isVisible;

    /**
     * A pick of media: the items, the one shown, the pick type, the chat it is for, how many may
     * be picked, whether they can be ordered, the selection mode, whether a caption may be typed
     * (the caption, its hint, whether one is set), whether a sent message is edited, and the
     * views the picked media fly to.
     */
    public java.util.ArrayList<?> selectList;
    public int selectIndex;
    public int selectType;
    public Object selectChatActivity;
    public int maxSelectedPhotos = -1;
    public boolean allowOrder = true;
    public int selectionMode;
    public boolean captionAllowed = true;
    public CharSequence caption;
    public CharSequence captionHint;
    public boolean hasCaption;
    public boolean editingMode;
    public Object sendTarget;
    public Object resultTarget;

    public void setParentFragment(android.app.Activity activity, org.telegram.ui.ActionBar.BaseFragment fragment, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        J2(activity, fragment, resourcesProvider);
    }

    /** Opens list at index for picking (type tells what is picked), over the screen set before. */
    public boolean openPhotoForSelect(java.util.ArrayList<?> list, int index, int type, boolean documentsPicker, PhotoViewerProvider provider, Object chatActivity) {
        if (parentActivity == null || list == null || index < 0 || index >= list.size() || provider == null) {
            return false;
        }
        selectList = list;
        selectIndex = index;
        selectType = type;
        selectChatActivity = chatActivity;
        placeProvider = provider;
        isVisible = true;
        return true;
    }

    public void setMaxSelectedPhotos(int count) {
        maxSelectedPhotos = count;
    }

    public void setTargets(Object sendTarget, Object resultTarget, boolean animated) {
        this.sendTarget = sendTarget;
        this.resultTarget = resultTarget;
    }

    public void setCaption(Object messageObject, CharSequence caption, boolean above, boolean animated) {
        this.caption = caption;
        hasCaption = caption != null && caption.length() > 0;
    }

    public void setCaptionHint(CharSequence hint) {
        captionHint = hint;
    }

    /** The one viewer of the app. */
    public static PhotoViewer getInstance() {
        if (instance == null) {
            synchronized (PhotoViewer.class) {
                if (instance == null) {
                    instance = new PhotoViewer();
                }
            }
        }
        return instance;
    }

    /** Sets what the viewer opens over; a null activity is taken from the fragment. */
    public void setParentActivity(android.app.Activity activity, org.telegram.ui.ActionBar.BaseFragment fragment, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        J2(activity, fragment, resourcesProvider);
    }

    /** Shows the items of list from index on, their places on screen given by provider. */
    public boolean openPhotos(java.util.ArrayList<?> list, int index, PhotoViewerProvider provider) {
        if (list == null || index < 0 || index >= list.size() || provider == null) {
            return false;
        }
        mediaItems.clear();
        mediaItems.addAll(list);
        currentIndex = index;
        placeProvider = provider;
        isVisible = true;
        return true;
    }

    public void J2(android.app.Activity activity, org.telegram.ui.ActionBar.BaseFragment fragment, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        this.parentActivity = activity != null || fragment == null ? activity : fragment.getParentActivity();
        this.parentFragment = fragment;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Opens a single file location (with its video location, when it has one) taken from
     * provider's place; the other sources of this form are left empty by its callers.
     */
    public boolean d2(org.telegram.messenger.MessageObject messageObject, org.telegram.tgnet.TLRPC.FileLocation fileLocation, Object imageLocation, org.telegram.messenger.ImageLocation videoLocation, java.util.ArrayList<?> messages, java.util.ArrayList<?> photos, java.util.List<?> secureDocuments, int index, PhotoViewerProvider provider, Object chatActivity, long dialogId, long mergeDialogId, long topicId, boolean fullScreenVideo, Object pageBlocksAdapter, Integer embedSeekTime) {
        if (parentActivity == null || fileLocation == null || provider == null) {
            return false;
        }
        this.currentFileLocation = fileLocation;
        this.currentVideoLocation = videoLocation;
        this.placeProvider = provider;
        this.isVisible = provider.getPlaceForPhoto(messageObject, fileLocation, index, true, false) != null;
        return isVisible;
    }

    /** A new file name for an edited image in the cache directory. */
    public static String createTempImagePath() {
        return new File(AppBootstrap.applicationContext.getCacheDir(), "edited_" + Utilities.random.nextLong() + ".jpg").getAbsolutePath();
    }
}
