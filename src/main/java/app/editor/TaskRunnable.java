/*
 * Packs many unrelated small deferred actions into one Runnable, so a caller can post work to a
 * thread or executor by passing just an id and two objects. The constructor fixes a task id, a
 * target and an argument, and run() switches on the id; each branch casts target and argument to
 * the types it expects. Mismatched objects fail with ClassCastException when the task runs, not
 * when it is built. Branch 2 runs off the UI thread, then posts a new instance with id 3 to finish
 * on the UI thread. Ids 13, 16 and 17 delegate to private helpers, and any id without its own case
 * falls to the bubble animation in the default branch.
 */
package app.editor;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.os.StrictMode;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.car.app.hardware.common.CarResultStub;

import billing.CachedResult;
import billing.RequestFuture;
import billing.RequestKey;
import billing.ResultCallback;
import billing.Waiter;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import compose.LoadingButton;

import events.EventSink;

import executors.ThreadConfig;
import executors.TaskFuture;

import functions.ValueConsumer;

import futures.ResolvableFuture;

import gestures.LongPressListener;

import handlers.DeferredHandler;

import holders.TaggedTriple;

import imaging.ImageTile;

import inject.LazyProvider;
import inject.PendingQueue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;

import loader.UriLoader;

import org.telegram.messenger.AccountConnections;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.CallManager;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.Listener;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.Cells.TouchState;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.OverlayView;
import org.telegram.ui.LookupTask;

import payloads.Event;

import providers.ValueResult;

import render.RenderJob;
import render.RenderQueue;
import render.RenderState;
import render.TileRenderer;

import requests.SyncRequest;

import app.callbacks5.TextConsumer;

import sync.SessionLock;
import sync.SyncSession;
import sync.SyncTarget;

import tasks.TaskHandle;

import app.media.viewer.BaseFragment;
import app.media.viewer.BitmapSink;
import app.media.viewer.BubbleAnimator;
import viewer.BubbleFrame;
import viewer.ViewerItem;

