/*
 * Routes many unrelated callback interfaces through one object: each constructor stores a target
 * object and an integer type, and each callback casts target to the class it expects and acts on
 * it. Most methods ignore type, so each instance is only valid for the callbacks that match its
 * target. toggleSelection, onClick, invoke and k switch on type to pick a branch. Apart from the
 * caller-supplied target, the object holds no state. Callbacks run on whatever thread invokes
 * them, except that onItemClicked posts edit work to a background queue.
 */
package app.drarodor;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.core.graphics.Insets;
import androidx.media3.common.util.Util;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.actions.PageRunnable;
import app.callbacks.Callback5;
import app.chat.ChatPage;
import app.chat.ConfirmDialog;
import app.dispatch.ApplyEditsTask;
import app.dispatch.ChatListFragment;
import app.dispatch.ControlsOverlay;
import app.dispatch.DrawingView;
import app.dispatch.EditorView;
import app.dispatch.ItemCell;
import app.dispatch.MediaCache;
import app.dispatch.MediaEntry;
import app.dispatch.PageSwitcher;
import app.dispatch.PhotoEditorView;
import app.dispatch.PreviewPanel;
import app.dispatch.RecorderAction;
import app.dispatch.RecorderController;
import app.dispatch.RecorderLayout;
import app.dispatch.RecorderView;
import app.dispatch.RecordingCallback;
import app.dispatch.RecordingRunnable;
import app.dispatch.TimerView;
import app.effects.Effect;
import app.effects.OffsetListener;
import app.ui.UiRunnable;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.Haptics;
import org.telegram.messenger.LivePhotoItem;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.Resolver;
import org.telegram.messenger.UpdateCallback;
import org.telegram.messenger.Utilities;
import org.telegram.messenger.camera.CameraController;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.Cells.MessageCell;
import org.telegram.ui.Components.ClipCallback;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.LongPressListener;
import org.telegram.ui.Components.SelectionController;

/**
 * Shared callback object; {@link #type} selects which behaviour a callback runs with {@link #target}.
 */
public final class DispatchAdapter implements ActionBarClickListener, VisibilityCallback, InvalidateCallback, OffsetListener, t0.m_2, g3.g_2, Resolver, LongPressListener, i2.p_2, ClipCallback, UpdateCallback, Callback5, CameraController.VideoTakeCallback, j2.v_2, Continuation {
    /**
     * Object the callbacks act on, cast in each method to the type that callback expects; a
     * mismatch with the chosen callback throws ClassCastException.
     */
    public final Object target;
    /**
     * Branch selector read by toggleSelection, onClick, invoke and k; for example, 8 picks the
     * chat-page branch of toggleSelection and 26 picks g3.b_2.c in k.
     */
    public final int type;


    public DispatchAdapter(Object object, int objectType)
    {
        type = objectType;
        target = object;
    }

    public DispatchAdapter(n2.a_2 seekParameters, Object object, int objectType)
    {
        type = objectType;
        target = object;
    }

    /**
     * Always builds a type 25 adapter whose target is loadData, so invoke reaches its default
     * branch and calls F with that object.
     */
    public DispatchAdapter(n2.a_2 seekParameters, y2.t_2 loadInfo, y2.b0_2 loadData, IOException error, boolean canceled)
    {
        type = 25;
        target = loadData;
    }

