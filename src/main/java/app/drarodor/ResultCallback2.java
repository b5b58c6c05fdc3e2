/*
 * Delivers an asynchronous result to one of several handlers, chosen by the kind passed to the
 * constructor, with target, extra and flag carrying each handler's context. Kind 0 applies a
 * microphone change to a live story call, kind 1 forwards a dialog result after an optional
 * delayed dismiss, kind 2 relays a selection result, kind 3 reconciles a group-call session with a
 * chat screen, kind 4 adds a camera capture to the attach layout, kind 5 merges a page of
 * stickers, kind 6 presents an app update check, kind 7 runs the photo viewer's cut-out effect,
 * and any other kind puts a copy action behind a content check. The three constructors differ only
 * in argument order.
 */
package app.drarodor;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.view.Choreographer;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.media.viewer.BubbleAnimator;
import app.media.viewer.CutoutFrame;

import org.telegram.messenger.AccountSettings;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.AppUpdateState;
import org.telegram.messenger.CropState;
import org.telegram.messenger.LivePhotoItem;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MediaItem;
import org.telegram.messenger.MessengerUtils;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.ResultHolder;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.CacheCheckCallback;
import org.telegram.ui.ChatActivity2;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.ChatAttachAlertPhotoLayout;
import org.telegram.ui.Components.ContentChecker;
import org.telegram.ui.Components.DocumentListLoader;
import org.telegram.ui.Components.DocumentListView;
import org.telegram.ui.Components.PendingThanosItem;
import org.telegram.ui.Components.PhotoLayoutCallback;
import org.telegram.ui.Components.ThanosEffect;
import org.telegram.ui.Components.ThanosRenderer;
import org.telegram.ui.ConfigRefreshTask;
import org.telegram.ui.DialogClickHandler;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.PhotoViewer;
import org.telegram.ui.SelectionActivity;
import org.telegram.ui.ViewerBitmapRunnable;
import org.telegram.ui.ViewerCallbackRunnable;
import org.telegram.ui.ViewerRunnable;
import org.telenoda.android.R;

import results.DialogResult;

import ru.welrovel.proto.GroupCallProtos$GroupCallParticipant;

import updates.AppUpdateInfo;

public final class ResultCallback2 implements ResultCallback4 {
    /**
     * The kind selects the branch in onResult, and each branch casts target, extra and the result
     * to its own types, so arguments that do not match the kind fail with ClassCastException only
     * when the result arrives.
     */
    public final int kind;
    public final Object target;
    public final Object extra;
    public final boolean flag;

