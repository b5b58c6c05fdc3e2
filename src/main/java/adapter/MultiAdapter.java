/*
 * A single adapter class implements many callback interfaces and serves many unrelated screens.
 * The `kind` field is fixed at construction. `target` holds the object the callbacks act on.
 * Nearly every method casts `target` to the one host type it expects, such as `EditorItemHost`,
 * `MentionSpan`, `BrushPanel`, `SelectionController` or `BottomPanel`. An instance therefore only
 * works for the callbacks that match its target, and any other callback throws
 * `ClassCastException`. The methods `accept`, `onBlockAttached`, `toString` and `didSelectDate`
 * branch on `kind` to pick a target type.
 */
package adapter;

import android.content.ComponentName;
import android.content.Context;
import android.os.Parcel;
import android.text.Editable;
import android.util.SparseArray;
import android.widget.EditText;

import app.editor.BlockEditListener;
import app.editor.BlockInsertRunnable;
import app.editor.BlockTextView;
import app.editor.BottomPanel;
import app.editor.EditorCallbacks;
import app.editor.EditorItemHost;
import app.editor.MentionSpan;
import app.editor.PageBlockItem;
import app.editor.PageHolder;
import app.editor.PageListener;
import app.editor.PageRef;
import app.editor.PageView;
import app.editor.PageViewRef;
import app.media.viewer.BrushPanel;
import app.media.viewer.ViewerListener;

import binder.BinderProxy;

import callbacks.Callback;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.clearcut.z0_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import direct.DirectClient;
import direct.DirectService;

import formatting.StringFormatter;

import inject.ContextProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.messenger.MultiActionRunnable;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.Cells.SpanCell;
import org.telegram.ui.Cells.TextSelectableCell;
import org.telegram.ui.Components.TextEditListener;
import org.telegram.ui.PhotoViewerHost;

import paint.Brush;
import paint.RenderQueue;
import paint.RenderState;
import paint.RenderTask;
import paint.WidgetCache;

import parceling.ParcelWriter;

import payload.RequestPayload;

import remote.RemoteClient;
import remote.RemoteRequest;

import rpc.ParcelCodec;
import rpc.ServiceClient;
import rpc.ServiceProxy;
import rpc.TaskCallback;

import selection.SelectionController;
import selection.SelectionItem;
import selection.SelectionKey;
import selection.SelectionResult;
import selection.SelectionSource;

import sizing.GestureInfo;
import sizing.ProgressListener;
import sizing.SizeController;

import textinput.EditTextHelper;

import websocket.HandshakeState;
import websocket.InvalidHandshakeException;

