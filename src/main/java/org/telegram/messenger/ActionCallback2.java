/*
 * Bundles unrelated callbacks into one object. It implements several listener and task interfaces
 * and keeps just an int kind and two untyped slots, payload and extra. Each interface method casts
 * the two slots to the types that method needs. onClick and run(ClouProtoDialogs) also switch on
 * kind to choose among several jobs. Results of the protocol jobs go back to the caller by writing
 * into a one-element array or a collection passed as payload. execute writes new view and forward
 * counts for a channel into SQLite and into the cached cloud messages. The kind 3 branch
 * downloads, downsamples and optionally blurs a theme wallpaper into the files directory.
 */
package org.telegram.messenger;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.tgnet.QuickAckDelegate;
import org.telegram.tgnet.RequestTimeDelegate;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoChatBots;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoThemeChanges;
import org.telegram.tgnet.clouproto.ClouProtoThemes;
import org.telegram.tgnet.tl.TL_update;
import org.telegram.ui.CanvasDrawer;

import app.callbacks.ResultConsumer;
import app.delegate.MultiDelegate;
import app.dispatch.ActionRouter;
import proto.ChannelPostBuilder;
import app.proto.CloudMessageBuilder;
import app.proto.RpcMethod;
import render.LayoutRenderer;

import ru.welrovel.proto.*;

/**
 * Whoever builds an instance must match payload and extra to the method and kind that will run; a
 * mismatch throws ClassCastException when the cast is reached.
 */
