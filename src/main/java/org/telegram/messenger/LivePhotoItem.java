/*
 * Describes one gallery media entry and works out, at most once, whether its file carries an
 * embedded motion video. isLivePhoto() does the check under the object's lock and parses the file
 * only for non-local items. requestLoad() instead registers waiting MediaCells and posts a
 * ChatStateRunnable for the item to one shared queue, while isReady() reports whether the answer
 * is already known. A successful parse stores the video's size and start in videoSize and
 * videoStart and marks the item local. clone() and copyFrom() carry state, including the check
 * result, between items, and deleteFiles() and reset() remove files the item points to.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.Pair;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Cells.MediaCell;
import org.telegram.ui.PhotoViewer;
import org.xmlpull.v1.XmlPullParserException;

public final class LivePhotoItem extends MediaItem {
    public int frameHeight;
    public int frameWidth;
    public boolean hasAudio;
    public int height;
    public boolean isLivePhoto;
    public long lastUpdate;
    /**
     * Set by requestLoad() before it posts, so later calls do not post again while the flag stays
     * set.
     */
    public boolean loadQueued;
    public boolean mirrored;
    public int pendingId = -1;
    /**
     * Null means the global autoplay setting decides; see shouldPlay().
     */
    public Boolean playable;
    /**
     * Volatile so the unlocked fast path in isLivePhoto() sees a true written under the lock by
     * another thread; once true it also makes isReady() true.
     */
    public volatile boolean checked;
    public boolean converting;
    /**
     * Cells that called requestLoad() while the item was not ready; the list is created on first
     * use and each cell is added once.
     */
    public ArrayList waiters;
    /** Set for an item that comes from a remote source rather than from the device. */
    public boolean isRemote;
    /** The entities drawn over the media (EmojiSourceInfo); mediaEntities are read first when there are any. */
    public ArrayList mediaEntities;
    public ArrayList entities;
    /** The cover image and edit of a video, whether it is one, the masks drawn on it and its time to live (s). */
    public String coverPath;
    public Object editedInfo;
    public boolean isVideo;
    public ArrayList stickers;
    public int ttl;

    /**
     * One queue shared by every item, created on the first requestLoad() that needs to post.
     */
    public static DispatchQueue2 sharedQueue;
    public TLRPC.VideoSize sizeInfo;
    /**
     * Start value of the embedded video as read by parseLivePhotoInfo().
     */
    public long videoStart;
    public final int id;
    public final int groupId;
    public final long dateTaken;
    public final String path;
    public final int originalWidth;
    public final int originalHeight;
    public final long duration;
    public int orientation;
    public int width;
    public int cropX;
    public int cropY;

    /**
     * Full constructor; height, frame size and the other mutable fields keep their defaults until
     * set.
     */
    public LivePhotoItem(int id, int groupId, long dateTaken, String path, int width, int orientation, boolean local, int originalWidth, int originalHeight, long duration) {
        this.id = id;
        this.groupId = groupId;
        this.dateTaken = dateTaken;
        this.path = path;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        this.duration = duration;
        this.orientation = orientation;
        this.width = width;
        this.local = local;
    }

    @Override // org.telegram.messenger.MediaItem
    public final String getPath() {
        return this.path;
    }

    @Override // org.telegram.messenger.MediaItem
    public final LivePhotoItem clone() {
        // Field assignments share referenced objects such as sizeInfo and playable with the source
        // item rather than duplicating them; copyFrom() then brings over the inherited media
        // fields and the check result.
        LivePhotoItem livePhotoItem = new LivePhotoItem(this.id, this.groupId, this.dateTaken, this.path, this.width, this.orientation, this.local, this.originalWidth, this.originalHeight, this.duration);
        livePhotoItem.height = this.height;
        livePhotoItem.mirrored = this.mirrored;
        livePhotoItem.converting = this.converting;
        livePhotoItem.lastUpdate = this.lastUpdate;
        livePhotoItem.hasAudio = this.hasAudio;
        livePhotoItem.sizeInfo = this.sizeInfo;
        livePhotoItem.frameWidth = this.frameWidth;
        livePhotoItem.frameHeight = this.frameHeight;
        livePhotoItem.playable = this.playable;
        livePhotoItem.copyFrom(this);
        return livePhotoItem;
    }

    /**
     * Copies the MediaItem fields plus the live-photo check result (checked, isLivePhoto,
     * videoSize, videoStart), so the target need not parse its file again; the final fields and
     * the size fields are left to clone().
     */
    public final void copyFrom(LivePhotoItem other) {
        this.type = other.type;
        this.title = other.title;
        this.thumbPath = other.thumbPath;
        this.cachePath = other.cachePath;
        this.videoPath = other.videoPath;
        this.photoPath = other.photoPath;
        this.convertedPath = other.convertedPath;
        this.fileSize = other.fileSize;
        this.mimeType = other.mimeType;
        this.quality = other.quality;
        this.album = other.album;
        this.caption = other.caption;
        this.tags = other.tags;
        this.source = other.source;
        this.hash = other.hash;
        this.uri = other.uri;
        this.extra = other.extra;
        this.videoSize = other.videoSize;
        this.background = other.background;
        this.filter = other.filter;
        this.attachments = other.attachments;
        this.metadata = other.metadata;
        this.converting = other.converting;
        this.lastUpdate = other.lastUpdate;
        this.checked = other.checked;
        this.isLivePhoto = other.isLivePhoto;
        this.videoSize = other.videoSize;
        this.videoStart = other.videoStart;
    }

    /**
     * Each non-null path, the source file included, is deleted in its own try, so one exception
     * does not stop the rest; File.delete() reports a plain failure by returning false, which is
     * ignored.
     */
    public final void deleteFiles() {
        String path = this.path;
        if (path != null) {
            try {
                new File(path).delete();
            } catch (Exception unused) {
            }
        }
        if (this.convertedPath != null) {
            try {
                new File(this.convertedPath).delete();
            } catch (Exception unused2) {
            }
        }
        if (this.videoPath != null) {
            try {
                new File(this.videoPath).delete();
            } catch (Exception unused3) {
            }
        }
        if (this.thumbPath != null) {
            try {
                new File(this.thumbPath).delete();
            } catch (Exception unused4) {
            }
        }
        if (this.cachePath != null) {
            try {
                new File(this.cachePath).delete();
            } catch (Exception unused5) {
            }
        }
        if (this.photoPath != null) {
            try {
                new File(this.photoPath).delete();
            } catch (Exception unused6) {
            }
        }
    }

    @Override // org.telegram.messenger.MediaItem
    public final void reset() {
        // Only for local items is the cached file deleted and cachePath cleared; other items keep
        // their cachePath.
        if (this.local && this.cachePath != null) {
            new File(this.cachePath).delete();
            this.cachePath = null;
        }
        // These are cleared for every item before the superclass reset runs.
        this.converting = false;
        this.lastUpdate = 0L;
        super.reset();
    }

    /** Ends the pending live-photo check: the item is looked at now, on the calling thread. */
    public final void stopPending() {
        isLivePhoto();
    }

    /**
     * True once the check has run, or for a local item with no queued load; for example local=true
     * with loadQueued=false is ready without any parsing, while after requestLoad() has queued a
     * task it waits for checked.
     */
    public final boolean isReady() {
        return this.checked || (this.local && !this.loadQueued);
    }

    /**
     * The pair must hold Integer width first and height second; other types fail on the casts.
     */
    public final void setSize(Pair pair) {
        this.width = (Integer) pair.first;
        this.height = (Integer) pair.second;
    }

    /**
     * A per-item playable value wins; with playable null the item plays unless
     * AppSettings.disableLivePhotoAutoplay is set.
     */
    public final boolean shouldPlay() {
        Boolean bool = this.playable;
        return bool == null ? !AppSettings.disableLivePhotoAutoplay : bool.booleanValue();
    }

    /**
     * Returns true at once when ready; otherwise records the cell, makes sure a task is posted,
     * and returns false so the caller waits.
     */
    public final boolean requestLoad(MediaCell cell) {
        if (isReady()) {
            return true;
        }
        // A null cell still triggers the post but is not recorded.
        if (cell != null) {
            if (this.waiters == null) {
                this.waiters = new ArrayList();
            }
            if (!this.waiters.contains(cell)) {
                this.waiters.add(cell);
            }
        }
        if (!this.loadQueued) {
            this.loadQueued = true;
            if (sharedQueue == null) {
                sharedQueue = new DispatchQueue2("livePhotoQueue", true);
            }
            sharedQueue.postRunnable(new ChatStateRunnable(this, 0));
        }
        return false;
    }

    @Override // org.telegram.messenger.MediaItem
    public final boolean isLivePhoto() {
        // Fast path on the volatile flag skips the lock after the first check; the second test
        // inside the lock stops two threads parsing the same file.
        if (this.checked) {
            return this.isLivePhoto;
        }
        synchronized (this) {
            if (!this.checked) {
                // Local items are marked checked without parsing, so isLivePhoto keeps whatever
                // value they already had.
                if (!this.local) {
                    parseLivePhotoInfo();
                }
                // Set even when parsing found nothing or failed, so each item's file is parsed at
                // most once.
                this.checked = true;
            }
        }
        return this.isLivePhoto;
    }

    /**
     * Builds a thumbnail from the item's image, applying the edit state or the stored orientation,
     * and overlays the converted image when there is one; the result path is stored in thumbPath.
     */
    public final void generateThumbnail() {
        String cachePath = this.cachePath;
        // The pair holds rotation degrees first and a flip mode second, read from the cached copy
        // when there is one, else from the source path.
        Pair pairO0 = AndroidUtilities.getImageOrientation(cachePath == null ? this.path : cachePath);
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        Bitmap bitmapQ = mh.b7_2.q(new MultiCallback(this, 13), AndroidUtilities.getPhotoSize(true), AndroidUtilities.getPhotoSize(true), 0, true);
        // Any earlier thumbnail file is removed before a new one is made.
        if (this.thumbPath != null) {
            new File(this.thumbPath).delete();
            this.thumbPath = null;
        }
        EditState editState = this.filter;
        // An edit state receives the orientation pair and handles it itself; without one the
        // bitmap is turned here, and each replaced bitmap is recycled.
        if (editState != null) {
            Bitmap bitmapD0 = PhotoViewer.applyEditState(bitmapQ, editState, new int[]{(Integer) pairO0.first, (Integer) pairO0.second}, true);
            bitmapQ.recycle();
            bitmapQ = bitmapD0;
        } else if (((Integer) pairO0.first).intValue() != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(((Integer) pairO0.first).intValue());
            if (((Integer) pairO0.second).intValue() == 1) {
                matrix.postScale(-1.0f, 1.0f);
            } else if (((Integer) pairO0.second).intValue() == 2) {
                matrix.postScale(1.0f, -1.0f);
            }
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapQ, 0, 0, bitmapQ.getWidth(), bitmapQ.getHeight(), matrix, true);
            bitmapQ.recycle();
            bitmapQ = bitmapCreateBitmap;
        }
        String str = this.convertedPath;
        // Without a converted image the bitmap is scaled to the photo size at quality 99 and saved
        // as an attachment whose path becomes thumbPath.
        if (str == null) {
            TLRPC.PhotoSize photoSize = BitmapUtils.scaleAndSaveImage(bitmapQ, format, AndroidUtilities.getPhotoSize(true), AndroidUtilities.getPhotoSize(true), 99);
            AccountConnections.getInstance(AccountInstances.selectedAccount);
            this.thumbPath = AccountConnections.getAttachPath(photoSize, null, true, true).toString();
        } else {
            Bitmap bitmapDecodeFile;
            // With an edit state the converted image is decoded, edited, and the undecoded copy
            // recycled; a file that does not decode leaves the overlay null.
            if (this.filter != null) {
                Bitmap decoded = BitmapFactory.decodeFile(str);
                bitmapDecodeFile = decoded == null ? null : PhotoViewer.applyEditState(decoded, this.filter, null, false);
                if (decoded != null) {
                    decoded.recycle();
                }
            } else {
                bitmapDecodeFile = BitmapFactory.decodeFile(str);
            }
            try {
                Paint paint = new Paint(3);
                // A fresh ARGB_8888 bitmap of the base size receives the base image first and the
                // overlay on top.
                Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(bitmapQ.getWidth(), bitmapQ.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmapCreateBitmap2);
                canvas.drawBitmap(bitmapQ, 0.0f, 0.0f, paint);
                // Scales the overlay to cover the same area as the base; for example a 1280x960
                // base and a 640x480 overlay give a scale of 2 on each axis.
                canvas.scale((float) bitmapQ.getWidth() / bitmapDecodeFile.getWidth(), (float) bitmapQ.getHeight() / bitmapDecodeFile.getHeight());
                canvas.drawBitmap(bitmapDecodeFile, 0.0f, 0.0f, paint);
                // A new temp path is taken for each thumbnail; the stream is closed by
                // try-with-resources.
                this.thumbPath = PhotoViewer.createTempImagePath();
                try (FileOutputStream out = new FileOutputStream(this.thumbPath)) {
                    bitmapCreateBitmap2.compress(format, 99, out);
                }
            } catch (Exception e) {
                // Errors while compositing or writing are logged and not rethrown.
                FileLog.error(e);
            }
            if (bitmapDecodeFile != null) {
                bitmapDecodeFile.recycle();
            }
        }
        // The base bitmap is recycled on every path once the thumbnail is written.
        if (bitmapQ != null) {
            bitmapQ.recycle();
        }
    }

    /**
     * Builds an item with id, dateTaken and duration all left at zero.
     */
    public LivePhotoItem(int groupId, String path, int value, boolean local, int originalWidth, int originalHeight) {
        this.id = 0;
        this.groupId = groupId;
        this.dateTaken = 0L;
        this.path = path;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        this.duration = 0L;
        // local items take the value as orientation, others as width
        if (local) {
            this.orientation = value;
        } else {
            this.width = value;
        }
        this.local = local;
    }

    /**
     * Looks for an embedded video in two ways: first through a4.b_2.b(file), and only if that
     * yields no result, through the XMP "Xmp" entry parsed by o3.d_2.a. Either success sets local,
     * isLivePhoto, videoSize and videoStart; otherwise the fields stay as they were, except that
     * an exception on the XMP path clears isLivePhoto. Read failures are logged rather than
     * thrown.
     */
    public final void parseLivePhotoInfo() {
        String str = this.path;
        long startTime = System.currentTimeMillis();
        a4.b_2 info;
        try {
            info = a4.b_2.b(new File(str));
        } catch (Exception e) {
            FileLog.error(e);
            info = null;
        }
        if (info != null) {
            long videoOffset = info.a;
            // A non-positive first value counts as no video, and the XMP path is not tried in that
            // case because a result was read.
            if (videoOffset > 0L) {
                this.local = true;
                this.isLivePhoto = true;
                this.videoSize = videoOffset;
                this.videoStart = info.b;
            }
        } else {
            try {
                // fall back to the motion photo description in the XMP metadata
                String xmp = new v1.g_2(new File(str)).b("Xmp");
                if (xmp != null) {
                    b8.pa_2 description;
                    try {
                        description = o3.d_2.a(xmp);
                    } catch (XmlPullParserException | f2.w0_2 | NumberFormatException unused) {
                        i2.a_2.l("MotionPhotoXmpParser", "Ignoring unexpected XMP metadata");
                        description = null;
                    }
                    if (description != null) {
                        i9.s1_2 items = (i9.s1_2) description.c;
                        o3.c_2 primary = null;
                        o3.c_2 motion = null;
                        // Scans all entries; if a semantic appears more than once, the last such
                        // entry wins.
                        for (int i = 0; i < items.d; i++) {
                            o3.c_2 item = (o3.c_2) items.get(i);
                            String semantic = item.b;
                            if ("Primary".equalsIgnoreCase(semantic)) {
                                primary = item;
                            } else if ("MotionPhoto".equalsIgnoreCase(semantic)) {
                                motion = item;
                            }
                        }
                        // Needs both a Primary and a MotionPhoto entry with a positive c value.
                        if (primary != null && motion != null && motion.c > 0L) {
                            try {
                                // The stored value is the file length minus the MotionPhoto value;
                                // for example a 5,000,000-byte file with c = 1,200,000 gives
                                // 3,800,000.
                                long videoOffset = new File(str).length() - motion.c;
                                this.local = true;
                                this.isLivePhoto = true;
                                this.videoSize = videoOffset;
                                this.videoStart = description.b;
                            } catch (Exception e2) {
                                FileLog.error(e2);
                            }
                        }
                    }
                }
            } catch (Exception e3) {
                FileLog.error(e3);
                this.isLivePhoto = false;
            }
        }
        // Logs the outcome and the elapsed milliseconds on every path.
        pf.f_2.w("ms",
                new StringBuilder("parsed isLivePhoto()=").append(this.isLivePhoto).append(" in ")
                .append(System.currentTimeMillis() - startTime));
    }
}