public final class MultiAdapter implements TextEditListener,
        BlockEditListener, RemoteCall, Callback, ProgressListener, ViewerListener, org.telegram.ui.ScheduleCallback {
    /**
     * Read by `accept` (9), `onBlockAttached` (4), `toString` (8) and `didSelectDate` (5). The
     * convenience constructors pin it to 3, 0 or 10.
     */
    public final int kind;
    /**
     * Untyped on purpose: each callback casts it, so it must match the interface being called
     * back.
     */
    public Object target;

    /**
     * Leaves `target` null, so the caller must assign it before any callback that dereferences it.
     */
    public MultiAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Splits only at the first colon, so values that contain colons stay whole: "Host: a:80" gives
     * key "Host" and value "a:80". A line with no colon is ignored. A repeated key appends its
     * value to the existing list, keeping arrival order.
     */
    public static void parseHeaderLine(String line, TreeMap<String, List<String>> dest) {
        String[] parts = line.split(":", 2);
        if (parts.length < 2) return;
        String key = parts[0].trim();
        String val = parts[1].trim();
        List<String> existing = dest.get(key);
        if (existing == null) {
            existing = new ArrayList<>();
            dest.put(key, existing);
        }
        existing.add(val);
    }

    /**
     * Only the value matters here; the selection type is ignored.
     */
    @Override
    public void onSizeChanged(float value, int selectionType) {
        ((SizeController) target).setSize(value);
    }

    /**
     * The other arguments are ignored, and the value goes to the same setter as the two-argument
     * overload.
     */
    @Override
    public void onSizeChanged(int param, float value, float scale, GestureInfo meta) {
        ((SizeController) target).setSize(value);
    }

    @Override
    public void onReset() { }

    @Override
    public SpanCell getSelectionHelper() {
        // Null when the host is not bound to a page holder.
        PageHolder holder = ((EditorItemHost) target).holder;
        return (holder != null) ? holder.pageView.getTextSelectionHelper() : null;
    }

    @Override
    public void setBrushSize(float size) {
        BrushPanel dlg = (BrushPanel) target;
        // Saves the size per account under the key "-1" before applying it, so `get()` later
        // returns it for the same account.
        WidgetCache.of(dlg.accountId).putFloat("-1", size);
        dlg.brushView.setBrushSize(size);
    }

    @Override
    public void onTextInserted(CharSequence text) {
        PageHolder holder = ((EditorItemHost) target).holder;
        if (holder != null) {
            // Null or empty insertions do nothing, so the page view is never called with "".
            if (text != null && text.length() > 0) {
                holder.pageView.insertText(text.toString());
            }
        }
    }

    @Override
    public TextSelectableCell getTextCell() {
        return (EditorItemHost) target;
    }

    @Override
    public void onTextCleared(CharSequence leftover) { }

    @Override
    public PageBlockItem getBlockItem() {
        return ((EditorItemHost) target).item;
    }

    /**
     * Keeps at most one queued render task: any pending one is cancelled and dropped before a
     * fresh task is posted. Nothing happens when the queue has no state.
     */
    public void restartRunnable() {
        RenderQueue queue = (RenderQueue) target;
        RenderState state = queue.state;
        if (state == null) return;
        RenderTask task = state.pending;
        if (task != null) {
            state.cancelRunnable(task);
            state.pending = null;
        }
        state.pending = new RenderTask(state, 1);
        state.postRunnable(state.pending, 1L);
    }

    /**
     * Kind 9 sends a request object with no reply. Every other kind sends a `RequestPayload` and
     * completes the task through a callback binder.
     */
    @Override
    public void accept(Object client, Object result) {
        try {
            switch (kind) {
                case 9: {
                    // One-way binder call carrying the request.
                    TaskCompletionSource source = (TaskCompletionSource) result;
                    BinderProxy proxy = (DirectService) ((DirectClient) client).getService();
                    RemoteRequest request = (RemoteRequest) target;
                    Parcel parcel = proxy.obtainParcel();
                    ParcelWriter.writeParcelable(parcel, request);
                    try {
                        proxy.remote.transact(1, parcel, null, 1);
                    } finally {
                        // Recycled in `finally`, so the parcel goes back to the pool even when
                        // `transact` throws.
                        parcel.recycle();
                    }
                    // The call is one-way and there is no reply to wait for, so the task completes
                    // with null as soon as `transact` returns.
                    source.setResult(null);
                    return;
                }
                default: {
                    RequestPayload payload = (RequestPayload) target;
                    RemoteClient remoteClient = (ServiceClient) client;
                    TaskCompletionSource source = (TaskCompletionSource) result;
                    BinderProxy proxy = (ServiceProxy) remoteClient.getService();
                    // `source` is completed later by this callback, not by this method.
                    TaskCallback callback = new TaskCallback(1, source);
                    Parcel parcel = proxy.obtainRequestParcel();
                    int marker = ParcelCodec.classMarker;
                    // The write order (int 1, payload, callback binder, null string) must match
                    // the order the receiving side reads.
                    parcel.writeInt(1);
                    payload.writeToParcel(parcel, 0);
                    ParcelCodec.writeCallback(parcel, callback);
                    parcel.writeString(null);
                    // Sent as transaction code 63. This branch does not touch `source` directly.
                    proxy.sendRequest(parcel, 63);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only two sources are handled. When the pending source delivers a non-null item, a new result
     * is built and committed. Events from the root source are merged into the current result.
     * Events from any other source are ignored.
     */
    public void onSelectionChanged(SelectionSource src, SelectionItem item,
                                   Collection<SelectionItem> extra) {
        SelectionController ctrl = (SelectionController) target;
        if (src == ctrl.pendingSource && item != null) {
            // Assumes `pendingOwner` is set whenever `pendingSource` matches.
            SelectionKey key = ctrl.pendingOwner.key;
            String id = item.getId();
            String path = ctrl.buildPath(key, id);
            SelectionResult report = new SelectionResult(key, id, path, false);
            report.addItem(item);
            if (ctrl.current != report) {
                ctrl.commit(ctrl, report, ctrl.pendingSource, 3,
                        ctrl.pendingOwner, extra);
                // Clearing both fields after the commit stops a later event from the same source
                // from committing again.
                ctrl.pendingOwner = null;
                ctrl.pendingSource = null;
            }
        } else if (src == ctrl.root) {
            if (item != null) ctrl.applyItem(ctrl.current, item);
            // Runs even when `item` is null, so the extras are still applied.
            ctrl.current.applyItems(extra);
        }
    }

    @Override
    public boolean isTextEditable() {
        EditorItemHost host = (EditorItemHost) target;
        PageHolder holder = host.holder;
        // Unbound hosts report "not editable".
        return holder != null && holder.pageView.isEditable();
    }

    @Override
    public void onBlockAttached(BlockTextView child) {
        // Both branches attach the block to a page view and flag it as changed. They differ only
        // in how the page view is reached: kind 4 goes through the editor host's holder, and the
        // others go through the span's page reference.
        switch (kind) {
            case 4:
                EditorItemHost host = (EditorItemHost) target;
                PageHolder holder = host.holder;
                if (holder != null) {
                    PageView pv = holder.pageView;
                    PageView.attachBlock(pv, child);
                    pv.adapter.notifyBlockChanged(child, true);
                }
                break;
            default:
                PageRef psv = ((MentionSpan) target).pageRef;
                if (psv != null) {
                    PageView pv = ((PageViewRef) psv).pageView;
                    PageView.attachBlock(pv, child);
                    pv.adapter.notifyBlockChanged(child, true);
                }
        }
    }

    @Override
    public boolean isReadOnly() { return false; }

    @Override
    public void onPageScrolled(int start, int length) {
        EditorItemHost host = (EditorItemHost) target;
        PageHolder holder = host.holder;
        // An unbound host has no page view, so the scroll is dropped.
        if (holder == null) return;
        PageBlockItem item = host.item;
        PageListener listener = holder.pageView.pageListener;
        if (listener != null) listener.onScrolled(start, length);
    }

    @Override
    public void onBlockDeleted() {
        EditorItemHost host = (EditorItemHost) target;
        PageHolder holder = host.holder;
        // The host's own item is removed, and only while the host is bound.
        if (holder != null) PageView.removeBlock(holder.pageView, host.item);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        ((MentionSpan) target).refreshSuggestions();
    }

    @Override
    public void onSelectionMoved(int start, int end) { }

    @Override
    public void onPageChanged() {
        EditorItemHost host = (EditorItemHost) target;
        PageHolder holder = host.holder;
        if (holder == null) return;
        PageBlockItem item = host.item;
        PageView pv = holder.pageView;
        PageListener listener = pv.pageListener;
        // The listener is optional, but the page adapter is notified in every bound case.
        if (listener != null) listener.onContentChanged();
        pv.adapter.onContentChanged();
    }

    @Override
    public Object getPackageName() {
        String packageName = ((Context) ((ContextProvider) target).getContext()).getPackageName();
        if (packageName == null) {
            // Turns a null package name into an immediate `NullPointerException` instead of
            // handing null onward.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    public void checkProtocolHeader(z0_2 text,
                                    TreeMap<String, List<String>> headers) throws InvalidHandshakeException {
        // Only the first value of the header is checked. A missing header, a null value or an
        // empty value passes the check.
        List<String> list = headers.get("Sec-WebSocket-Protocol");
        if (list != null) {
            String val = list.get(0);
            // No sub-protocol is supported, so any requested one is rejected.
            if (val != null && val.length() != 0) {
                HandshakeState state = (HandshakeState) target;
                synchronized (state.lock) { }
                throw new InvalidHandshakeException(19,
                        "The protocol contained in the Sec-WebSocket-Protocol header is not supported: " + val,
                        text);
            }
        }
    }

    @Override
    public boolean canHandle(boolean perm) { return false; }

    @Override
    public boolean canSelectBlock(BlockTextView view) { return false; }

    @Override
    public boolean canEditBlock(BlockTextView view) { return false; }

    @Override
    public void onTextSelectionChanged(BlockTextView view, int start, int end) {
        MentionSpan msp = (MentionSpan) target;
        // Locked spans and collapsed selections (start equal to end) are ignored.
        if (msp.locked || start == end) return;
        PageRef ref = msp.pageRef;
        if (ref == null) return;
        SpanCell cell = ((PageViewRef) ref).pageView.getTextSelectionHelper();
        if (cell != null) {
            // The work is posted, so it runs later on the view's message queue rather than inside
            // this callback.
            view.post(new MultiActionRunnable(this, view, end, cell, start, 6));
        }
    }

    @Override
    public void onFocusCleared() {
        EditorItemHost host = (EditorItemHost) target;
        PageHolder holder = host.holder;
        if (holder != null) PageView.clearFocus(holder.pageView);
    }

    @Override
    public String toString() {
        // Only kind 8 has a custom text, and there `target` is a `ComponentName`. Every other kind
        // uses `Object.toString`.
        switch (kind) {
            case 8:
                return "ProviderMetadata{ componentName="
                        + ((ComponentName) target).flattenToShortString() + " }";
            default:
                return super.toString();
        }
    }

    @Override
    public void onPanelChanged(int top, int left, boolean animate) {
        BottomPanel panel = (BottomPanel) target;
        panel.updateLayout(top, left, animate);
        PhotoViewerHost vh = panel.overlay;
        // Any open overlay is closed and cleared after the layout update, so it is not reused with
        // stale positions.
        if (vh != null) {
            vh.close();
            panel.overlay = null;
        }
    }

    /**
     * Inserts an empty paragraph right after the last block whose spans include this item's id,
     * copying the item's spans into it. For example, with blocks [A, B, C] where B and C both
     * contain the id, `index` is 2, and the new paragraph lands at position 3. Nothing happens
     * without a page reference or an item, when the id is 0, or when no block matches.
     */
    @Override
    public void insertParagraphAfter(BlockTextView view) {
        MentionSpan span = (MentionSpan) target;
        PageRef ref = span.pageRef;
        PageBlockItem item = span.item;
        if (ref == null || item == null) return;

        PageView pv = ((PageViewRef) ref).pageView;
        ArrayList<PageBlockItem> blocks = pv.blocks;
        long targetId = item.id;
        if (targetId == 0L) return;

        // The last block that references the item wins.
        int index = -1;
        for (int i = 0; i < blocks.size(); i++) {
            PageBlockItem cur = blocks.get(i);
            if (cur.spans.contains(targetId)) index = i;
        }
        if (index < 0) return;

        PageListener listener = pv.pageListener;
        if (listener != null) listener.onBeforeInsert();

        PageBlockItem fresh = new PageBlockItem(
                new TL_iv.pageBlockParagraph(), 0, 0);
        ArrayList existing = item.spans;
        ArrayList bucket = fresh.spans;
        bucket.addAll(existing);

        if (!bucket.isEmpty()) {
            // Styles are applied only when spans were copied.
            StringFormatter.applyStyles(1, bucket);
        }

        blocks.add(index + 1, fresh);
        // The layout is rebuilt with the new block already in the list, and then layout is
        // disabled.
        pv.rebuildLayout();
        pv.layout.setLayoutEnabled(false);

        PageListener afterListener = pv.pageListener;
        if (afterListener != null) afterListener.onAfterInsert();
        // The listener fires after the insert, and the follow-up work on the new block is posted
        // to run later.
        pv.post(new BlockInsertRunnable(pv, fresh, 26));
    }

    /**
     * The general constructor; the caller is responsible for pairing `kind` with a `target` of the
     * matching type.
     */
    public MultiAdapter(Object tgt, int kind) {
        this.kind = kind;
        this.target = tgt;
    }

    /** Kind 5: the time picked in the schedule alert; the editor's page goes to its chat then and the editor closes. */
    public void didSelectDate(boolean notify, int scheduleDate) {
        // Any other kind ignores the chosen date.
        if (kind == 5) {
            BottomPanel panel = (BottomPanel) target;
            panel.toolbar.sendPage(panel.toolbar.chat.getDialogId(), notify, scheduleDate);
            panel.finishFragment();
        }
    }

    public MultiAdapter() {
        // Kind 3 starts with an empty `SparseArray` as its target.
        this(3);
        this.target = new SparseArray<>();
    }

    @Override
    public float get() {
        BrushPanel dlg = (BrushPanel) target;
        int account = dlg.accountId;
        Brush brush = dlg.brushView.getCurrentBrush();
        // With no current brush, the cache's default value is returned instead.
        if (brush == null)
            return WidgetCache.of(account).defaultValue;
        // The value saved by `setBrushSize` under "-1" wins, and the current brush's own size is
        // only the fallback.
        return WidgetCache.of(account)
                .getFloat("-1", brush.getSize());
    }

    public MultiAdapter(boolean flag) {
        // Kind 0 wraps the flag in an `AtomicBoolean`.
        this(0);
        this.target = new AtomicBoolean(flag);
    }

    public MultiAdapter(EditText field) {
        // Kind 10 wraps the field in an `EditTextHelper`.
        this(10);
        this.target = new EditTextHelper(field);
    }

    // Rethrows checked exceptions from the binder calls unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so the original throwable is thrown as it is. The
        // `RuntimeException` return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