    @Override
    public void onOffsetChanged(Effect effect, float x, float y) {

            // Reads no type and casts target directly, so only TextLayoutBlock targets may receive
            // offset events.
            TextLayoutBlock controller = (TextLayoutBlock) target;

            TextBlocksView hostView = controller.host;
            // A released host gets no finish task and starts no spans.
            if (!hostView.released) {
                effect.onFinish = new RefreshTask(controller, 2);
                // The host's diagonal, for example 500 for a 300 by 400 view, which is the
                // farthest any point in the view can be from (x, y) when that point lies inside
                // the view.
                float hypot = (float) Math.sqrt(Math.pow(hostView.getWidth(), 2.0) + Math.pow(hostView.getHeight(), 2.0));
                ArrayList<Effect> emojiSpans = controller.emojiSpans;
                int size = emojiSpans.size();
                int i = 0;
                // Starts every emoji span effect from the same origin and distance, with false as
                // the last argument to each.
                while (i < size) {
                    Effect item = emojiSpans.get(i);
                    i++;
                    item.start(x, y, hypot, false);
                }
            }
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {

        // The visibility flag is not used; a non-null updater is refreshed on both show and hide.
        StateUpdater updater = (StateUpdater) target;
        if (updater != null) updater.refresh();
    }

    @Override
    public boolean toggleSelection(int position, android.view.View view){
        switch (type) {
            case 8: {
                // Type 8 toggles the tapped message's selection and returns true, but only for
                // message cells and only while the parent does not block selection.
                SelectionController selection = ((ChatPage) target).selection;
                if (selection.parent.selectionBlocked) {
                    return false;
                }
                if (view instanceof MessageCell) {
                    MessageObject messageObject = ((MessageCell) view).getMessageObject();
                    if (selection.isSelected(messageObject)) {
                        selection.deselect(messageObject);
                    } else {
                        selection.select(messageObject);
                    }
                    return true;
                }
                return false;
            }
            default:
            {
                ChatListFragment fragment = (ChatListFragment) target;
                ArrayList<?> headerItems = fragment.headerItems;
                ArrayList<LivePhotoItem> selectedItems = fragment.selectedItems;
                // Positions 0 and 1 are never items, and without a delegate or an item cell the
                // touch is declined so other handlers can take it.
                if (position < 2 || fragment.delegate == null || !(view instanceof ItemCell)) {
                    return false;
                }
                // first two rows of the list are not items
                int index = position - 2;
                // With a top row, position 2 is that row and items begin at position 3. Otherwise,
                // when headers are shown, they fill the first slots: with 3 headers, position 4
                // gives index 2 and is rejected, while position 6 gives 4 - 3 = 1.
                if (fragment.hasTopRow) {
                    if (index == 0) {
                        return false;
                    }
                    index = position - 3;
                } else if (fragment.showHeaders) {
                    if (index >= 0 && index < headerItems.size()) {
                        return false;
                    }
                    index -= headerItems.size();
                }
                if (index >= 0 && index < fragment.items.size()) {
                    LivePhotoItem livePhotoItem = (LivePhotoItem) fragment.items.get(index);
                    // Declines when any item is already selected or selection is disabled.
                    if (!selectedItems.isEmpty() || fragment.selectionDisabled) {
                        return false;
                    }
                    if (selectedItems.contains(livePhotoItem)) {
                        selectedItems.remove(livePhotoItem);
                    } else {
                        // Adding past maxSelected is refused but still reported as handled.
                        // Negating shakeAmount makes each refused tap shake the cell in the
                        // opposite direction; for example, with maxSelected 0, every add attempt
                        // shakes.
                        if (selectedItems.size() + 1 > fragment.maxSelected) {
                            fragment.shakeAmount = -fragment.shakeAmount;
                            AndroidUtilities.shakeView(fragment.shakeAmount, view, null);
                            Haptics.WARNING.play();
                            return true;
                        }
                        selectedItems.add(livePhotoItem);
                    }
                    // Every accepted change plays a haptic and refreshes the selection UI.
                    AndroidUtilities.performHaptic(fragment.listView);
                    fragment.updateSelection();
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public void updateButtons() {

        EditorView fragment = (PhotoEditorView) target;
        View view = fragment.saveButton;
        // The validator's state sets both buttons the same way: 1.0 alpha and clickable when
        // valid, 0.6 alpha and not clickable otherwise.
        boolean visible = fragment.validator.isValid();
        View view2 = fragment.doneButton;
        // Cancelling first stops an animation still in progress from overriding the new alpha and
        // translation.
        view2.animate().cancel();
        float f = 1.0f;
        view2.animate().alpha(visible ? 1.0f : 0.6f).translationY(0.0f).setDuration(150L).start();
        view2.setClickable(visible);
        view.animate().cancel();
        ViewPropertyAnimator duration = view.animate();
        if (!visible) {
            f = 0.6f;
        }

        duration.alpha(f).translationY(0.0f).setDuration(150L).start();
        view.setClickable(visible);
    }

    @Override
    public void invalidateView() {
        ((DrawingView) target).invalidate();
    }

    @Override
    public long f(long timeUs) {
        g3.u_2 metadata = (g3.u_2) target;
        // Scales timeUs by metadata.e per million microseconds and clamps to 0 .. j - 1. For
        // example, e = 44100 and timeUs = 500000 give 22050; a negative time gives 0.
        return Util.constrainValue(timeUs * metadata.e / 1000000L, 0L, metadata.j - 1L);
    }

    @Override
    public void onClick(ActionBarDialog actionBarDialog, int i) {

        switch (type) {
            // Type 0 only runs the Runnable target; the dialog and button index are not used.
            case 0: {
                ((Runnable) target).run();
                return;
            }
            // Type 15 clears the round-video attachment: it empties the preview panel, resets the
            // editor, clears the recorder's round-video flag, then deletes both round files.
            case 15: {
                RecorderLayout fragment = (RecorderLayout) (RecorderView) target;
                RecorderController controller = fragment.controller;
                PreviewPanel previewPanel = controller.previewPanel;
                if (previewPanel != null) {
                    previewPanel.set(null, null, true);
                }
                EditorView editorView = controller.editorView;
                if (editorView != null) {
                    editorView.reset();
                }
                if (controller.recorderView != null) {

                    controller.recorderView.setHasRoundVideo(false);
                }
                if (controller.currentEntry != null) {
                    File file = controller.currentEntry.roundFile;
                    if (file != null) {
                        // A failed delete is ignored, and the field is still cleared so later code
                        // never points at a file that may be gone.
                        try {
                            file.delete();
                        } catch (Exception ignored) {
                        }
                        controller.currentEntry.roundFile = null;
                    }
                    if (controller.currentEntry.roundPath != null) {
                        try {
                            new File(controller.currentEntry.roundPath).delete();
                        } catch (Exception ignored) {
                        }
                        controller.currentEntry.roundPath = null;
                    }
                }
                return;
            }
            // All other types close the controls of the RecorderAction's host.
            default:
                ((RecorderAction) target).host.controls.close();
        }
    }

    @Override
    public t0.k1_2 h1(View view, t0.k1_2 insets) {
        InsetsLayout layout = (InsetsLayout) target;
        ViewGroup.MarginLayoutParams marginLayoutParams;
        marginLayoutParams = (ViewGroup.MarginLayoutParams) layout.contentView.getLayoutParams();
        Insets systemInsets = AndroidUtilities.getSystemInsets(insets, false);
        // In fullscreen the content sits under the top inset with a margin of 0. Otherwise the top
        // margin is insets.d() and the bottom margin is insets.a().
        marginLayoutParams.topMargin = layout.fullscreen ? 0 : insets.d();
        marginLayoutParams.bottomMargin = layout.fullscreen ? insets.a.f(2).bottom : insets.a();
        // Side margins always come from the system insets, whatever the fullscreen state.
        marginLayoutParams.leftMargin = systemInsets.left;
        marginLayoutParams.rightMargin = systemInsets.right;
        View view2 = layout.containerView;
        if (view2 != null) {
            view2.requestLayout();
        }
        View view3 = layout.contentView;
        if (view3 != null) {
            view3.requestLayout();
        }
        // Returns t0.k1_2.b in place of the incoming insets.
        return t0.k1_2.b;
    }

    @Override
    public void onItemClicked(Object obj, Object obj2, Number number, Serializable serializable, Serializable serializable2) {
        PageSwitcher switcher = (PageSwitcher) target;
        ListItem listItem = (ListItem) obj;
        View view = (View) obj2;
        Integer num = (Integer) number;
        Float f = (Float) serializable;
        Float f2 = (Float) serializable2;
        int i = listItem.position;
        MediaEntry entry = (MediaEntry) listItem.payload;
        // The switcher hides on every tap, even when no switch follows.
        switcher.hide(false, true);
        RecorderController controller = switcher.controller;
        // A tap on the current entry, or any tap while a switch is in progress, does nothing more.
        // Setting switching first blocks repeated taps until the switch work clears it.
        if (entry != controller.currentEntry && !controller.switching) {
            controller.tabs.setSelected(i);
            controller.switching = true;
            PageRunnable runnable = new PageRunnable(controller, i, 13);
            PhotoEditorView editorView = controller.editorView;
            MediaEntry currentEntry = controller.currentEntry;
            if (editorView != null && currentEntry != null) {
                // Unedited entries switch at once with no save step.
                if (!editorView.isEdited()) {
                    runnable.run();
                    return;
                }
                // Edited entries are prepared and their output size captured, and ApplyEditsTask
                // receives the runnable to run once the edits are applied on the global queue.
                currentEntry.prepare();
                boolean edited = editorView.isEdited();
                boolean masked = editorView.paintView.getPainting().masked;
                int width = currentEntry.outputWidth;
                int height = currentEntry.outputHeight;
                // edits of the current entry are applied in the background before switching
                Utilities.globalQueue.postRunnable(new ApplyEditsTask(controller, editorView, width, height, currentEntry, masked, edited, runnable, 0));
                return;
            }
            runnable.run();
        }
    }

    @Override
    public Object resolve(Integer num, Object obj) {

        SelectionController controller = (SelectionController) target;
        Integer num2 = (Integer) obj;
        // Only -1 opens the confirmation dialog and returns TRUE; any other value returns FALSE
        // with no side effect.
        if (num.intValue() == -1) {
            new ConfirmDialog(controller.context, LocaleController.getString(2131746648, null), new UiRunnable(controller, 28)).show();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public void invoke(Object obj) {
        // Calls one listener method on obj with target as the argument. Types 9 to 13 call f2.d1_2
        // methods, and types 22 to 24 call n2.b_2 methods. Any other type, including the 25 set by
        // the load constructor, calls F with target cast to y2.b0_2.
        switch (type) {
            case 9:
                ((f2.d1_2) obj).v((f2.f_2) target);
                return;
            case 10:
                ((f2.d1_2) obj).y((f2.u1_2) target);
                return;
            case 11:
                ((f2.d1_2) obj).C((h2.c_2) target);
                return;
            case 12:
                ((f2.d1_2) obj).w(((m2.b0_2) target).a.Q);
                return;
            case 13:
                ((f2.d1_2) obj).B((f2.t0_2) target);
                return;
            case 22:
                ((n2.b_2) obj).q((f2.y0_2) target);
                return;
            case 24:
                ((n2.b_2) obj).r((m2.d_2) target);
                return;
            case 23:
                ((n2.b_2) obj).onSeekStarted((n2.a_2) target);
                return;
            default:
                ((n2.b_2) obj).F((y2.b0_2) target);
                return;
        }
    }

    @Override
    public void clipBadge(float progress, Canvas canvas, RectF bounds, boolean skip) {
        Path path = (Path) target;
        // When skip is true, neither the path nor the canvas is touched.
        if (skip) {
            return;
        }
        // Rewinding the shared path keeps circles from earlier calls from piling up.
        path.rewind();
        // Squaring progress makes the circle move slowly at first. At 0.5 the scale is 0.25, so
        // the center sits 7 - 3.5 = 3.5dp beyond the corner. At 1 it sits 7dp inside the corner,
        // so more of the area is cut.
        float scale = (float) Math.pow(progress, 2.0);
        // cut a circle out of the bottom-right corner
        path.addCircle(bounds.right + AndroidUtilities.dp(7.0F) - AndroidUtilities.dp(14.0F) * scale,
                bounds.bottom + AndroidUtilities.dp(7.0F) - AndroidUtilities.dp(14.0F) * scale,
                AndroidUtilities.dp(11.0F), Path.Direction.CW);
        // DIFFERENCE removes the circle from the clip, so anything drawn after this call skips
        // that spot.
        canvas.clipPath(path, Region.Op.DIFFERENCE);
    }

    @Override
    public void k(long timeUs, i2.x buffer) {
        // Both branches pass the target's c field; type 26 calls g3.b_2.c and every other type
        // calls g3.b_2.d.
        switch (type) {
            case 26:
                g3.b_2.c(timeUs, buffer, ((n4.d0_2) target).c);
                return;
            default:
                g3.b_2.d(timeUs, buffer, ((n4.d0_2) target).c);
                return;
        }
    }

    /**
     * Sends the gzipped JSON batch; encoding or connection failures become 400 or 500 responses.
     */
    public n5.b_2 doSend(hh.z_2 request) throws IOException {
        // Target must be the backend; its g field sets the read timeout, and its a field holds the
        // JSON encoder settings.
        n5.c_2 backend = (n5.c_2) target;
        URL url = (URL) request.b;
        String str = b8.k9_2.c("CctTransportBackend");
        if (Log.isLoggable(str, 4)) {
            Log.i(str, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.g);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here; they are returned to the caller below with the Location
        // URL.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str2 = (String) request.d;
        // The API key header is sent only when the request carries one.
        if (str2 != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str2);
        }

        // Try-with-resources closes the gzip stream before the connection stream, which writes the
        // gzip trailer after the flushed JSON.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            e6.i encoder = backend.a;
            o5.i batch = (o5.i) request.c;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
            ca.d_2 config = (ca.d_2) encoder.b;
            ca.e_2 jsonWriter = new ca.e_2(writer, config.a, config.b, config.c, config.d);
            jsonWriter.f(batch);
            jsonWriter.h();
            jsonWriter.b.flush();
        } catch (ConnectException | UnknownHostException e) {
            b8.k9_2.b("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new n5.b_2(500, null, 0L);
        } catch (aa.b_2 | IOException e) {
            b8.k9_2.b("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new n5.b_2(400, null, 0L);
        }

        int responseCode = httpURLConnection.getResponseCode();
        String str1 = b8.k9_2.c("CctTransportBackend");
        if (Log.isLoggable(str1, 4)) {
            Log.i(str1, String.format("Status Code: %d", responseCode));
        }
        b8.k9_2.a(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
        b8.k9_2.a(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
        // For 301, 302 and 307 the status is returned with the Location header as a URL so the
        // caller can resend there.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new n5.b_2(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        }
        // Any other non-200 status is returned as it is, with no body read.
        if (responseCode != 200) {
            return new n5.b_2(responseCode, null, 0L);
        }
        // The response is unzipped only when its Content-Encoding header says gzip, and the parsed
        // a field becomes the next-request time.
        try (InputStream inputStream = httpURLConnection.getInputStream();
             InputStream stream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                     ? new GZIPInputStream(inputStream) : inputStream) {
            long nextRequestMillis = o5.m_2.a(new BufferedReader(new InputStreamReader(stream))).a;
            return new n5.b_2(responseCode, null, nextRequestMillis);
        }
    }

    @Override
    public void onFinishVideoRecording(String str, long duration) {
        RecordingCallback callback = (RecordingCallback) target;
        RecorderController controller = callback.controller;
        ControlsOverlay overlay = controller.overlay;
        int i = controller.currentAccount;
        // The overlay is reset and the timer stopped before the null check, so both happen even
        // when no output file or camera view exists.
        if (overlay != null) {
            overlay.reset(true);
        }
        if (controller.hasTimer()) {
            controller.timer.stop();
        }
        if (controller.outputFile == null || controller.cameraView == null) {
            return;
        }
        controller.recordingVideo = false;
        controller.recordingLocked = false;
        TimerView timerView = controller.timerView;
        if (timerView != null) {
            timerView.setRunning(false);
        }
        // recordings this short are discarded
        if (duration <= 800) {
            controller.showControls(false, true);
            controller.setScreenAwake(false);
            controller.recordControl.setActive(false, true);
            ControlsOverlay currentOverlay = controller.overlay;
            if (currentOverlay != null) {
                currentOverlay.reset(true);
            }
            try {
                controller.outputFile.delete();
                // outputFile is cleared only when the delete does not throw.
                controller.outputFile = null;
            } catch (Exception e) {
                FileLog.logError(e);
            }
            if (str != null) {
                try {
                    new File(str).delete();
                    return;
                } catch (Exception e2) {
                    FileLog.logError(e2);
                    return;
                }
            }
            return;
        }
        controller.showEditor(false, true);
        // Longer clips build an entry that takes the rotation and mirror captured earlier, and it
        // is initialized before use.
        MediaEntry entry = MediaEntry.fromRecording(controller.outputFile, str, duration);
        entry.rotation = controller.pendingRotation;
        entry.mirror = controller.pendingMirror;
        entry.initialize();
        controller.showControls(false, true);
        controller.setScreenAwake(false);
        controller.recordControl.setActive(false, true);
        ControlsOverlay currentOverlay = controller.overlay;
        if (currentOverlay != null) {
            currentOverlay.reset(true);
        }
        // In collage mode the clip joins the collage at full volume. When add succeeds, the
        // current entry is rebuilt from the whole collage and cached under the account.
        // updateCollage runs whether add succeeds or not.
        if (controller.collage.isActive()) {
            controller.outputFile = null;
            entry.volume = 1.0f;
            if (controller.collage.add(entry)) {
                controller.currentEntry = MediaEntry.fromCollage(controller.collage.getLayout(), controller.collage.getContent());
                MediaCache.put(i, controller.currentEntry);
                controller.fromGallery = false;
                int videoWidth = controller.cameraView.getVideoWidth();
                int videoHeight = controller.cameraView.getVideoHeight();
                // Camera dimensions are copied only when both are positive, so an unknown size
                // leaves the entry's own size.
                if (videoWidth > 0 && videoHeight > 0) {
                    MediaEntry collageEntry = controller.currentEntry;
                    collageEntry.videoWidth = videoWidth;
                    collageEntry.videoHeight = videoHeight;
                    collageEntry.updateSize();
                }
            }
            controller.updateCollage(true);
            return;
        }
        // Outside collage mode the clip itself becomes the current entry and is cached under the
        // account.
        controller.currentEntry = entry;
        MediaCache.put(i, entry);
        controller.fromGallery = false;
        int videoWidth2 = controller.cameraView.getVideoWidth();
        int videoHeight2 = controller.cameraView.getVideoHeight();
        if (videoWidth2 > 0 && videoHeight2 > 0) {
            MediaEntry recordedEntry = controller.currentEntry;
            recordedEntry.videoWidth = videoWidth2;
            recordedEntry.videoHeight = videoHeight2;
            recordedEntry.updateSize();
        }
        // A delay of 0 still posts, so RecordingRunnable runs on a later pass of the message loop,
        // after this callback returns.
        controller.postDelayed(new RecordingRunnable(callback, 3), 0L);
    }

    @Override
    public Object then(Task task) {
        b8.o7_2 messaging = (b8.o7_2) target;
        // A successful task, or a failure without the FID_ALREADY_USED: marker, is returned
        // unchanged.
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            if (exception != null && !TextUtils.isEmpty(exception.getMessage())
                    && exception.getMessage().contains("FID_ALREADY_USED:")) {
                Log.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
                ((ia.d_2) (ia.e_2) messaging.c).c.E().delete();
                task = messaging.C();
            }
        }
        return task;
    }
}