    public ResultCallback2(Object target, Object extra, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final void onResult(Object object) {
        switch (this.kind) {
            case 0: {
                LiveStoryCall liveStoryCall = (LiveStoryCall) target;
                ClouProtoGroupCalls.Session session = (ClouProtoGroupCalls.Session) extra;
                boolean enable = flag;
                Boolean success = (Boolean) object;
                // A result that arrives after the call has stopped being active is dropped.
                if (!liveStoryCall.isActive()) {
                    return;
                }
                // The outcome is applied only while the session and the requested mic state still
                // match the ones this callback was built for; a newer toggle or a replaced session
                // makes this result stale.
                if (liveStoryCall.session == session && liveStoryCall.micEnabled == enable) {
                    ClouProtoGroupCallRtcEngine engine = liveStoryCall.rtcEngine;
                    // On success the engine is muted exactly when the mic was being turned off.
                    if (success) {
                        if (engine != null) {
                            engine.setMuted(!enable);
                        }
                    } else if (!enable) {
                        liveStoryCall.micEnabled = true;
                        LiveStoryState story = liveStoryCall.story;
                        if (!story.destroyed && !story.muteErrorShown) {
                            story.muteErrorShown = true;
                            story.showMuteError();
                        }
                    }
                }
                return;
            }
            case 1: {
                boolean animateDuration = flag;
                ActionBarDialog alertDialog = (ActionBarDialog) target;
                ResultCallback4 callback = (ResultCallback4) extra;
                DialogResult result = (DialogResult) object;
                // flag asks for a dismissal 350 ms later, but the callback below runs at once
                // either way, so it can run while the dialog is still on screen.
                if (animateDuration) {
                    alertDialog.dismissDelayed(350L);
                }
                callback.onResult(result);
                return;
            }
            case 2: {
                boolean created = flag;
                SelectionActivity.onSelectionResult((SelectionActivity) target, created, (ArrayList) extra, (Boolean) object);
                return;
            }
            case 3: {
                ChatActivity2 chatActivity = (ChatActivity2) target;
                ClouProtoGroupCalls.Session session2 = (ClouProtoGroupCalls.Session) extra;
                boolean activate = flag;
                Boolean success = (Boolean) object;
                // joining is cleared before the staleness checks, so it is reset even when the
                // screen has finished or the session has changed.
                chatActivity.joining = false;
                // Results for a finished screen, or for a session replaced since the request,
                // change nothing else.
                if (!chatActivity.isFinished && session2 == chatActivity.session) {
                    if (success) {
                        chatActivity.currentCall = session2.current();
                        // conn is true when the call can no longer be used: for a protected
                        // conference when canJoinConference rejects it, otherwise when isLive is
                        // false.
                        boolean conn = session2.protectedConference() ? !ClouProtoGroupCalls.canJoinConference(chatActivity.currentCall) : !ClouProtoGroupCalls.isLive(chatActivity.currentCall);
                        // Such a call, or a session that is neither admitted nor waiting, tears
                        // everything down. The engine stops, protection closes, the session is
                        // cleared, the static activeInstance is released if it points here, and
                        // onCallEnded runs; the early return skips the final updateState.
                        if (conn || (!session2.admitted() && !session2.waiting())) {
                            chatActivity.stopEngine();
                            session2.closeProtection();
                            chatActivity.session = null;
                            if (ChatActivity2.activeInstance == chatActivity) {
                                ChatActivity2.activeInstance = null;
                            }
                            chatActivity.onCallEnded();
                            return;
                        }
                        if (session2.protectedConference()) {
                            // For protected conferences a running engine is stopped when
                            // readyConference returns null or a protection other than the stored
                            // one.
                            ClouProtoGroupCallRtcEngine.Protection protection = session2.readyConference();
                            if (chatActivity.rtcEngine != null && (protection == null || protection != chatActivity.protection)) {
                                chatActivity.stopEngine();
                            }
                            // The status checks run in priority order: media unavailable, then
                            // waiting for approval, then still securing (no protection and
                            // security not yet checked). Only when a protection exists and no
                            // start is in progress does the engine start, or an existing surface
                            // get attached if it is not attached yet. With securityChecked set and
                            // no protection, nothing happens here.
                            if (!chatActivity.currentCall.getMediaAvailable()) {
                                chatActivity.showStatus(R.string.ClouProtoGroupCallMediaUnavailable);
                            } else if (session2.waiting()) {
                                chatActivity.showStatus(R.string.ClouProtoGroupCallApproval);
                            } else if (!chatActivity.securityChecked && protection == null) {
                                chatActivity.showStatus(R.string.ClouProtoConferenceSecuring);
                            } else if (!chatActivity.engineStarting && protection != null) {
                                if (chatActivity.rtcEngine == null) {
                                    chatActivity.startEngine();
                                } else if (chatActivity.surface != null && !chatActivity.attached) {
                                    chatActivity.attachSurface();
                                }
                            }
                        } else if (!chatActivity.currentCall.getMediaAvailable() && chatActivity.rtcEngine != null) {
                            chatActivity.stopEngine();
                            chatActivity.showStatus(R.string.ClouProtoGroupCallMediaUnavailable);
                        } else if (activate && session2.admitted() && chatActivity.rtcEngine == null && !chatActivity.engineStarting) {
                            chatActivity.startEngine();
                        }
                        // For an admitted session with a live engine, the participant state from
                        // the session overrides local state. Presentation stops if the participant
                        // is server-muted or no longer presenting, muting is forced if the
                        // participant is server- or self-muted, and the camera is turned off and
                        // its view hidden when it is disabled. None of these steps turns anything
                        // back on.
                        if (session2.admitted() && chatActivity.rtcEngine != null) {
                            GroupCallProtos$GroupCallParticipant participant = session2.participant();
                            if (chatActivity.presenting && (participant.getServerMuted() || !participant.getPresentationActive())) {
                                chatActivity.stopPresentation();
                            }
                            if (participant.getServerMuted() || participant.getSelfMuted()) {
                                chatActivity.muted = true;
                                chatActivity.rtcEngine.setMuted(true);
                            }
                            if (!participant.getCameraEnabled()) {
                                chatActivity.cameraEnabled = false;
                                chatActivity.rtcEngine.setCameraEnabled(false);
                                // 8 is View.GONE.
                                chatActivity.cameraView.setVisibility(8);
                            }
                        }
                        chatActivity.updateControls();
                    } else if (session2.protectedConference()) {
                        chatActivity.stopEngine();
                        chatActivity.showStatus(R.string.ClouProtoGroupCallFailed);
                    }
                    chatActivity.updateState();
                }
                return;
            }
            case 4: {
                File photoFile = (File) extra;
                boolean addToRecent = flag;
                Integer gifDuration = (Integer) object;
                ChatAttachAlertPhotoLayout layout = ((PhotoLayoutCallback) target).layout;
                // takingPhoto is cleared even when the file is null or the alert is destroyed, so
                // a new capture is not blocked.
                layout.takingPhoto = false;
                if (photoFile != null && !layout.parentAlert.destroyed) {
                    ChatAttachAlertPhotoLayout.cameraResultPending = false;
                    int imageWidth = 0;
                    int imageHeight = 0;
                    try {
                        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
                        // inJustDecodeBounds reads only the dimensions without allocating pixels;
                        // if decoding throws, width and height stay 0.
                        bitmapOptions.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(new File(photoFile.getAbsolutePath()).getAbsolutePath(), bitmapOptions);
                        imageWidth = bitmapOptions.outWidth;
                        imageHeight = bitmapOptions.outHeight;
                    } catch (Exception e) {
                        // ignore
                    }
                    // Each camera item takes the current lastImageId and then decrements it, so
                    // successive captures get distinct, falling ids. A duration of -1 is stored as
                    // 0.
                    LivePhotoItem mediaItem = new LivePhotoItem(ChatAttachAlertPhotoLayout.lastImageId--, photoFile.getAbsolutePath(), gifDuration == -1 ? 0 : gifDuration, false, imageWidth, imageHeight);
                    mediaItem.fromCamera = true;
                    layout.addCapturedPhoto(mediaItem, addToRecent, false);
                }
                return;
            }
            case 5: {
                DocumentListLoader stickerLayout = (DocumentListLoader) target;
                boolean clearExisting = flag;
                Runnable notifyCallback = (Runnable) extra;
                ArrayList newStickers = (ArrayList) object;
                ArrayList currentList = stickerLayout.documents;
                DocumentListView parentLayout = stickerLayout.owner;
                // ignore results of an outdated request
                if (parentLayout.currentRequestId != stickerLayout.requestId) {
                    return;
                }
                // With clearExisting set, the list is replaced, and unchanged records whether the
                // new page has the same count as the old list. For example, 20 old and 20 new
                // items give true; only sizes are compared, not contents.
                if (clearExisting) {
                    int oldSize = currentList.size();
                    currentList.clear();
                    parentLayout.unchanged = oldSize == newStickers.size();
                }
                // New documents are appended to the list and also entered into documentsById under
                // their id.
                currentList.addAll(newStickers);
                for (Object sticker : newStickers) {
                    TLRPC.Document document = (TLRPC.Document) sticker;
                    stickerLayout.documentsById.put(document.id, document);
                }
                // The merged list is stored in the cache with the parent's cacheKey before
                // notifyCallback runs, so the callback sees both the list and the cache already
                // updated.
                stickerLayout.cache.put(currentList, parentLayout.cacheKey);
                notifyCallback.run();
                return;
            }
            case 6: {
                LaunchActivity activity = (LaunchActivity) target;
                // A true denied[0] abandons handling; because it is an array element, it can be
                // set after this callback has been created.
                boolean[] denied = (boolean[]) extra;
                boolean showResult = flag;
                ResultHolder updateResult = (ResultHolder) object;
                String fragmentTag = LaunchActivity.fragmentTag;
                // Handling also stops when the activity is finishing or destroyed, or when
                // AppBootstrap is restarting.
                if (denied[0] || activity.isFinishing() || activity.isDestroyed() || AppBootstrap.restarting) {
                    return;
                }
                AppUpdateInfo info = updateResult.result;
                // A null result means there is no update to offer. Only an explicit check (flag)
                // reports that, with a snackbar whose string resource depends on
                // updateResult.success, and only if a fragment is on screen.
                if (info == null) {
                    if (showResult) {
                        BaseFragment currentFragment = LaunchActivity.getLastFragment();
                        if (currentFragment != null) {
                            AlertHelper helper = AlertHelper.of(currentFragment);
                            int stringRes = updateResult.success ? 2131742739 : 2131751060;
                            MessengerUtils.showSnackbar(null, stringRes, helper, R.raw.chats_infotip, 36);
                        }
                    }
                    return;
                }
                // without an explicit request, skip versions already offered or when something else is shown
                if (!showResult && (AppUpdateState.shownVersion == info.versionCode || activity.getVisibleDialog() != null || AccountSettings.getInstance(AccountSettings.selectedAccount).pendingRequest != null)) {
                    return;
                }
                // For example, version name 1.2 and code 345 give "1.2 (345)", which the message
                // combines with the size from formatSize.
                String versionString = info.versionName + " (" + info.versionCode + ")";
                AlertDialog$Builder builder = new AlertDialog$Builder(activity);
                builder.params.title = LocaleController.getString(2131754230, null);
                builder.params.message = LocaleController.formatString("AppUpdateVersionAndSize", null, 2131754223, versionString, AndroidUtilities.formatSize(info.size, false, false));
                // The positive button passes the update info to DialogClickHandler kind 8; the
                // negative button only closes the dialog.
                builder.setPositiveButton(LocaleController.getString(2131754227, null), new DialogClickHandler(8, activity, info));
                builder.setNegativeButton(LocaleController.getString(2131754224, null), null);
                Dialog dlg = activity.showAlertDialog(builder);
                // shownVersion is recorded only when the dialog is really showing, so a dialog
                // that did not appear is offered again on the next automatic check.
                if (dlg != null && dlg.isShowing()) {
                    AppUpdateState.shownVersion = info.versionCode;
                }
                return;
            }
            case 7: {
                PhotoViewer photoViewer = (PhotoViewer) target;
                boolean previewReady = flag;
                MediaItem mediaItem = (MediaItem) extra;
                CutoutFrame frame = (CutoutFrame) object;
                // Without segmentation frames, the cut-out controls are reset through
                // setCutOutState(true) and setCutOutMode(false, true), and only the final refresh
                // runs.
                if (!photoViewer.bubbleAnimator.segmented || photoViewer.bubbleAnimator.frames == null || photoViewer.bubbleAnimator.frames.length <= 0) {
                    photoViewer.cutOutButton.setCutOutState(true);
                    photoViewer.setCutOutMode(false, true);
                } else {
                    BubbleAnimator animator = photoViewer.bubbleAnimator;
                    ThanosEffect effect = animator.getThanosEffect();
                    // applying is raised and the received frame becomes the selection before the
                    // preview bitmap is chosen.
                    animator.applying = true;
                    animator.selectedFrame = frame;
                    Bitmap originalFrame = photoViewer.centerImage.getBitmap();
                    int imgRotation = photoViewer.centerImage.orientation;
                    CutoutFrame selectedFrame = animator.selectedFrame;
                    Bitmap scaledBitmap;
                    // The preview is emptyBitmap when no frame is selected, a cut-out of the
                    // current full bitmap when flag says it is ready and that bitmap exists, and
                    // otherwise the frame's own preview.
                    if (selectedFrame == null) {
                        scaledBitmap = animator.emptyBitmap;
                    } else if (previewReady && originalFrame != null) {
                        scaledBitmap = animator.cutOut(originalFrame);
                    } else {
                        scaledBitmap = selectedFrame.getPreview();
                    }
                    // The item at currentIndex must be a LivePhotoItem for this cast to succeed.
                    MediaItem currentMediaItem = (LivePhotoItem) photoViewer.mediaItems.get(photoViewer.currentIndex);
                    // With no Thanos effect available, the preview goes to the background queue
                    // through ViewerBitmapRunnable kind 0 and the view refreshes without any
                    // particle animation.
                    if (effect == null) {
                        Utilities.backgroundQueue.post(new ViewerBitmapRunnable(photoViewer, scaledBitmap, 0));
                        photoViewer.bubbleAnimator.refresh();
                        photoViewer.containerView.invalidate();
                        return;
                    }
                    final BubbleAnimator bubbleAnimator = photoViewer.bubbleAnimator;
                    int imgRotation2 = photoViewer.centerImage.orientation;
                    String path = currentMediaItem.paintPath;
                    // Source pixels come from the painted file when paintPath is set, otherwise
                    // from the animator's source bitmap, and the segmentation mask is read from
                    // maskPath.
                    Bitmap inputBitmap = path != null ? BitmapFactory.decodeFile(path) : bubbleAnimator.getSourceBitmap();
                    Bitmap segmentationMask = BitmapFactory.decodeFile(currentMediaItem.maskPath);
                    int iw = inputBitmap.getWidth();
                    int ih = inputBitmap.getHeight();
                    // The output starts as a full copy of the source at the source's own size, so
                    // every later mask draws into the source's coordinate space.
                    Bitmap resultBitmap = Bitmap.createBitmap(iw, ih, Bitmap.Config.ARGB_8888);
                    Canvas cvOut = new Canvas(resultBitmap);
                    // Flag 3 is ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG, which smooths the scaled
                    // mask edges.
                    Paint inPaint = new Paint(3);
                    Paint outPaint = new Paint(3);
                    // DST_IN multiplies the existing alpha by the alpha of what is drawn, so the
                    // frame mask keeps source pixels only where the mask is opaque.
                    inPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                    cvOut.drawBitmap(inputBitmap, 0.0F, 0.0F, outPaint);
                    Rect rectDst = new Rect();
                    rectDst.set(0, 0, inputBitmap.getWidth(), inputBitmap.getHeight());
                    CutoutFrame bestFrame = bubbleAnimator.selectedFrame;
                    // With no selected frame, the first frame is used; if there is still none,
                    // compositing is skipped and the result is treated as missing.
                    if (bestFrame == null && bubbleAnimator.frames.length > 0) {
                        bestFrame = bubbleAnimator.frames[0];
                    }
                    if (bestFrame == null) {
                        resultBitmap = null;
                    } else {
                        // keep only the selected segment, then cut away the mask
                        if (bestFrame.rotation == 0 || !currentMediaItem.maskRotated) {
                            cvOut.drawBitmap(bestFrame.getMask(), null, rectDst, inPaint);
                        } else {
                            // A rotated mask turns about its centre. For odd quarter turns (90 or
                            // 270 degrees) its width and height trade places, so it is shifted by
                            // half their difference and then scaled with swapped axes to the
                            // source size. For example, a 100x200 mask shifts by (50, -50) and
                            // scales by sourceWidth/200 and sourceHeight/100.
                            Matrix mtxSrc = new Matrix();
                            mtxSrc.postRotate(bestFrame.rotation, (float) bestFrame.getMask().getWidth() / 2.0F, (float) bestFrame.getMask().getHeight() / 2.0F);
                            if ((bestFrame.rotation / 90) % 2 != 0) {
                                float f = (float) (bestFrame.getMask().getHeight() - bestFrame.getMask().getWidth()) / 2.0F;
                                mtxSrc.postTranslate(f, -f);
                            }
                            mtxSrc.postScale((float) inputBitmap.getWidth() / (float) bestFrame.getMask().getHeight(), (float) inputBitmap.getHeight() / (float) bestFrame.getMask().getWidth());
                            cvOut.drawBitmap(bestFrame.getMask(), mtxSrc, inPaint);
                        }
                        if (segmentationMask != null) {
                            inPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
                            // The segmentation mask is rotated the opposite way under the inverse
                            // of the frame-mask condition: the frame is rotated and the item's
                            // mask is not marked as rotated.
                            if (bestFrame.rotation != 0 && !currentMediaItem.maskRotated) {
                                Matrix mtxSrc = new Matrix();
                                mtxSrc.postRotate(-bestFrame.rotation, (float) segmentationMask.getWidth() / 2.0F, (float) segmentationMask.getHeight() / 2.0F);
                                if ((bestFrame.rotation / 90) % 2 != 0) {
                                    float f = (float) (segmentationMask.getHeight() - segmentationMask.getWidth()) / 2.0F;
                                    mtxSrc.postTranslate(f, -f);
                                }
                                mtxSrc.postScale((float) inputBitmap.getWidth() / (float) segmentationMask.getHeight(), (float) inputBitmap.getHeight() / (float) segmentationMask.getWidth());
                                cvOut.drawBitmap(segmentationMask, mtxSrc, inPaint);
                            } else {
                                cvOut.drawBitmap(segmentationMask, null, rectDst, inPaint);
                            }
                        }
                    }
                    // Each fallback posts the preview with its own runnable kind (1 when
                    // compositing was skipped, 2 when the crop yields nothing) and refreshes
                    // without the effect.
                    if (resultBitmap == null) {
                        Utilities.backgroundQueue.post(new ViewerBitmapRunnable(photoViewer, scaledBitmap, 1));
                        photoViewer.bubbleAnimator.refresh();
                        photoViewer.containerView.invalidate();
                        return;
                    }
                    CropState thumbRect = mediaItem.cropState;
                    // A stored crop is applied using the viewer's current orientation and invert
                    // flags.
                    if (thumbRect != null) {
                        resultBitmap = PhotoViewer.applyCrop(resultBitmap, thumbRect, new int[]{photoViewer.centerImage.orientation, photoViewer.centerImage.invert}, true);
                    }
                    if (resultBitmap == null) {
                        Utilities.backgroundQueue.post(new ViewerBitmapRunnable(photoViewer, scaledBitmap, 2));
                        photoViewer.bubbleAnimator.refresh();
                        photoViewer.containerView.invalidate();
                        return;
                    }
                    Matrix thanosTransform = new Matrix();
                    int adjustedWidth = resultBitmap.getWidth();
                    int adjustedHeight = resultBitmap.getHeight();
                    // Uncropped images at 90 or 270 degrees swap width and height, so the fit
                    // below uses on-screen dimensions.
                    if (!currentMediaItem.cropApplied && photoViewer.centerImage.orientation / 90 % 2 != 0) {
                        int tmp = adjustedWidth;
                        adjustedWidth = adjustedHeight;
                        adjustedHeight = tmp;
                    }
                    float availableWidth = photoViewer.getContainerWidth(photoViewer.editMode);
                    float itemW = adjustedWidth;
                    float availableHeight = photoViewer.getContainerHeight();
                    float itemH = adjustedHeight;
                    // The fit keeps the item inside the container. For example, a 1000x500 bitmap
                    // in a 1080x1920 container gives min(1.08, 3.84) = 1.08, which yields
                    // 1080x540.
                    float scaleToFit = Math.min(availableWidth / itemW, availableHeight / itemH);
                    float targetWidth = itemW * scaleToFit;
                    float targetHeight = itemH * scaleToFit;
                    float adjustedTargetWidth = targetWidth;
                    float adjustedTargetHeight = targetHeight;
                    float adjustedDx = 0.0F;
                    float adjustedDy = 0.0F;
                    // No extra rotation is needed when the orientation is 0 or already applied by
                    // the crop and the viewer has no free rotation; the fitted size is kept.
                    if ((photoViewer.centerImage.orientation == 0 || currentMediaItem.cropApplied) && photoViewer.rotation == 0.0F) {
                        adjustedTargetWidth = targetWidth;
                        adjustedTargetHeight = targetHeight;
                    } else {
                        // draw the rotated bitmap onto a square canvas large enough for any angle
                        float halfWidth = (float) resultBitmap.getWidth() / 2.0F;
                        float halfHeight = (float) resultBitmap.getHeight() / 2.0F;
                        float diagonal = (float) Math.sqrt(halfWidth * halfWidth + halfHeight * halfHeight);
                        float canvasExtent = diagonal * 2.0F;
                        // The square's side is twice the half-diagonal. For example, 300x400 gives
                        // halves of 150 and 200, a half-diagonal of 250 and a 500x500 canvas, with
                        // the bitmap drawn at (100, 50) so that rotating about (250, 250) stays
                        // inside.
                        int canvasSize = (int) canvasExtent;
                        Bitmap canvasBitmap = Bitmap.createBitmap(canvasSize, canvasSize, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(canvasBitmap);
                        canvas.save();
                        int rotation = photoViewer.centerImage.orientation;
                        // A cropped item already includes its orientation, so only the viewer's
                        // own rotation is applied.
                        if (currentMediaItem.cropApplied) {
                            rotation = 0;
                        }
                        canvas.rotate((float) rotation + photoViewer.rotation, diagonal, diagonal);
                        canvas.drawBitmap(resultBitmap, (canvasExtent - (float) resultBitmap.getWidth()) / 2.0F, (canvasExtent - (float) resultBitmap.getHeight()) / 2.0F, null);
                        // The unrotated bitmap is recycled once it is drawn, and from here on
                        // resultBitmap is the square canvas.
                        resultBitmap.recycle();
                        resultBitmap = canvasBitmap;
                        float rotatedHalfWidth = targetWidth / 2.0F;
                        float rotatedHalfHeight = targetHeight / 2.0F;
                        // The target box grows the same way, to the diagonal of the fitted size,
                        // and dx and dy shift it back so its centre matches the fitted box.
                        float expandedSize = (float) Math.sqrt(rotatedHalfWidth * rotatedHalfWidth + rotatedHalfHeight * rotatedHalfHeight) * 2.0F;
                        adjustedTargetWidth = expandedSize;
                        adjustedTargetHeight = expandedSize;
                        adjustedDx = -(expandedSize - targetWidth) / 2.0F;
                        adjustedDy = -(expandedSize - targetHeight) / 2.0F;
                    }
                    // The matrix first scales by the target size, then applies the viewer zoom
                    // about the box centre, then translates by the pan offsets plus the centring
                    // margins.
                    thanosTransform.postScale(adjustedTargetWidth, adjustedTargetHeight);
                    thanosTransform.postScale(photoViewer.scale, photoViewer.scale, adjustedTargetWidth / 2.0F, adjustedTargetHeight / 2.0F);
                    float tx = adjustedDx + photoViewer.offsetX;
                    float ty = adjustedDy + photoViewer.offsetY;
                    // Each centring margin is (container minus fitted size) / 2, truncated to int
                    // and clamped at 0, so an oversized item is not pushed left or up.
                    tx += Math.max(0, (int) ((photoViewer.getContainerWidth(photoViewer.editMode) - targetWidth) / 2.0F));
                    ty += Math.max(0, (int) ((photoViewer.getContainerHeight() - targetHeight) / 2.0F));
                    thanosTransform.postTranslate(tx, ty);
                    // effectRunning is set before the effect starts. The preview is posted through
                    // kind 3, and startHiding wraps hideAction together with the preview bitmap.
                    photoViewer.bubbleAnimator.effectRunning = true;
                    final PhotoViewer viewer = photoViewer;
                    final Bitmap finalScaledBitmap = scaledBitmap;
                    Utilities.backgroundQueue.post(new ViewerBitmapRunnable(viewer, finalScaledBitmap, 3));
                    final ViewerRunnable hideAction = new ViewerRunnable(viewer, 10);
                    final ViewerCallbackRunnable startHiding = new ViewerCallbackRunnable(viewer, finalScaledBitmap, hideAction, 16);
                    final ConfigRefreshTask thanosDoAction = new ConfigRefreshTask(3);
                    ThanosRenderer renderer = effect.renderer;
                    // If the renderer exists, the effect starts now and a Choreographer frame
                    // callback drives it; otherwise the same arguments are queued in pendingItems.
                    if (renderer != null) {
                        renderer.start(thanosTransform, resultBitmap, startHiding, thanosDoAction);
                        Choreographer.getInstance().postFrameCallback(effect.frameCallback);
                    } else {
                        effect.pendingItems.add(new PendingThanosItem(thanosTransform, resultBitmap, startHiding, thanosDoAction));
                    }
                    // hideAction is also scheduled on the UI thread 1200 ms later, separately from
                    // the effect's own callback.
                    AndroidUtilities.runOnUiThread(hideAction, 1200L);
                }
                // Every path that reaches here, including the no-frame reset, ends with a refresh
                // and a redraw.
                photoViewer.bubbleAnimator.refresh();
                photoViewer.containerView.invalidate();
                return;
            }
            default: {
                boolean disabled = flag;
                String disabledCacheKey = (String) target;
                LinkedHashSet visited = (LinkedHashSet) extra;
                Runnable copyItem = (Runnable) object;
                // When flag is set, the copy waits for ContentChecker. target is used as the key,
                // and visited and the copy action are handed to CacheCheckCallback kind 1;
                // otherwise the copy runs at once.
                if (disabled) {
                    ContentChecker.shared.check(AccountSettings.selectedAccount, disabledCacheKey, new CacheCheckCallback(visited, copyItem, 1));
                } else {
                    copyItem.run();
                }
                return;
            }
        }
    }

    public ResultCallback2(Object target, boolean flag, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
    }

    public ResultCallback2(boolean flag, Object target, Object extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
    }
}