public final class ActionCallback2 implements org.telegram.ui.ActionBar.ActionBarClickListener, RequestTimeDelegate, ClouProtoAction, SQLiteTask, ErrorCallback, CanvasDrawer, QuickAckDelegate {
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * kind picks the branch in onClick and run(ClouProtoDialogs); the other interface methods
     * ignore it.
     */
    public ActionCallback2(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes kind 11, the bot-start branch of run(ClouProtoDialogs): the string is sent as the
     * start parameter, with null sent as an empty string.
     */
    public ActionCallback2(String dialogId, TLRPC.User user) {
        this.kind = 11;
        this.extra = user;
        this.payload = dialogId;
    }

    @Override
    public void onClick(org.telegram.ui.ActionBar.ActionBarDialog dialog, int n) {
        switch (this.kind) {
            case 0: {
                String appPackageName = (String) this.payload;
                final org.telegram.ui.ActionBar.BaseFragment baseFragment = (org.telegram.ui.ActionBar.BaseFragment) this.extra;
                try {
                    // Request code 500 is used; any exception, such as no app handling the market
                    // scheme or a null parent activity, is logged and not rethrown.
                    baseFragment.getParentActivity().startActivityForResult(new Intent("android.intent.action.VIEW", Uri.parse((String) "market://details?id=" + appPackageName)), 500);
                } catch (Exception e) {
                    FileLog.error((java.lang.Throwable) e);
                }
                break;
            }
            default: {
                var preferences = (SharedPreferences) this.payload;
                var update = (PrefsUpdateTask) this.extra;
                // apply() updates the in-memory preferences at once and writes to disk later, so
                // update.run() already sees the flag as true.
                preferences.edit().putBoolean("proxycheckstatusip", true).apply();
                update.run();
            }

        }
    }

    @Override
    final public void run(long l) {
        boolean[] flagArray = (boolean[]) this.payload;
        org.telegram.ui.Components.DialogButton[] buttons = (org.telegram.ui.Components.DialogButton[]) this.extra;
        AndroidUtilities.runOnUIThread(new TimeResultTask(flagArray, l, buttons, 7));
    }

    @Override
    final public Object execute(final MultiDelegate delegate) throws IOException {
        Long l = (Long) this.payload;
        Map<?, ClouProtoProtos$CommunityMessageViews> viewsMap = (Map) this.extra;
        // The sign is flipped twice: messages_v2 is keyed by -chatId, which is the payload value,
        // while clouproto_messages uses chatId; payload 5 gives uid 5 and chat_id -5.
        long chatId = -l;
        Collection<ClouProtoProtos$CommunityMessageViews> values = viewsMap.values();
        SQLiteDatabase database = (SQLiteDatabase) delegate.target;
        org.telegram.SQLite.SQLitePreparedStatement statement = database.executeFast(
                "UPDATE messages_v2 SET media=max(coalesce(media,0),?),forwards=? WHERE uid=? AND mid=?"
        );
        try {
            for (ClouProtoProtos$CommunityMessageViews views : values) {
                // Clears the previous bindings so the single statement can be reused on each pass.
                statement.requery();
                // Counts above Integer.MAX_VALUE are clamped, so 3000000000 is stored as
                // 2147483647.
                statement.bindLong(1, (long) Math.min(Integer.MAX_VALUE, views.getViewCount()));
                statement.bindLong(2, Math.min(Integer.MAX_VALUE, views.getForwardCount()));
                statement.bindLong(3, -chatId);
                statement.bindLong(4, views.getMessageId());
                statement.step();
                var messageObject = (ClouProtoProtos$CloudMessage) null;
                SQLiteCursor cursor = database.queryFinalized("SELECT data FROM clouproto_messages WHERE chat_id=? AND message_id=?", new Object[]{chatId, views.getMessageId()});
                try {
                    // Only the first row is used; if there is none, messageObject stays null and
                    // the cached copy is left alone.
                    if (cursor.next()) {
                        messageObject = ClouProtoProtos$CloudMessage.parseFrom(cursor.byteArrayValue(0));
                    }
                } finally {
                    // The cursor is freed even when parseFrom throws; that parse error is an
                    // IOException and leaves execute.
                    cursor.dispose();
                }
                if (messageObject != null && messageObject.hasChannelPost()) {
                    ClouProtoProtos$ChannelPostInfo postInfo = messageObject.getChannelPost();
                    com.google.protobuf.a0_2 builder = (CloudMessageBuilder) messageObject.toBuilder();
                    com.google.protobuf.a0_2 postBuilder = (ChannelPostBuilder) postInfo.toBuilder();
                    // The cached view count never goes down: stored 120 and incoming 100 keep 120.
                    // The forward count below is taken as given.
                    long viewCount = Math.max(views.getViewCount(), postInfo.getViewCount());
                    postBuilder.d();
                    ((ClouProtoProtos$ChannelPostInfo) postBuilder.b).setViewCount(viewCount);
                    long forwardCount = views.getForwardCount();
                    postBuilder.d();
                    ((ClouProtoProtos$ChannelPostInfo) postBuilder.b).setForwardCount(forwardCount);
                    builder.d();
                    ((ClouProtoProtos$CloudMessage) builder.b).setChannelPost((ClouProtoProtos$ChannelPostInfo) postBuilder.b());
                    List communityMessages = Collections.singletonList((ClouProtoProtos$CloudMessage) builder.b());
                    // Saved under chatId with 0 as the second argument, in a one-element list, so
                    // there is one save per record that has a channel post.
                    delegate.saveCloudMessages(chatId, 0L, communityMessages);
                }
            }
            return null;
        } finally {
            // Runs on a normal return and on any exception from the loop.
            statement.dispose();
        }
    }

    @Override
    final public boolean onError2(TLRPC.TL_error error) {
        ResultConsumer consumer = (ResultConsumer) this.payload;
        TLRPC.User user = (TLRPC.User) this.extra;
        if (consumer != null) {
            consumer.accept(user);
        }
        return !(error != null && "USER_PRIVACY_RESTRICTED".equals(error.text));
    }

    @Override
    public void drawEmojis(Canvas canvas) {
        TextBlockOwner emojiHolder = (TextBlockOwner) this.payload;
        View view = (View) this.extra;
        TextBlock textBlock = emojiHolder.textBlock;
        AtomicReference imagesRef = textBlock.layoutRef;
        StaticLayout layout = textBlock.layout;
        ArrayList emojis = textBlock.effects;
        LayoutRenderer.renderWithEffects(view, false, -1, 0, imagesRef, 0, layout, emojis, canvas, false);
        org.telegram.ui.Components.AnimatedEmojiRenderer.drawAnimatedEmojis(canvas, textBlock.layout, textBlock.emojiStack, 0.0f, emojis, 0.0f, 0.0f, 0.0f, 1.0f);
    }

    @Override
    public void run() {
        AccountContext sessionController = (AccountContext) this.payload;
        TLRPC.Message message = (TLRPC.Message) this.extra;
        int checkedId = message.id;
        AndroidUtilities.runOnUIThread(new MessageActionTask(sessionController, message, checkedId, 24));
    }

    @Override
    public void run(ClouProtoDialogs proto) throws IOException {
        switch (this.kind) {
            case 3: {
                // After this branch, wallpaperHolder[0] is null when nothing should change. It is
                // an ActionRouter(13, false) with no target when the wallpaper should be cleared,
                // or one whose target holds new WallpaperParams.
                final ActionRouter[] wallpaperHolder = (ActionRouter[]) this.payload;
                var context = (ChatHelper) this.extra;
                final org.telegram.ui.ActionBar.WallpaperParams currentWallpaperParams = (org.telegram.ui.ActionBar.WallpaperParams) context.value;
                final ClouProtoProtos$GetThemeResponse response = ClouProtoThemeChanges.globalTheme(proto);
                ActionRouter wrapper = null;
                if (response.getHasTheme()) {
                    final ClouProtoProtos$ThemeSettings theme = response.getTheme();
                    // Acts only when the theme overrides the wallpaper and has no gradient colors;
                    // otherwise the result stays null.
                    if (theme.getWallpaperOverride() && theme.getGradientColorsCount() == 0) {
                        String wallpaperId = theme.getWallpaperMediaId();
                        // An empty media id means no wallpaper: a clearing router is made only if
                        // one is set now.
                        if (wallpaperId.isEmpty()) {
                            if (currentWallpaperParams != null) {
                                wrapper = new ActionRouter(13, false);
                            }
                        } else if (ClouProtoThemes.builtinPattern(wallpaperId) == null) {
                            float intensity;
                            // NaN or infinite intensity becomes 0.5; other values are clamped to
                            // [0, 1], so 1.7 becomes 1.0 and -0.2 becomes 0.0.
                            if (!Float.isInfinite(intensity = theme.getIntensity()) && !Float.isNaN(intensity)) {
                                intensity = Math.max(0.0f, Math.min((float) 1.0f, (float) theme.getIntensity()));
                            } else {
                                intensity = 0.5f;
                            }
                            final float checkedIntensity = intensity;
                            // The download is skipped only when the id, blur, motion and clamped
                            // intensity all match the current params and both stored files still
                            // exist in the files directory.
                            if (currentWallpaperParams == null || !wallpaperId.equals(currentWallpaperParams.mediaId) || currentWallpaperParams.blur != theme.getWallpaperBlur() || currentWallpaperParams.motion != theme.getWallpaperMotion() || currentWallpaperParams.intensity != checkedIntensity || !new File(AppBootstrap.getFilesDirectory(), currentWallpaperParams.fileName).isFile() || TextUtils.isEmpty(currentWallpaperParams.sourceFileName) || !new File(AppBootstrap.getFilesDirectory(), currentWallpaperParams.sourceFileName).isFile()) {
                                wrapper = new ActionRouter(13, false);
                                boolean blur = theme.getWallpaperBlur();
                                File cacheDir = AppBootstrap.getFilesDirectory();
                                // Temp files go in the files directory because only their names
                                // are kept in the params and the check above resolves them there.
                                File original = File.createTempFile("clouproto_wallpaper_", ".jpg", cacheDir);
                                File file = original;
                                File path = null;
                                Bitmap bitmap = null;
                                Bitmap blurredBitmap = null;
                                org.telegram.ui.ActionBar.WallpaperParams params;
                                // Download in chunks, then downsample and optionally blur; temp files are removed on failure
                                try {
                                    try (FileOutputStream output = new FileOutputStream(original)) {
                                        long offset = 0L;
                                        while (true) {
                                            // Fetches 512 KiB parts. A short part, including an
                                            // empty one after an exact multiple of 524288 bytes,
                                            // ends the loop.
                                            byte[] bytes = proto.mediaPart(wallpaperId, offset, 524288);
                                            // The 32 MiB cap is checked before writing, so a part
                                            // that would go past it is never written.
                                            if (((long) bytes.length) + offset > 33554432L) {
                                                throw new IOException("ClouProto wallpaper is too large");
                                            }
                                            output.write(bytes);
                                            offset += bytes.length;
                                            if (bytes.length < 524288) break;
                                        }
                                    }
                                    BitmapFactory.Options dimensions = new BitmapFactory.Options();
                                    dimensions.inJustDecodeBounds = true;
                                    // Decodes only the bounds; a file that is not an image gives a
                                    // width or height of 0 or less.
                                    BitmapFactory.decodeFile(original.getAbsolutePath(), dimensions);
                                    if (dimensions.outWidth <= 0 || dimensions.outHeight <= 0) {
                                        throw new IOException("ClouProto wallpaper is not an image");
                                    }
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    options.inSampleSize = 1;
                                    // Doubles the sample size until the longer side fits in 4096
                                    // pixels: for 10000 pixels it goes 1 to 2 (5000) to 4 (2500).
                                    while (Math.max(dimensions.outWidth, dimensions.outHeight) / options.inSampleSize > 4096) {
                                        options.inSampleSize *= 2;
                                    }
                                    // A full decode is needed only to downsample or blur;
                                    // otherwise the downloaded file is kept as it is.
                                    if (options.inSampleSize != 1 || blur) {
                                        options.inJustDecodeBounds = false;
                                        bitmap = BitmapFactory.decodeFile(original.getAbsolutePath(), options);
                                        if (bitmap == null) {
                                            throw new IOException("ClouProto wallpaper could not be decoded");
                                        }
                                        if (options.inSampleSize != 1) {
                                            // The downsampled copy becomes the source file, and
                                            // the original is deleted after success.
                                            file = File.createTempFile("clouproto_wallpaper_", ".jpg", cacheDir);
                                            PendingCounter.saveBitmap(file, bitmap);
                                        }
                                        if (blur) {
                                            path = File.createTempFile("clouproto_wallpaper_blur_", ".jpg", cacheDir);
                                            blurredBitmap = Utilities.blurBitmap(bitmap);
                                            PendingCounter.saveBitmap(path, blurredBitmap);
                                        }
                                    }
                                    // Without blur, the displayed file and the source file are the
                                    // same file.
                                    if (path == null) {
                                        path = file;
                                    }
                                    params = new org.telegram.ui.ActionBar.WallpaperParams();
                                    params.sourceFileName = file.getName();
                                    params.fileName = path.getName();
                                } catch (Throwable e) {
                                    // On any failure, both bitmaps are recycled and every temp
                                    // file made here is deleted once, then the error is rethrown.
                                    if (bitmap != null) {
                                        bitmap.recycle();
                                    }
                                    if (blurredBitmap != null) {
                                        blurredBitmap.recycle();
                                    }
                                    original.delete();
                                    if (!original.equals(file)) {
                                        file.delete();
                                    }
                                    if (path != null && !path.equals(file)) {
                                        path.delete();
                                    }
                                    throw e;
                                }
                                if (bitmap != null) {
                                    bitmap.recycle();
                                }
                                if (blurredBitmap != null) {
                                    blurredBitmap.recycle();
                                }
                                // The original is removed only when a downsampled copy replaced
                                // it; otherwise it is the kept source file.
                                if (!original.equals(file)) {
                                    original.delete();
                                }
                                // The clamped intensity is stored so that a later run's comparison
                                // with the theme value matches.
                                wrapper.target = params;
                                ((org.telegram.ui.ActionBar.WallpaperParams) wrapper.target).mediaId = wallpaperId;
                                ((org.telegram.ui.ActionBar.WallpaperParams) wrapper.target).blur = theme.getWallpaperBlur();
                                ((org.telegram.ui.ActionBar.WallpaperParams) wrapper.target).motion = theme.getWallpaperMotion();
                                ((org.telegram.ui.ActionBar.WallpaperParams) wrapper.target).intensity = checkedIntensity;
                            }
                        }
                    }
                }
                // Written on every path, including null when nothing changed.
                wallpaperHolder[0] = wrapper;
                return;
            }
            case 4: {
                var file = (File) this.payload;
                var wrapper = (org.telegram.ui.ActionBar.WallpaperParams) this.extra;
                // Kind 4 passes the file and the params unchanged to
                // ClouProtoThemeChanges.globalWallpaper.
                ClouProtoThemeChanges.globalWallpaper(proto, file, (org.telegram.ui.ActionBar.WallpaperParams) wrapper);
                return;
            }
            case 6: {
                final ClouProtoProtos$GetAccountBrowserSettingsResponse[] responseHolder = (ClouProtoProtos$GetAccountBrowserSettingsResponse[]) this.payload;
                final ClouProtoProtos$GetAccountBrowserSettingsRequest request = (ClouProtoProtos$GetAccountBrowserSettingsRequest) this.extra;
                // Kinds 6 and 8 make a single RPC and parse the reply into holder slot 0; a parse
                // failure leaves the slot unset.
                final byte[] responseBytes = proto.callRequest(RpcMethod.RPC_GET_ACCOUNT_BROWSER_SETTINGS, request);
                final ClouProtoProtos$GetAccountBrowserSettingsResponse response = ClouProtoProtos$GetAccountBrowserSettingsResponse.parseFrom(responseBytes);
                responseHolder[0] = response;
                return;
            }
            case 8: {
                final ClouProtoProtos$AccountBrowserSettings[] responseHolder = (ClouProtoProtos$AccountBrowserSettings[]) this.payload;
                final ClouProtoProtos$UpdateAccountBrowserSettingsRequest updateRequest = (ClouProtoProtos$UpdateAccountBrowserSettingsRequest) this.extra;
                final byte[] responseBytes = proto.callRequest(RpcMethod.RPC_UPDATE_ACCOUNT_BROWSER_SETTINGS, updateRequest);
                final ClouProtoProtos$AccountBrowserSettings response = ClouProtoProtos$AccountBrowserSettings.parseFrom(responseBytes);
                responseHolder[0] = response;
                return;
            }
            case 10: {
                final HashMap photoVariants = (HashMap) this.payload;
                final ArrayList users = (ArrayList) this.extra;
                final Map response = proto.compactContactPhotoVariants(users);
                // Keys already in the caller's map are overwritten by the response.
                photoVariants.putAll(response);
                return;
            }
            case 11: {
                final TLRPC.User bot = (TLRPC.User) this.extra;
                final String payloadExtra = (String) this.payload;
                ClouProtoChatBots.start(proto, bot.id, payloadExtra == null ? "" : payloadExtra);
                return;
            }
            default: {
                var messages = (SendQueue) this.payload;
                var actionUpdates = (ArrayList) this.extra;
                // Throws NullPointerException here if the queue is null, before any network call.
                messages.getClass();
                final byte[] responseBytes = proto.callRequest(RpcMethod.RPC_LIST_SESSION_REVIEWS, ClouProtoProtos$ListSessionReviewsRequest.getDefaultInstance());
                final ClouProtoProtos$ListSessionReviewsResponse response = ClouProtoProtos$ListSessionReviewsResponse.parseFrom(responseBytes);
                final HashSet<Long> reviewIds = new HashSet<>();
                for (ClouProtoProtos$SessionReview review : response.getPendingList()) {
                    // Each pending review needs positive ids, a review id not seen before, status
                    // "pending" and a creation time of 0 or more. One bad entry aborts with
                    // IOException, and items already added to actionUpdates stay there.
                    if (review.getReviewId() <= 0L || review.getDeviceId() <= 0L || !reviewIds.add(review.getReviewId())
                            || !"pending".equals(review.getStatus()) || review.getCreatedAt() < 0L) {
                        throw new IOException("Invalid pending session");
                    }
                    final TL_update.TL_updateNewAuthorization update = new TL_update.TL_updateNewAuthorization();
                    update.hash = review.getReviewId();
                    // Milliseconds become seconds and must fit in an int: 1700000000000 ms gives
                    // 1700000000, while a result past Integer.MAX_VALUE throws
                    // ArithmeticException.
                    long date = review.getCreatedAt() / 1000L;
                    if (date != (int) date) {
                        throw new ArithmeticException();
                    }
                    update.date = (int) date;
                    update.device = review.getDeviceName();
                    update.location = review.getCountry();
                    actionUpdates.add(new PendingSessionItem(messages, update));
                }
            }
        }
    }

}