/**
 * Runs one of several small deferred tasks, selected by {@link #taskId}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch of run(); ids 0 to 26 have their own case, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int taskId;
    /**
     * Object the selected branch acts on; its expected type differs per id, so it is held as
     * Object and cast inside run().
     */
    public final Object target;
    /**
     * Second input for the branch, such as a Uri, a server response, a callback or a nested
     * Runnable; a branch may cast it to another TaskRunnable.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them; the pairing of id and object types is first
     * checked by the casts in run().
     */
    public TaskRunnable(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The owner is checked before the monitor is taken, so a failing checkOpen() leaves the lock
     * state untouched. Resetting the lock and running the nested task under the same monitor keeps
     * other code synchronized on it from running between the two steps.
     */
    private final void finishAndRun() {
        SyncSession syncSession = (SyncSession) this.target;
        TaskRunnable taskRunnable = (TaskRunnable) this.argument;
        syncSession.owner.checkOpen();
        SessionLock sessionLock = syncSession.lock;
        synchronized (sessionLock.monitor) {
            sessionLock.reset();
            taskRunnable.run();
        }
    }

    /**
     * Hands a value to a LazyProvider at most once. A delegate other than NOT_PROVIDED means a
     * value was already given, and a second call throws. Under the provider's lock the handler is
     * taken out and cleared while the delegate is set, so readers holding the lock see both
     * changes together.
     */
    private final void provideOnce() {
        LazyProvider lazyProvider = (LazyProvider) this.target;
        ValueResult value = (ValueResult) this.argument;
        if (lazyProvider.delegate != LazyProvider.NOT_PROVIDED) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        DeferredHandler handler;
        synchronized (lazyProvider) {
            handler = lazyProvider.handler;
            lazyProvider.handler = null;
            lazyProvider.delegate = value;
        }
        // The result of getClass() is unused; the call throws NullPointerException when the
        // provider had no handler.
        handler.getClass();
    }

    /**
     * While values is null the ValueResult is queued without being evaluated. Once values exists,
     * get() is called and its result is stored. Either way the work runs under the queue's own
     * lock, so get() runs while that lock is held.
     */
    private final void deliverOrQueue() {
        PendingQueue pendingQueue = (PendingQueue) this.target;
        ValueResult value = (ValueResult) this.argument;
        synchronized (pendingQueue) {
            if (pendingQueue.values == null) {
                pendingQueue.pending.add(value);
            } else {
                pendingQueue.values.add(value.get());
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case ends with return, so no branch falls through into the next.
        switch (this.taskId) {
            case 0:
                String[] names = (String[]) this.target;
                Listener listener = (Listener) this.argument;
                // Starts as true and is cleared only when the first lookup finds something, so it
                // stays true even when the localized fallback lookup also returns null.
                boolean usedFallback = true;
                MediaLookup mediaLookupFind = MediaLookup.find(names[0], AndroidUtilities.dp(26.0f), false);
                if (mediaLookupFind == null) {
                    mediaLookupFind = MediaLookup.find(LocaleController.getString(2131754007, null), AndroidUtilities.dp(26.0f), false);
                } else {
                    usedFallback = false;
                }
                // The listener always gets a callback on the UI thread; when both lookups fail it
                // receives a null value.
                AndroidUtilities.runOnUi(new LookupTask(listener, mediaLookupFind != null ? mediaLookupFind.value : null, usedFallback, 15));
                return;
            case 1:
                MessageHost messageHost = (MessageHost) this.target;
                TLObject response = (TLObject) this.argument;
                // The request bookkeeping and the button's loading state are reset before the
                // response is examined, so an error response also leaves the button usable.
                messageHost.requesting = false;
                messageHost.requestId = 0;
                LoadingButton composeButton = messageHost.composeButton;
                composeButton.setLoading(false);
                // Only this response type with a non-null result counts as success; any other
                // response, including a null one, shows the error on the compose button.
                if (response instanceof TLRPC.TL_composedRichMessageWithAI) {
                    TL_iv.RichMessage result = ((TLRPC.TL_composedRichMessageWithAI) response).result;
                    if (result == null) {
                        AndroidUtilities.showError(4.0f, composeButton, null);
                    } else {
                        messageHost.richMessage = result;
                        // The result is kept both in the field and in the shared reference, and
                        // updateState() runs after both are set so it sees the new message.
                        messageHost.richMessageRef.set(result);
                        composeButton.setText(LocaleController.getString(2131754061, null), true, true);
                        messageHost.updateState();
                        OverlayView popup = messageHost.popup;
                        if (popup != null) {
                            popup.setShown(true);
                        }
                    }
                } else {
                    AndroidUtilities.showError(4.0f, composeButton, null);
                }
                return;
            case 2:
                PageView pageView = (PageView) this.target;
                Uri uri = (Uri) this.argument;
                String path;
                // Resolving a path can throw for some providers. The exception is logged and
                // treated like an unresolved path, which sends the code down the copy route.
                try {
                    path = AndroidUtilities.getPathFromUri(uri);
                } catch (Exception e) {
                    FileLog.error(e);
                    path = null;
                }
                // When no readable file backs the Uri, its content is copied into a local file.
                // The query for the display name only names that copy.
                if (TextUtils.isEmpty(path) || !new File(path).exists()) {
                    String displayName = null;
                    try {
                        Cursor cursorQuery = pageView.getContext().getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursorQuery != null) {
                            // Closes the cursor on failure and keeps any close error as
                            // suppressed, so the first failure is the one rethrown. Exceptions are
                            // then logged by the outer catch.
                            try {
                                if (cursorQuery.moveToFirst()) {
                                    displayName = cursorQuery.getString(0);
                                }
                            } catch (Throwable th) {
                                try {
                                    cursorQuery.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                                throw th;
                            }
                            cursorQuery.close();
                        }
                    } catch (Exception e2) {
                        FileLog.error(e2);
                    }
                    // Path separators in the display name must not leak into the cached file name.
                    String safeName = (TextUtils.isEmpty(displayName) ? "document_" + CallManager.generateId() : displayName).replace('/', '_').replace('\\', '_');
                    // Stays null unless the whole copy succeeds, so a failed open or copy leaves
                    // no usable path and step 3 is not posted.
                    String copiedPath = null;
                    try {
                        InputStream inputStream = pageView.getContext().getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            String absolutePath;
                            try {
                                File directory = AccountConnections.getDirectory(4);
                                // The Uri's hash goes into the name so different Uris with the
                                // same display name get different files. A repeated Uri overwrites
                                // its earlier copy.
                                File file = new File(directory, "rich_document_" + Math.abs(uri.hashCode()) + "_" + safeName);
                                OutputStream outputStream = new FileOutputStream(file);
                                try {
                                    AndroidUtilities.copyStream(inputStream, outputStream);
                                } catch (Throwable th3) {
                                    try {
                                        outputStream.close();
                                    } catch (Throwable th4) {
                                        th3.addSuppressed(th4);
                                    }
                                    throw th3;
                                }
                                // The output is closed before the path is recorded, so the path is
                                // only published after all bytes have been written and the stream
                                // has closed without error.
                                outputStream.close();
                                absolutePath = file.getAbsolutePath();
                            } catch (Throwable th5) {
                                try {
                                    inputStream.close();
                                } catch (Throwable th6) {
                                    th5.addSuppressed(th6);
                                }
                                throw th5;
                            }
                            inputStream.close();
                            copiedPath = absolutePath;
                        }
                    } catch (Exception e3) {
                        FileLog.error(e3);
                    }
                    path = copiedPath;
                }
                // Applies to both routes, the resolved path and the copy. A missing file means
                // nothing is attached and no error is shown.
                if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                    // Hands the path to branch 3 on the UI thread, because attaching the document
                    // touches views.
                    AndroidUtilities.runOnUi(new TaskRunnable(3, pageView, path));
                }
                return;
            case 3:
                ((PageView) this.target).attachDocument((String) this.argument);
                return;
            case 4:
                PageView editorView = (PageView) this.target;
                SelectionRange range = (SelectionRange) this.argument;
                // Finds the position of the block with this id by a linear scan. The result is -1
                // when no block matches, for example when the block was removed before this task
                // ran.
                long blockId = range.blockId;
                int selectionEnd = range.selectionEnd;
                int selectionStart = range.selectionStart;
                ArrayList blocks = editorView.blocks;
                int index = 0;
                while (true) {
                    if (index >= blocks.size()) {
                        index = -1;
                        break;
                    }
                    if (((PageBlockItem) blocks.get(index)).id == blockId) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    // Adapter positions match indexes in blocks. When the row is not currently
                    // laid out, no view is returned and nothing is focused.
                    View blockView = editorView.blockList.findViewByPosition(index);
                    if (blockView instanceof ClickableSpanState) {
                        ClickableSpanState spanState = (ClickableSpanState) blockView;
                        spanState.activate();
                        BlockTextView editText = spanState.getEditText();
                        int length = editText.length();
                        // Both ends are clamped into 0..length because the stored range may be
                        // longer than the current text. Example: start 5, end 12 on 8 characters
                        // selects 5..8, and a start of -3 becomes 0.
                        editText.setSelection(Math.max(0, Math.min(selectionStart, length)), Math.max(0, Math.min(selectionEnd, length)));
                    } else if (blockView instanceof LinkSpan) {
                        LinkSpan linkSpan = (LinkSpan) blockView;
                        // Table blocks try the cell recorded in the range first and fall back to
                        // cell 0 when that cell has no editor.
                        BlockTextView cellEditText = linkSpan.getCellEditText(range.cellIndex);
                        if (cellEditText == null) {
                            cellEditText = linkSpan.getCellEditText(0);
                        }
                        if (cellEditText != null) {
                            cellEditText.requestInputFocus();
                            int length2 = cellEditText.length();
                            cellEditText.setSelection(Math.max(0, Math.min(selectionStart, length2)), Math.max(0, Math.min(selectionEnd, length2)));
                        }
                    } else if (blockView instanceof MediaView) {
                        BlockTextView captionEditText = ((MediaView) blockView).getCaptionEditText();
                        captionEditText.requestInputFocus();
                        int length3 = captionEditText.length();
                        captionEditText.setSelection(Math.max(0, Math.min(selectionStart, length3)), Math.max(0, Math.min(selectionEnd, length3)));
                    }
                }
                return;
            case 5:
                CallbackHost callbackHost = (CallbackHost) this.target;
                PageBlockItem pageBlockItem = (PageBlockItem) this.argument;
                // A null block skips the lookup. Only text blocks are handled; any other view type
                // or a missing view leaves focus unchanged.
                Object foundView = pageBlockItem == null ? null : callbackHost.blockAdapter.findView(pageBlockItem);
                if (foundView instanceof ClickableSpanState) {
                    ClickableSpanState focusedState = (ClickableSpanState) foundView;
                    focusedState.activate();
                    BlockTextView editText2 = focusedState.getEditText();
                    // Putting start and end at length places a collapsed cursor after the last
                    // character.
                    editText2.setSelection(editText2.length());
                    return;
                }
                return;
            case 6:
                DownloadTask downloadTask = (DownloadTask) this.target;
                String resultText = (String) this.argument;
                // A result that arrives after the task was cancelled or already completed is
                // dropped, so processResult() runs only while the task is still open.
                if (downloadTask.cancelled || downloadTask.completed) {
                    return;
                }
                downloadTask.processResult(resultText);
                return;
            case 7:
                DownloadTask mediaTask = (DownloadTask) this.target;
                Object media = this.argument;
                DownloadListener downloadListener = mediaTask.listener;
                // The listener and flags are read before the cancellation check; a cancelled task
                // returns without touching them or the token.
                boolean wantProcessing = mediaTask.wantProcessing;
                boolean wantMedia = mediaTask.wantMedia;
                if (mediaTask.cancelled) {
                    return;
                }
                // Clearing the token marks the request as answered before the media is examined.
                mediaTask.requestToken = 0;
                // With none of the three flags set only a photo is accepted. Any other media type
                // skips this block and reaches the final fail() below.
                if (!mediaTask.wantDocument && !wantMedia && !wantProcessing) {
                    if (media instanceof TLRPC.TL_messageMediaPhoto) {
                        TLRPC.Photo photo = ((TLRPC.TL_messageMediaPhoto) media).photo;
                        if (photo != null) {
                            // completed is set before complete() and before the listener runs, so
                            // a late result for branch 6 is ignored from here on.
                            mediaTask.completed = true;
                            mediaTask.complete();
                            if (downloadListener != null) {
                                downloadListener.onPhoto(photo);
                                return;
                            }
                            return;
                        }
                        mediaTask.fail();
                        return;
                    }
                } else if (media instanceof TLRPC.TL_messageMediaDocument) {
                    TLRPC.Document document = ((TLRPC.TL_messageMediaDocument) media).document;
                    if (document != null) {
                        // The flags are checked in order: processing comes before media, and media
                        // before a plain document, so one response triggers only one outcome.
                        if (wantProcessing) {
                            mediaTask.processDocument(document);
                            return;
                        }
                        if (wantMedia) {
                            mediaTask.completed = true;
                            mediaTask.complete();
                            if (downloadListener != null) {
                                downloadListener.onMedia(document);
                                return;
                            }
                            return;
                        }
                        mediaTask.completed = true;
                        mediaTask.complete();
                        if (downloadListener != null) {
                            downloadListener.onDocument(document);
                            return;
                        }
                        return;
                    }
                    mediaTask.fail();
                    return;
                }
                mediaTask.fail();
                return;
            case 8:
                LinkSpan span = (LinkSpan) this.target;
                TL_iv.pageTableCell cell = (TL_iv.pageTableCell) this.argument;
                // Looks up the view holder for the table cell and puts its cursor at the end of
                // its text. A cell with no holder is ignored.
                TileFileFilter cellHolder = span.cellViews.findHolder(cell);
                if (cellHolder != null) {
                    BlockTextView blockTextView = cellHolder.editText;
                    blockTextView.requestInputFocus();
                    blockTextView.setSelection(blockTextView.length());
                    return;
                }
                return;
            case 9:
                CarResultStub.i1((Map.Entry) this.target, this.argument);
                return;
            case 10:
                UriLoader uriLoader = (UriLoader) this.target;
                Uri loadUri = (Uri) this.argument;
                // The flag is cleared before load() is called, so it is already false while load()
                // runs.
                uriLoader.loading = false;
                uriLoader.load(loadUri);
                return;
            case 11:
                ((TextConsumer) this.target).consume((SpannableString) this.argument);
                return;
            case 12:
                RequestFuture requests = (RequestFuture) this.target;
                RequestKey key = (RequestKey) this.argument;
                CachedResult cached;
                // The first locked section decides whether a query is worth making. A closed
                // source does nothing, and a key whose waiters all lost their callbacks is dropped
                // without a query.
                synchronized (requests.lock) {
                    if (requests.closed) {
                        return;
                    }
                    ArrayList waiting = (ArrayList) requests.waiters.get(key);
                    boolean hasCallback = false;
                    if (waiting != null) {
                        int size = waiting.size();
                        for (int j = 0; j < size; j++) {
                            if (((Waiter) waiting.get(j)).callback != null) {
                                hasCallback = true;
                                break;
                            }
                        }
                    }
                    if (!hasCallback) {
                        requests.waiters.remove(key);
                        return;
                    }
                    cached = (CachedResult) requests.cache.get(key);
                }
                TaggedTriple loaded;
                // The value comes from the cache, from the stored error when the client is not
                // ready, or from a new query. Only the query result is new and can be cached. All
                // three are built with the same tag and carry a failure in the third slot.
                if (cached != null) {
                    loaded = cached.value;
                } else if (!requests.isReady()) {
                    loaded = new TaggedTriple(26, null, requests.lastError);
                } else {
                    try {
                        // The query runs outside the lock, so other threads can add waiters for
                        // this key meanwhile. Those waiters are removed and notified in the second
                        // locked section.
                        com.google.android.gms.internal.play_billing.v_2 queried = requests.clientHolder.client.query(key.primary, key.secondary);
                        queried.b();
                        loaded = new TaggedTriple(26, queried, null);
                    } catch (RuntimeException | LinkageError | OutOfMemoryError e) {
                        if (requests.logger != null) {
                            try {
                                FileLog.error(e);
                            } catch (RuntimeException | LinkageError ignored) {
                            }
                        }
                        loaded = new TaggedTriple(26, null, e);
                    }
                }
                ArrayList pendingWaiters;
                synchronized (requests.lock) {
                    // Closed is checked again because the source may have been closed during the
                    // query; in that case no waiter is notified.
                    if (requests.closed) {
                        return;
                    }
                    // Only a new and successful result is stored; cached values are not stored
                    // again and failures are never cached, so a later request retries.
                    if (cached == null && loaded.third == null) {
                        requests.store(key, loaded);
                    }
                    // Waiters are removed under the lock but called after it is released, so
                    // callbacks run without holding the lock.
                    pendingWaiters = (ArrayList) requests.waiters.remove(key);
                }
                if (pendingWaiters != null) {
                    int size = pendingWaiters.size();
                    for (int j = 0; j < size; j++) {
                        Waiter waiter = (Waiter) pendingWaiters.get(j);
                        try {
                            ResultCallback callback = waiter.callback;
                            // The callback is cleared before it is called, so this waiter is
                            // notified at most once. An exception from one callback is logged and
                            // the loop goes on with the rest.
                            waiter.callback = null;
                            if (callback != null) {
                                callback.onResult(loaded);
                            }
                        } catch (RuntimeException | LinkageError e) {
                            if (requests.logger != null) {
                                try {
                                    FileLog.error(e);
                                } catch (RuntimeException | LinkageError ignored) {
                                }
                            }
                        }
                    }
                }
                return;
            case 13:
                finishAndRun();
                return;
            case 14:
                SyncTarget syncTarget = (SyncTarget) this.target;
                SyncRequest syncRequest = (SyncRequest) this.argument;
                // Computes the result from the request and the target's config, then stores it in
                // pendingResult.
                syncTarget.pendingResult.set(syncTarget.compute(syncRequest, syncTarget.config, 0));
                return;
            case 15:
                JobService jobService = (JobInfoSchedulerService) this.target;
                // Passing false tells the job scheduler the job is done and must not be
                // rescheduled.
                jobService.jobFinished((JobParameters) this.argument, false);
                return;
            case 16:
                provideOnce();
                return;
            case 17:
                deliverOrQueue();
                return;
            case 18:
                ThreadConfig threadConfig = (ThreadConfig) this.target;
                Runnable command = (Runnable) this.argument;
                // Priority and StrictMode policy are applied to the current thread before the
                // command runs and are not restored, so they stay on the thread after the command
                // returns.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                command.run();
                return;
            case 19:
                Callable callable = (Callable) this.target;
                ResolvableFuture future = (TaskFuture) ((TaskHandle) this.argument).future;
                try {
                    // Completes the future with the callable's value, or with its exception when
                    // it throws an Exception. An Error is not caught and leaves run() with the
                    // future still unresolved.
                    future.set(callable.call());
                    return;
                } catch (Exception e4) {
                    future.setException(e4);
                    return;
                }
            case 20:
                TouchState touchState = (TouchState) this.target;
                View touchedView = (View) this.argument;
                LongPressListener longPressListener = (LongPressListener) touchState.listener;
                // Bit 2 marks a pending long press, bit 4 a handled one, bit 8 a rejected one.
                if ((touchState.flags & 2) != 0) {
                    // The listener is asked only while the pending bit is set, so a cancelled or
                    // finished press does nothing.
                    if (longPressListener.onLongPress(touchedView, touchState.touchX, touchState.touchY)) {
                        // Masks as traced: -3 clears bit 2, and -11 clears bits 2 and 8. Flags 10
                        // (pending and rejected) become 8, then (8|4)&-11 gives 4: only the
                        // handled bit is left.
                        touchState.flags &= -3;
                        touchState.pending = null;
                        touchedView.performHapticFeedback(0);
                        touchState.flags = (touchState.flags | 4) & (-11);
                        touchState.pending = null;
                        return;
                    }
                    // A declined long press keeps the pending bit and adds the rejected bit.
                    touchState.flags |= 8;
                    return;
                }
                return;
            case 21:
                ((ValueConsumer) this.target).accept(this.argument);
                return;
            case 22:
                ((EventSink) this.target).dispatch((Event) this.argument);
                return;
            case 23:
                TileRenderer tileRenderer = (TileRenderer) this.target;
                RenderJob job = (RenderJob) this.argument;
                // The capturing flag is set before the pixels are read. The capture covers the
                // current viewport, and the same viewport rectangle is stored with the new tile.
                tileRenderer.capturing = true;
                ByteBuffer byteBuffer = (ByteBuffer) tileRenderer.readPixels(tileRenderer.getViewport(), true, false, false).data;
                RectF viewport = tileRenderer.getViewport();
                Object source = tileRenderer.surface.content;
                tileRenderer.capturedTile = new ImageTile(byteBuffer, 0, viewport);
                // The render request and the job both run only after capturedTile is assigned, so
                // neither sees the old tile.
                tileRenderer.requestRender(false);
                job.run();
                return;
            case 24:
                RenderQueue renderQueue = (RenderQueue) this.target;
                Runnable runnable = (Runnable) this.argument;
                RenderState state = renderQueue.current;
                // The runnable runs only when a state exists and is ready, right after that state
                // is released. Otherwise it is dropped and never run later.
                if (state != null && state.ready) {
                    RenderState.release(state);
                    runnable.run();
                }
                return;
            case 25:
                BaseFragment fragment = (BaseFragment) this.target;
                ViewerItem viewerItem = (BitmapSink) this.argument;
                // The item is prepared before the fragment shows it, so it is ready when shown.
                viewerItem.prepare();
                fragment.showItem(viewerItem, true);
                return;
            case 26:
                ((BitmapSink) this.target).setBitmap((Bitmap) this.argument);
                return;
            default:
                BubbleAnimator bubbleAnimator = (BubbleAnimator) this.target;
                ArrayList frameList = (ArrayList) this.argument;
                // Handles every id without its own case. The frame list is copied into an array,
                // and an empty list leaves an empty array with no animation. A non-empty one makes
                // the bubble grow from 30 percent scale and zero alpha to full size over 250 ms.
                bubbleAnimator.loading = false;
                BubbleFrame[] bubbleFrameArr = (BubbleFrame[]) frameList.toArray(new BubbleFrame[0]);
                bubbleAnimator.frames = bubbleFrameArr;
                if (bubbleFrameArr.length > 0) {
                    bubbleAnimator.bubbleView.setScaleX(0.3f);
                    bubbleAnimator.bubbleView.setScaleY(0.3f);
                    bubbleAnimator.bubbleView.setAlpha(0.0f);
                    bubbleAnimator.bubbleView.animate().alpha(1.0f).scaleX(1.0f).scaleY(1.0f).setDuration(250L).setInterpolator(Easing.standard).start();
                    return;
                }
                return;
        }
    }
}
