package org.telegram.messenger;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;

import java.io.IOException;
import java.util.Collections;

import decoding.BitmapDecoder;
import images.LoadedImage;
import imaging.ImageCallback;
import rpc.ClouProtoMethodMap;

import org.telegram.tgnet.RequestTimeDelegate;
import org.telegram.tgnet.ResultCallback;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.WriteToSocketDelegate;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoInteractionConfig;
import org.telegram.tgnet.clouproto.ClouProtoPasskeys;
import org.telegram.tgnet.clouproto.ClouProtoQuickReplies;
import org.telegram.tgnet.clouproto.ClouProtoSponsoredContent;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.SeekDelegate;
import org.telegram.ui.OptionsFragment;

import ru.welrovel.proto.ClouProtoProtos$AccountAutodownloadSettings;
import ru.welrovel.proto.ClouProtoProtos$GetAccountAutodownloadSettingsRequest;
import ru.welrovel.proto.ClouProtoProtos$PasskeyCeremony;
import ru.welrovel.proto.ClouProtoProtos$SaveAccountAutodownloadPresetRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveAccountAutodownloadPresetResponse;

// One captured target shared by several callback interfaces; {@code type} selects the behaviour where it differs.
public final class MultiCallback implements ResultCallback,
        ClouProtoAction,
        WriteToSocketDelegate,
        OnTokenCanceledListener,
        OnSuccessListener,
        OnFailureListener,
        BitmapDecoder,
        ImageReceiverDelegate,
        RequestTimeDelegate,
        SeekDelegate,
        ActionBarClickListener {

    /**
     * Selects the branch in onComplete and run; the other interface methods ignore it and assume
     * a fixed runtime type for target.
     */
    public final int type;
    /**
     * Each method casts this without a check, so its runtime type must match the interface method
     * invoked; a mismatch throws ClassCastException.
     */
    public final Object target;

    public MultiCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onDrawableReady(int fromCache, Drawable drawable) {}

    @Override
    public void onReceiverAttached(ImageReceiver receiver) {}

    /**
     * Once an image is set, the notification is refreshed only if a load was pending, and the
     * pending path is cleared so later image changes don't refresh again.
     */
    @Override
    public void onImageStateChanged(ImageReceiver receiver, boolean imageSet, boolean thumb, boolean animation) {
        MusicPlayerService service = (MusicPlayerService) target;
        if (imageSet) {
            if (!TextUtils.isEmpty(service.loadingImagePath)) {
                MessageObject currentObj = MediaController.getInstance().playingMessage;
                if (currentObj != null) service.updateNotification(currentObj, true);
                // Cleared even when nothing is playing, so a leftover path never triggers a later
                // refresh.
                service.loadingImagePath = null;
            }
            return;
        }
        boolean flag = MusicPlayerService.enabled;
    }

    @Override
    public Bitmap decodeImage(BitmapFactory.Options options) {
        // Prefer cachePath if present, else path.
        LivePhotoItem outer = (LivePhotoItem) target;
        String path = outer.cachePath;
        if (path == null) path = outer.path;
        // The caller's options pass straight through, so inJustDecodeBounds set by the caller
        // yields only the dimensions.
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Ignored when the view has no message; otherwise the progress is recorded on the message
     * before the media controller seeks.
     */
    @Override
    public void onSeek(float progress) {
        MessageObject messageObject = ((AudioPlayerView) target).messageObject;
        if (messageObject == null) {
            return;
        }
        messageObject.audioProgress = progress;
        MediaController.getInstance().seekToProgress(messageObject, progress);
    }

    @Override
    public void onSeeking(float progress) {}

    @Override
    public void onClick(ActionBarDialog dialog, int action) {
        ((ChatActivity) target).presentFragment(new OptionsFragment(6, null));
    }

    /**
     * target is a one-slot holder; cancelling runs the runnable in slot 0 if one has been set and
     * does nothing otherwise.
     */
    @Override
    public void onCanceled() {
        Runnable[] buf = (Runnable[]) target;
        if (buf[0] != null) buf[0].run();
    }

    @Override
    public void onComplete(Object result) {
        // Type 1 stores an (id, bitmap) pair in the thumbnail cache and ignores a null result;
        // every other type forwards the bitmap to an image callback, passing null when there is no
        // bitmap.
        switch (type) {
            case 1: {
                ThumbnailCache cache = (ThumbnailCache) target;
                Pair pair = (Pair) result;
                if (pair != null) cache.thumbnails.put((Long) pair.first, (Bitmap) pair.second);
                break;
            }
            default: {
                ImageCallback callback = (ImageCallback) target;
                Bitmap bitmap = (Bitmap) result;
                if (bitmap != null) {
                    callback.onImage(new LoadedImage(bitmap, 0, null));
                } else {
                    callback.onImage(null);
                }
                break;
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        ResultCallback.super.onError(e);
    }

    @Override
    public void onFailure(Exception e) {
        ((ErrorListener) target).onError(e);
    }

    @Override
    public void onSuccess(Object result) {
        ((ResultListener) target).onResult((String) result);
    }

    /**
     * Handling is posted to the UI thread rather than run in place.
     */
    @Override
    public void run(long time) {
        RequestTimeHandler handler = (RequestTimeHandler) target;
        AndroidUtilities.runOnUIThread(new RequestTimeTask(handler, time, 4));
    }

    @Override
    public void onError(TLRPC.TL_error error) {
        ResultCallback.super.onError(error);
    }

    /**
     * The detector work goes to the background queue, so this returns at once.
     */
    @Override
    public void run() {
        BubbleDetector obj = (BubbleDetector) target;
        Utilities.backgroundQueue.postRunnable(new BubbleDetectorTask(obj, 3));
    }

    /**
     * Each type calls through api and leaves any result in slot 0 of the array held in target, for
     * the caller to read after this returns; an IOException from the call propagates.
     */
    @Override
    public void run(ClouProtoDialogs api) throws IOException {
        switch (type) {
            case 3: {
                ClouProtoProtos$SaveAccountAutodownloadPresetRequest request =
                        (ClouProtoProtos$SaveAccountAutodownloadPresetRequest) this.target;
                // A response with saved false becomes an IOException, so the caller treats it like
                // a transport failure.
                if (!ClouProtoProtos$SaveAccountAutodownloadPresetResponse.parseFrom(api.callRequest(
                        ClouProtoMethodMap.RPC_SAVE_ACCOUNT_AUTODOWNLOAD_PRESET, request)).getSaved()) {
                    throw new IOException("ClouProto did not save the auto-download preset");
                }
                return;
            }
            case 4: {
                final ClouProtoProtos$AccountAutodownloadSettings[] results =
                        (ClouProtoProtos$AccountAutodownloadSettings[]) this.target;
                results[0] = ClouProtoProtos$AccountAutodownloadSettings.parseFrom(api.callRequest(
                        ClouProtoMethodMap.RPC_GET_ACCOUNT_AUTODOWNLOAD_SETTINGS,
                        ClouProtoProtos$GetAccountAutodownloadSettingsRequest.getDefaultInstance()));
                return;
            }
            case 14: {
                final boolean[] target = (boolean[]) this.target;
                target[0] = ClouProtoSponsoredContent.readPreference(api);
                return;
            }
            case 15: {
                final ClouProtoInteractionConfig[] target = (ClouProtoInteractionConfig[]) this.target;
                target[0] = ClouProtoInteractionConfig.load(api);
                return;
            }
            case 18: {
                final TLRPC.TL_messages_dialogs[] target = (TLRPC.TL_messages_dialogs[]) this.target;
                target[0] = api.notificationExceptions();
                return;
            }
            case 19: {
                final ClouProtoProtos$PasskeyCeremony[] target = (ClouProtoProtos$PasskeyCeremony[]) this.target;
                target[0] = ClouProtoPasskeys.beginRegistration(api);
                return;
            }
            // Any unlisted type treats target as a quick-reply message and deletes only that
            // message from its shortcut, by its 64-bit id.
            default: {
                TLRPC.Message message = (TLRPC.Message) this.target;
                ClouProtoQuickReplies.mutate(api, Collections.singletonList(
                        ClouProtoQuickReplies.deleteMessages(
                                message.quick_reply_shortcut_id,
                                Collections.singletonList(message.getId64()))));
                return;
            }
        }
    }
}
