/*
 * Runs one of many small jobs chosen by kind, and each branch casts target and argument to the
 * types that job needs. Some kinds chain through the UI thread. Kind 23 renders a sticker
 * thumbnail and then posts kind 24 with the bitmap. Kind 26 records a QR detection and then posts
 * kind 25, after a delay that depends on how many points were found. Kind 0 reports an
 * initializer's outcome through a latch, and kind 21 keeps a TaskQueue advancing. The remaining
 * kinds forward results, errors and events to callbacks, players and screens.
 */
package app.media

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.media.AudioManager
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import app.animation.UpdateListenerDispatch
import app.animators.AnimatorListenerDispatch
import app.audio.AudioManagerHolder
import app.callbacks.EventDispatch
import app.camera.SessionCallback
import app.common.ValuePair
import app.credentials.CredentialCallback
import app.credentials.CredentialResponse
import app.credentials.CredentialResult
import app.credentials.CreationResult
import app.credentials.controller.CallbackController
import app.credentials.create.CreateController
import app.credentials.errors.CallbackError
import app.credentials.errors.RequestError
import app.credentials.retrieve.RetrieveController
import app.executor.TaskQueue
import app.mediautil.Condition
import app.mediautil.DeviceInfo
import app.messages.SentMessageTask
import app.misc.DocumentObserver
import app.misc.FragmentCallback
import app.misc.QrScanView
import app.misc.ScanConfig
import app.misc.ShareDispatchRunnable
import app.misc.ShareLinkFragment
import app.misc.StickerThumb
import app.misc.TaggedHolder
import app.player.DecoderStats
import app.player.PlayerListener
import app.player.VideoSizeEvent
import app.render.RenderRequest
import app.requests.ImporterPreviewDialog
import app.requests.JoinRequestsController
import app.sheets.ActionButton
import app.sheets.GiftSheet
import app.sheets.SavedGiftView
import app.ui.ChatConsumer
import app.ui.DismissListenerDispatch
import app.ui.ScanCallback
import app.video.VideoListener
import app.video.VideoRenderer
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CountDownLatch
import org.telegram.messenger.AndroidUtilities
import org.telegram.messenger.FileLog
import org.telegram.messenger.ImageLocationFactory
import org.telegram.messenger.MessagesController
import org.telegram.messenger.UserObjectUtils
import org.telegram.tgnet.TLRPC
import org.telegram.tgnet.tl.TL_stars
import org.telegram.ui.ActionBar.BaseFragment
import org.telegram.ui.Cells.ImporterCell
import org.telegram.ui.Components.AnimatedTranslationView
import org.telegram.ui.Components.Easing
import org.telegram.ui.Components.RLottieNative
import org.telegram.ui.Components.RoundCameraView
import org.telegram.ui.PhotoPickerActivity
import org.telegram.ui.ProfileActivity

/**
 * kind selects the branch in run, and any kind without its own branch, including negative values,
 * falls to the else branch. A target or argument of the wrong type fails with ClassCastException
 * when run is called, not when the runnable is built.
 */
class DispatchRunnable(val kind: Int, val target: Any?, val argument: Any?) : Runnable {
    override fun run() {
        when (kind) {
            // initialized is set only when initialize returns normally. A RuntimeException is
            // stored in initError and release is called instead. The latch counts down in finally,
            // so a thread waiting on it wakes in every case, even when some other Throwable
            // escapes and neither field is set.
            0 -> {
                val initializer = target as BackgroundInitializer
                val countDownLatch = argument as CountDownLatch
                try {
                    initializer.initialize()
                    initializer.initialized = true
                } catch (e: RuntimeException) {
                    initializer.initError = e
                    initializer.release()
                } finally {
                    countDownLatch.countDown()
                }
            }

            // Starts a camera flip on the round video view. It resets the flip flags, shows the
            // last frame if one exists, and runs a 580 ms animator whose listeners receive the
            // current flipGeneration.
            1 -> {
                val callback = target as SessionCallback
                val facing = argument as CameraFacing?
                val session = callback.session as CameraSession
                // The switch counter and switching flag are set before any view work, so they
                // already reflect the switch when notifyStateChanged runs at the end.
                session.cameraSwitchCount++
                session.switchingCamera = true
                session.logger.log("camera switch started: target=$facing")
                val roundView = session.viewHolder.view as RoundCameraView
                val textureView = roundView.cameraView
                roundView.flipGeneration++
                val valueAnimator = roundView.flipAnimator
                // Listeners are removed before cancel, so the old animator's cancel and end
                // callbacks reach none of them. The field is then cleared before the new animator
                // is built.
                if (valueAnimator != null) {
                    valueAnimator.removeAllListeners()
                    roundView.flipAnimator.cancel()
                    roundView.flipAnimator = null
                }
                roundView.flipStarted = true
                roundView.flipMidpointReached = false
                roundView.firstFrameReceived = false
                roundView.flipFinished = false
                roundView.flipStartTime = SystemClock.elapsedRealtime()
                val imageView = roundView.flipPreviewView
                roundView.updatePreview(false)
                val bitmap = roundView.lastFrame
                // With a cached last frame, the preview shows it at full opacity and any running
                // fade on it is cancelled. Without one, the preview stays as updatePreview(false)
                // left it.
                if (bitmap != null) {
                    imageView.setImageBitmap(bitmap)
                    roundView.showingLastFrame = true
                    imageView.animate().cancel()
                    imageView.setAlpha(1.0f)
                }
                textureView.animate().cancel()
                textureView.setRotationY(0.0f)
                // The camera distance scales with the view height, so a view 400 pixels tall gets
                // a distance of 3200.
                textureView.setCameraDistance(textureView.getMeasuredHeight() * 8.0f)
                // i is read after the increment above, so both listeners carry the generation that
                // belongs to this flip.
                val i = roundView.flipGeneration
                roundView.flipAnimator = ValueAnimator.ofFloat(0.0f, 1.0f)
                roundView.flipAnimator.setDuration(580L)
                roundView.flipAnimator.setInterpolator(Easing.SMOOTH)
                roundView.flipAnimator.addUpdateListener(UpdateListenerDispatch(roundView, i, 4))
                roundView.flipAnimator.addListener(AnimatorListenerDispatch(roundView, i, 9))
                roundView.flipAnimator.start()
                FileLog.debug("RoundVideo camera flip started: facing=$facing, minimumDurationMs=580")
                // Flip state and session state are refreshed only after the animator has started,
                // so both see flipAnimator set and flipStarted true.
                roundView.updateFlipState()
                session.notifyStateChanged()
            }

            // The error passed on is the element held in the ObjectRef. The !! means a null target
            // throws NullPointerException, and so do kinds 3 and 4.
            2 -> {
                (target as CallbackController?)!!.callback().onError((argument as kotlin.jvm.internal.Ref.ObjectRef<*>).element)
            }

            3 -> {
                (target as CallbackController?)!!.callback().onError(argument as RequestError?)
            }

            4 -> {
                (target as CallbackController?)!!.callback().onResult(argument as CredentialResponse?)
            }

            // Hands the task to the event dispatcher of the renderer that owns the request.
            5 -> {
                val request = target as RenderRequest
                val sentMessageTask = argument as SentMessageTask?
                (request.owner as VideoRenderer).events.dispatch(sentMessageTask)
            }

            // Forwards the decoder stats to the player's videoStats through ValuePair.forward.
            6 -> {
                val pair = target as ValuePair
                val stats = argument as DecoderStats?
                val listener = pair.second as VideoListener
                val deviceInfo = DeviceInfo.description
                ValuePair.forward((listener as PlayerListener).player.videoStats, stats)
            }

            7 -> {
                val pair = target as ValuePair
                val sentMessageTask = argument as SentMessageTask?
                val listener = pair.second as VideoListener
                val deviceInfo = DeviceInfo.description
                val player = (listener as PlayerListener).player
                // The size is stored on the player before the event is sent, so a listener that
                // reads player.videoSize during the event sees the new value.
                player.videoSize = sentMessageTask
                player.listeners.send(25, VideoSizeEvent(sentMessageTask))
            }

            8 -> {
                val pair = target as ValuePair
                val exc = argument as Exception?
                val listener = pair.second as VideoListener
                val deviceInfo = DeviceInfo.description
                val analytics = (listener as PlayerListener).player.analytics
                // One event time is read once and used both for the send and inside the payload,
                // so the two always match; kind 9 does the same.
                val eventTime = analytics.currentEventTime()
                analytics.sendEvent(eventTime, 1030, EventDispatch(eventTime, exc, 20))
            }

            9 -> {
                val pair = target as ValuePair
                val `object` = argument as String?
                val listener = pair.second as VideoListener
                val deviceInfo = DeviceInfo.description
                val analytics = (listener as PlayerListener).player.analytics
                val eventTime = analytics.currentEventTime()
                analytics.sendEvent(eventTime, 1019, EventDispatch(eventTime, `object`, 27))
            }

            10 -> {
                (target as ChatConsumer).accept(argument as TLRPC.Chat?)
            }

            // Handles a tap on an importer cell. If the user is missing from the controller's
            // users map, nothing happens.
            11 -> {
                val controller = target as JoinRequestsController
                val cell = argument as ImporterCell
                val currentAccount = controller.currentAccount
                val baseFragment: BaseFragment = controller.fragment
                val importer = cell.getImporter()
                controller.currentImporter = importer
                val users = controller.users
                val tL_user = users.get(importer.user_id) as TLRPC.User?
                if (tL_user != null) {
                    baseFragment.getMessagesController().putUser(tL_user, false, false, false)
                    val point: Point = AndroidUtilities.displaySize
                    // z is true in landscape, where the width exceeds the height. A square screen
                    // counts as portrait.
                    val z: Boolean = point.x > point.y
                    // In portrait, a user with a photo gets a preview dialog. In landscape, or for
                    // a user without a photo, the profile screen opens instead.
                    if (tL_user.photo != null && !z) {
                        // If a preview dialog is already set, nothing happens, so a second tap
                        // while it is showing does not stack another dialog.
                        if (controller.previewDialog == null) {
                            val parent = cell.getParent() as AnimatedTranslationView
                            val dialog = ImporterPreviewDialog(controller, baseFragment.getParentActivity(), parent, baseFragment.getResourceProvider(), controller.dialogMode)
                            controller.previewDialog = dialog
                            val currentImporter = controller.currentImporter
                            val avatarImageView = cell.getAvatarImageView()
                            val bioText = dialog.bioText
                            val avatarGallery = dialog.avatarGallery
                            dialog.importer = currentImporter
                            dialog.sourceAvatar = avatarImageView
                            val user1 = MessagesController.getInstance(currentAccount).getUser(currentImporter.user_id)
                            val location = ImageLocationFactory.forUser(currentAccount, 0, user1)
                            val relativeLocation = ImageLocationFactory.forUser(currentAccount, 1, user1)
                            // The full user is requested only when it is not already cached, and
                            // the gallery is filled with the data available now.
                            if (MessagesController.getInstance(currentAccount).getUserFull(currentImporter.user_id) == null) {
                                MessagesController.getInstance(currentAccount).loadFullUser(user1, false, 0)
                            }
                            avatarGallery.setParentAvatarImage(avatarImageView)
                            avatarGallery.setData(currentImporter.user_id, true)
                            avatarGallery.setImageLocations(null, location, relativeLocation, true)
                            val tL_user2 = users.get(currentImporter.user_id) as TLRPC.User?
                            dialog.nameText.setText(UserObjectUtils.getUserName(tL_user2))
                            bioText.setText(currentImporter.about)
                            // TextUtils.isEmpty treats null and "" alike, so a missing bio hides
                            // the text view.
                            bioText.visibility = if (TextUtils.isEmpty(currentImporter.about)) View.GONE else View.VISIBLE
                            dialog.contentView.requestLayout()
                            // The dismiss listener, built with kind 2, is attached before show, so
                            // it is in place when the dialog is dismissed.
                            controller.previewDialog.setOnDismissListener(DismissListenerDispatch(controller, 2))
                            controller.previewDialog.show()
                        }
                    } else {
                        // profileOpened is set and any open dialog is dismissed before the profile
                        // is pushed.
                        controller.profileOpened = true
                        baseFragment.dismissCurrentDialog()
                        val bundle: Bundle = Bundle()
                        val activity = ProfileActivity(bundle, null)
                        bundle.putLong("user_id", tL_user.id)
                        // The profile screen keeps its own fragment in place when a chat is opened
                        // from it.
                        bundle.putBoolean("removeFragmentOnChatOpen", false)
                        baseFragment.presentFragment(activity)
                    }
                }

            }

            12 -> {
                val controller = target as RetrieveController
                val result = argument as CredentialResult?
                controller.callback.onResult(result)
            }

            13 -> {
                // Calls the click listener as if the button itself had been clicked.
                val button = target as ActionButton
                (argument as View.OnClickListener).onClick(button)
            }

            14 -> {
                val sheet = target as GiftSheet
                val error = argument as TLRPC.TL_error?
                sheet.errorHandler().showError(error, false)
            }

            15 -> {
                val giftView = target as SavedGiftView
                val savedStarGift = argument as TL_stars.SavedStarGift
                // Only a saved gift (unsaved is false) changes the hidden icon's visibility; an
                // unsaved gift leaves it as it is.
                if (!savedStarGift.unsaved) {
                    giftView.hiddenIcon.setVisibility(8)
                    return
                }
            }

            16 -> {
                val callback = target as CredentialCallback
                val error = argument as CallbackError?
                callback.onError(error)
            }

            17 -> {
                val callback = target as CredentialCallback
                val result = argument as CredentialResult?
                callback.onResult(result)
            }

            18 -> {
                val controller = target as CreateController
                val result = argument as CreationResult?
                controller.callback.onResult(result)
            }

            19 -> {
                val context = target as Context
                val condition = argument as Condition
                // The audio service is stored in the shared holder before the condition is opened,
                // so code gated on that condition finds the field assigned. The field may be null
                // if the service is unavailable.
                AudioManagerHolder.audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
                condition.open()
            }

            20 -> {
                val tL_user = target as TLRPC.User
                val baseFragment = argument as BaseFragment
                val bundle = Bundle()
                bundle.putLong("user_id", tL_user.id)
                baseFragment.presentFragment(ProfileActivity(bundle, null))
            }

            21 -> {
                val queue = target as TaskQueue
                val task: Runnable = argument as Runnable
                try {
                    // runNext sits in finally, so the queue moves on even when the task throws.
                    // The exception still propagates afterwards.
                    task.run()
                } finally {
                    queue.runNext()
                }
            }

            22 -> {
                val observer = target as DocumentObserver
                val tL_document: TLRPC.Document? = argument as TLRPC.Document?
                if (tL_document != null) {
                    observer.update()
                }
            }

            // Renders frame 0 of the animation file into a square bitmap of holder.size. It then
            // draws that frame through a SRC_IN color filter, so every pixel takes the filter
            // color and keeps the frame's alpha.
            23 -> {
                val holder = target as StickerThumb
                val file = argument as File
                var bitmap: Bitmap? = null
                var nativePtr: RLottieNative? = null
                try {
                    // If create returns null, the let block is skipped and bitmap stays null. Any
                    // Throwable, such as a zero holder.size making createBitmap throw, is logged
                    // and also leaves bitmap null.
                    nativePtr = RLottieNative.create(file.absolutePath, null, null, null, 0, null)
                    nativePtr?.let { native ->
                        val sourceBitmap = Bitmap.createBitmap(holder.size, holder.size, Bitmap.Config.ARGB_8888)
                        native.getFrame(0, sourceBitmap, true)

                        val tintedBitmap = Bitmap.createBitmap(holder.size, holder.size, Bitmap.Config.ARGB_8888)
                        val tintPaint = Paint(Paint.FILTER_BITMAP_FLAG)
                        tintPaint.setColorFilter(PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN))
                        Canvas(tintedBitmap).drawBitmap(sourceBitmap, 0f, 0f, tintPaint)

                        // The untinted frame is freed once copied, and mipmaps let the tinted
                        // bitmap scale down smoothly.
                        sourceBitmap.recycle()
                        tintedBitmap.setHasMipMap(true)
                        bitmap = tintedBitmap
                    }
                } catch (e: Throwable) {
                    FileLog.error(e)
                } finally {
                    // The native handle is destroyed in finally, whether or not rendering
                    // succeeded.
                    nativePtr?.destroy()
                }
                // the result is always delivered, a null bitmap when rendering failed
                AndroidUtilities.runOnUiThread(DispatchRunnable(Companion.HANDLE_STICKER_THUMB_BITMAP_RESULT, holder, bitmap))
            }

            24 -> {
                val thumb = target as StickerThumb
                val bitmap: Bitmap? = argument as Bitmap?
                thumb.loaded = true
                // A destroyed thumb recycles the bitmap instead of handing it on, and the listener
                // is never given null.
                if (thumb.destroyed) {
                    if (bitmap != null) bitmap.recycle()
                } else {
                    bitmap?.let { thumb.listener.onBitmapReady(it) }
                }
            }

            // Runs after kind 26's delay. If the view closed in the meantime, nothing happens.
            // Otherwise scanning stops and detector.first goes to the callback as a string.
            Companion.MAGIC_CANCELED -> {
                val view = target as QrScanView
                val detector = argument as ValuePair
                if (!view.closed) {
                    view.stopScanning()
                    view.callback.onCodeScanned(detector.first as String?)
                }
            }

            26 -> {
                val scanCallback = target as ScanCallback
                val detector = argument as ValuePair
                val view = scanCallback.scanView as QrScanView

                // The recognized flag makes only the first detection count, and closed or paused
                // views ignore detections entirely.
                if (!view.recognized && !view.closed && !view.paused) {
                    view.recognized = true
                    view.scanning = false
                    view.performHapticFeedback(3, 2)

                    val points = detector.second as Array<PointF>
                    // With at least three corner points, the outline is stored and redrawn. With
                    // fewer, detectedPoints keeps its old value.
                    if (points.size >= 3) {
                        view.detectedPoints = points
                        view.invalidate()
                    }

                    // Four points delay the result by 450 ms, after the outline has been
                    // invalidated, while two points deliver it at once with a delay of 0.
                    val checkDelay = if (points.size >= 3) 450L else 0L
                    AndroidUtilities.runOnUiThreadDelayed(DispatchRunnable(25, view, detector), checkDelay)
                }
            }

            27 -> {
                val shareLinkFragment = target as ShareLinkFragment?
                val animatorSet = argument as AnimatorSet?
                ShareLinkFragment.startAnimation(shareLinkFragment, animatorSet)
            }

            // Writes the bitmap as a PNG in the share directory, named with the current time in
            // milliseconds. The quality argument has no effect for PNG.
            28 -> {
                val shareLinkFragment = target as ShareLinkFragment
                val bitmap = argument as Bitmap
                val file = File(AndroidUtilities.getShareDirectory(), "qr_code_${System.currentTimeMillis()}.png")

                var success = false
                try {
                    FileOutputStream(file).use { stream ->
                        success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    }
                } catch (e: Exception) {
                    // Exceptions from opening or writing the file are logged and leave success
                    // false.
                    FileLog.error(e)
                }

                // The bitmap is recycled whether or not the write worked, so it must not be used
                // after this branch.
                bitmap.recycle()

                // The share step is posted to the UI thread only when compress returned true.
                if (success) {
                    AndroidUtilities.runOnUiThread(ShareDispatchRunnable(0, shareLinkFragment, file))
                }
            }

            else -> {
                val shareLinkFragment = target as ShareLinkFragment
                val view = argument as QrScanView
                val parentActivity = shareLinkFragment.getParentActivity()
                // Without the permission, this branch does nothing. With it, scanning stops and a
                // picker opens that allows exactly one image, with ordering and captions turned
                // off.
                if (QrScanView.checkPermission(parentActivity)) {
                    view.stopScanning()
                    val x1 = ScanConfig(1)
                    val fragmentCallback = FragmentCallback(shareLinkFragment, 0)
                    val picker = PhotoPickerActivity(10, false, false, null)
                    picker.maxSelected = 1
                    picker.allowOrder = false
                    picker.allowCaption = false
                    picker.delegate = TaggedHolder(x1, shareLinkFragment, fragmentCallback, 0)
                    shareLinkFragment.presentFragment(picker)
                    return
                }
            }
        }
    }

    companion object {
        /**
         * Kind 26 posts the literal 25, which reaches the branch labelled with this constant.
         */
        const val MAGIC_CANCELED: Int = 25
        /**
         * Used by kind 23 to post its bitmap result back to the UI thread.
         */
        private const val HANDLE_STICKER_THUMB_BITMAP_RESULT = 24
    }
}
