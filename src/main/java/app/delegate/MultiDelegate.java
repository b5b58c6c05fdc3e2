/*
 * Routes many unrelated callback interfaces through one class, where the int kind and the Object
 * target decide what each call does. Each method that does work casts target to the one type it
 * serves and acts on it; most interface methods are empty or return a fixed value. The working
 * paths cover touch gesture classification, notification bundle parameter lookup, SQLite storage
 * of pts values and cloud messages, QR matrix decoding with Reed-Solomon correction, one-way
 * remote service transactions, and small UI updates for menus, caption fields, brushes and media
 * panels. A constructor must set target to the type that later calls expect.
 */
package app.delegate;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import anim.AnimatedFloat;
import anim.VisibilityHost;
import app.dispatch.CaptionEditor;
import app.dispatch.PaintView;
import app.dispatch.PeerDifferenceTask;
import app.dispatch.RefreshCallback;
import app.dispatch.SizeAdapter;
import app.dispatch.UpdateTask;
import bitmatrix.BitGrid;
import bitmatrix.CharsetEci;
import blocks.DecodeHints;
import blocks.EcBlock;
import browser.Browser;
import brushes.Brush;
import brushes.BrushPreferences;
import brushes.BrushState;
import callback.TaskCallback;
import codec.BitReader;
import codec.DataBlock;
import codec.SharedHost;
import decoded.DecodedData;
import enums.EnumSupport;
import errors.ChecksumError;
import errors.FormatError;
import errors.ReaderError;
import events.Event;
import events.EventListener;
import galois.GaloisField;
import galois.ReedSolomonError;
import android.graphics.Insets;
import host.RemoteHostProxy;
import insets.InsetsListener;
import insets.WindowInsetsState;
import marshal.ParcelMarker;
import masking.DataMask;
import paint.ToolDelegate;
import app.dispatch2.SeekParameters;
import qrcode.BitStreamDecoder;
import qrcode.ErrorCorrectionLevel;
import qrcode.FormatInformation;
import qrcode.Mode;
import qrcode.Version;
import render.ViewDelegate;
import request.ServiceRequest;
import scanner.BitMatrixParser;
import service.ParcelHelper;
import service.ServiceBinding;
import service.ServiceClient;
import service.ServiceProxy;
import sizing.SizeCalculator;
import app.stars.StarsBalanceFragment;
import video.PlayerListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.SQLite.SQLiteException;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.DelayedTask;
import org.telegram.messenger.EmojiHelper;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.ImageLoadListener;
import org.telegram.messenger.ImageReceiver;
import org.telegram.messenger.ImageStateHolder;
import org.telegram.messenger.MessageCellParams;
import org.telegram.messenger.MessageGroupInfo;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessengerCache;
import org.telegram.messenger.MessengerRegistry;
import org.telegram.messenger.MessengerUtils;
import org.telegram.messenger.ProgressListener;
import org.telegram.messenger.StickerItem;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.tgnet.tl.TL_keyboard;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ActionBarMenuSubItem;
import org.telegram.ui.ActionBar.MenuContainer;
import org.telegram.ui.ActionBar.PopupMenuLayout;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Cells.CellHolder;
import org.telegram.ui.Cells.ChatMessageCell;
import org.telegram.ui.Cells.ChatMessageCellDelegate;
import org.telegram.ui.Cells.HeaderCell;
import org.telegram.ui.Cells.SelectionResetTask;
import org.telegram.ui.Cells.SelectionState;
import org.telegram.ui.Components.CaptionInputView;
import org.telegram.ui.Components.EmojiEditField;
import org.telegram.ui.Components.ForwardFilter;
import org.telegram.ui.Components.GestureListener;
import org.telegram.ui.Components.InsetsLayout;
import org.telegram.ui.Components.MediaPanel;
import org.telegram.ui.Components.MenuHost;
import org.telegram.ui.Components.MenuItemClickListener;
import org.telegram.ui.Components.MenuItemFactory;
import org.telegram.ui.Components.OverlayDelegate;
import org.telegram.ui.Components.PanelDelegate;
import org.telegram.ui.Components.Playable;
import org.telegram.ui.Components.Player;
import org.telegram.ui.Components.PopupAnchor;
import org.telegram.ui.Components.RedrawHandle;
import org.telegram.ui.Components.SearchOverlay;
import app.editor.TileFileFilter;
import org.telegram.ui.Components.TouchGestureDetector;
import org.telegram.ui.ChatRenderer;
import org.telegram.ui.DrawableBoundsHelper;
import org.telegram.ui.HostFragment;
import org.telegram.ui.LaunchActivity;

import ru.welrovel.proto.ClouProtoProtos$CloudMessage;

public class MultiDelegate
        implements com.google.android.gms.common.api.internal.q_2, PanelDelegate, ToolDelegate, Playable, SizeAdapter, PlayerListener,
        OnCompleteListener, OverlayDelegate, ImageLoadListener, ProgressListener, ForwardFilter, ChatMessageCellDelegate, VisibilityHost, EventListener, InsetsListener, MenuItemFactory {

    /**
     * Set once by a constructor. getFontMetrics and replaceText branch on it: 2 selects the
     * CaptionEditor path and any other value selects CaptionInputView. The int-only constructor
     * also uses it to choose which target object to create.
     */
    public final int kind;
    /**
     * The one object that every working method acts on. Each method casts it to its own expected
     * type, so a method called on an instance built around a different type fails with
     * ClassCastException. It stays null after the (int, boolean) constructor.
     */
    public Object target;

    private final void handleDocumentFirst(TLRPC.TL_document document, String path, Object parent) {}

    private final void handleDocumentSecond(TLRPC.TL_document document, String path, Object parent) {}

    private final void handleInlineResultFirst(TLRPC.BotInlineResult result, boolean notify, int scheduleDate) {}

    private final void handleInlineResultSecond(TLRPC.BotInlineResult result, boolean notify, int scheduleDate) {}

    private final void onPushKeyFirst(String key) {}

    private final void onPushKeySecond(String key) {}

    /**
     * Creates the clouproto tables and index in three calls. Every statement uses IF NOT EXISTS,
     * so running this on a database that already has them changes nothing, and it can run on every
     * open. The dialogs index on (archived, position) serves ordered reads within one archive
     * state. Media coverage keys on (uid, topic, type, first), so one uid, topic and type can hold
     * several ranges. Media availability keeps a single count per such triple.
     */
    public static void createTables(SQLiteDatabase database) {
        MessengerUtils.executeBatch(database,
                "CREATE TABLE IF NOT EXISTS clouproto_dialogs(chat_id INTEGER PRIMARY KEY, archived INTEGER NOT NULL, position INTEGER NOT NULL, data BLOB NOT NULL)",
                "CREATE INDEX IF NOT EXISTS clouproto_dialogs_order ON clouproto_dialogs(archived, position)",
                "CREATE TABLE IF NOT EXISTS clouproto_profiles(user_id INTEGER PRIMARY KEY, data BLOB NOT NULL)",
                "CREATE TABLE IF NOT EXISTS clouproto_messages(chat_id INTEGER NOT NULL, message_id INTEGER NOT NULL, data BLOB NOT NULL, PRIMARY KEY(chat_id, message_id))");
        MessengerUtils.executeBatch(database,
                "CREATE TABLE IF NOT EXISTS clouproto_delivered(chat_id INTEGER NOT NULL, recipient_id INTEGER NOT NULL, message_id INTEGER NOT NULL, timestamp INTEGER NOT NULL, PRIMARY KEY(chat_id, recipient_id))",
                "CREATE TABLE IF NOT EXISTS clouproto_peer_pts(peer_id INTEGER PRIMARY KEY, pts INTEGER NOT NULL)",
                "CREATE TABLE IF NOT EXISTS clouproto_cache_owner(id INTEGER PRIMARY KEY, user_id INTEGER NOT NULL)",
                "CREATE TABLE IF NOT EXISTS clouproto_media_coverage(uid INTEGER, topic INTEGER, type INTEGER, first INTEGER, last INTEGER, PRIMARY KEY(uid,topic,type,first))");
        MessengerUtils.executeStatement(database,
                "CREATE TABLE IF NOT EXISTS clouproto_media_availability(uid INTEGER, topic INTEGER, type INTEGER, count INTEGER, PRIMARY KEY(uid,topic,type))");
    }

    @Override
    public void onMessageDeleted(MessageObject message) {}

    @Override
    public boolean shouldClampValue(float value) { return false; }

    @Override
    public int getCellType(ChatMessageCell cell) { return 0; }

    @Override
    public void onPlaybackPaused() {}

    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {
        // Cancelling first and reposting only while the player is playing keeps at most one update
        // task pending. When the player is null or not playing, the task stays cancelled, which
        // ends the repeating updates until the state changes again.
        PeerDifferenceTask phase1 = (PeerDifferenceTask) this.target;
        UpdateTask sync = phase1.updateTask;
        AndroidUtilities.cancelRunOnUIThread(sync);
        Player player = phase1.player;
        if (player == null || !player.isPlaying()) {
            return;
        }
        AndroidUtilities.runOnUIThread(sync);
    }

    @Override
    public void onOffsetChanged(float offset) {}

    @Override
    public boolean isIdValid(long id) { return false; }

    @Override
    public boolean isIdHidden(long id) { return false; }

    @Override
    public void onError(Player player, Exception error) {}

    @Override
    public void onEnabledChanged(boolean enabled) {}

    @Override
    public void setIconDrawable(int index, Drawable drawable) {}

    @Override
    public void callRemoteOpTwo() {
        // Sends a one-way transaction with code 2 whose payload is a single int 0; callRemoteOpOne
        // and callRemoteOpThree differ only in the code. A RemoteException is rethrown wrapped in
        // androidx.car.app.k_2. The method declares no throws clause, so that type is unchecked.
        SharedHost sharedHost = (SharedHost) this.target;
        try {
            RemoteHostProxy srv = (RemoteHostProxy) sharedHost.service;
            Parcel p = srv.obtainParcel();
            int marker = ParcelMarker.MARKER;
            p.writeInt(0);
            srv.transactOneway(p, 2);
        } catch (RemoteException e) {
            throw new androidx.car.app.k_2(e);
        }
    }

    @Override
    public void onCellUpdated(ChatMessageCell cell, MessageGroupInfo groupInfo) {}

    @Override
    public void onPollVoted(ChatMessageCell cell, TLRPC.PollAnswer answer, TLRPC.MessageMedia media, int type) {}

    @Override
    public void onDocumentBounds(ChatMessageCell cell, TLRPC.Document document, RectF bounds) {}

    @Override
    public void onReadyState() {}

    @Override
    public void onCellBinding(ChatMessageCell cell, MessageCellParams params) {}

    @Override
    public boolean canRestore() { return false; }

    @Override
    public void onSizeChanged(float size, int type) {}

    @Override
    public void onHide() {}

    @Override
    public View createView(LaunchActivity activity) { return null; }

    @Override
    public void onStickerSelected(StickerItem sticker) {}

    @Override
    public boolean isDismissable() { return isSelectionActive(); }

    @Override
    public boolean onTodoToggled(ChatMessageCell cell, TLRPC.TodoItem item, boolean checked) { return false; }

    /**
     * Turns one MotionEvent into down, tap, double-tap, scroll or fling callbacks on the
     * detector's listener, or into a cancel that clears all gesture state. All state lives in the
     * TouchGestureDetector held as target. Taps and long presses are timed through messages 1, 2
     * and 3 on its Handler. Callers must feed every event of a gesture in order. The result is the
     * OR of the listener results for this event.
     */
    public boolean onTouchGesture(MotionEvent event) {
        TouchGestureDetector gesture = (TouchGestureDetector) this.target;
        int tapTimeout = TouchGestureDetector.TAP_TIMEOUT;
        GestureListener l = gesture.listener;
        Handler handler = gesture.handler;
        boolean ret = false;
        int actionCode = event.getAction();
        // The tracker is created lazily, because cancel and up recycle it and set it to null.
        // Every event is added before branching, so fling velocities include the final up.
        if (gesture.velocityTracker == null) {
            gesture.velocityTracker = VelocityTracker.obtain();
        }
        gesture.velocityTracker.addMovement(event);
        // Masking with 0xff removes the pointer index from the action. The value 6 is
        // ACTION_POINTER_UP, and the lifting pointer must not count toward the focus point.
        int half = actionCode & 0xff;
        boolean pointerUp = half == 6;
        int skip = pointerUp ? event.getActionIndex() : -1;
        int total = event.getPointerCount();
        float sumX = 0.0f;
        float sumY = 0.0f;
        // Focus is the mean of the pointers that remain. With pointers at x 100 and 300 and a
        // pointer-up on index 1, sumX is 100 and div is 1, so focusX is 100. A plain move with
        // both pointers down gives 400 / 2 = 200.
        for (int i = 0; i < total; i++) {
            if (skip != i) {
                sumX += event.getX(i);
                sumY += event.getY(i);
            }
        }
        float div = pointerUp ? total - 1 : total;
        float focusX = sumX / div;
        float focusY = sumY / div;
        // The down case comes last; the branches inside handle up, move, cancel, pointer down and
        // pointer up. Any other action returns false after only adding to the tracker.
        if (half != 0) {
            if (half != 1) {
                if (half == 2) {
                    // Moves are ignored during a long press. Scroll deltas are the last focus
                    // minus the current one, so moving the finger right gives a negative scrollX.
                    if (!gesture.inLongPress) {
                        float scrollX = gesture.lastFocusX - focusX;
                        float scrollY = gesture.lastFocusY - focusY;
                        if (gesture.isDoubleTapping) {
                            ret = gesture.doubleTapListener.onDoubleTapEvent(event) | false;
                        } else if (gesture.alwaysInTapRegion) {
                            // While still inside the tap region, scrolling starts only once the
                            // squared distance from the down focus exceeds touchSlopSquare. For
                            // example, dx 3 and dy 4 give 25. Leaving the region removes all three
                            // pending messages, so no tap or long press fires later. The int casts
                            // truncate fractional pixels before squaring.
                            int dx = (int) (focusX - gesture.downFocusX);
                            int dy = (int) (focusY - gesture.downFocusY);
                            int distance = dx*dx + dy*dy;
                            boolean c_inline = false;
                            if (distance > gesture.touchSlopSquare) {
                                c_inline = l.onScroll(gesture.currentDownEvent, event, scrollX, scrollY);
                                gesture.lastFocusX = focusX;
                                gesture.lastFocusY = focusY;
                                gesture.alwaysInTapRegion = false;
                                handler.removeMessages(3);
                                handler.removeMessages(1);
                                handler.removeMessages(2);
                            }
                            if (distance > gesture.touchSlopSquare) {
                                gesture.alwaysInBiggerTapRegion = false;
                            }
                            ret = c_inline | false;
                        } else if (Math.abs(scrollX) >= 1.0f || Math.abs(scrollY) >= 1.0f) {
                            boolean c_inline = l.onScroll(gesture.currentDownEvent, event, scrollX, scrollY);
                            gesture.lastFocusX = focusX;
                            gesture.lastFocusY = focusY;
                            ret = c_inline | false;
                        }
                    }
                } else if (half == 3) {
                    // Cancel removes every pending message, releases the tracker and clears all
                    // tap, double-tap and long-press flags, so the next down starts from a clean
                    // state.
                    handler.removeMessages(1);
                    handler.removeMessages(2);
                    handler.removeMessages(3);
                    gesture.velocityTracker.recycle();
                    gesture.velocityTracker = null;
                    gesture.isDoubleTapping = false;
                    gesture.stillDown = false;
                    gesture.alwaysInTapRegion = false;
                    gesture.alwaysInBiggerTapRegion = false;
                    gesture.deferConfirmSingleTap = false;
                    if (gesture.inLongPress) {
                        gesture.inLongPress = false;
                    }
                } else if (half == 5) {
                    // A new finger resets both focus anchors to the new centroid and abandons any
                    // tap, double tap or long press in progress. With alwaysInTapRegion false,
                    // later moves take the scroll path and a final up takes the fling path.
                    gesture.lastFocusX = focusX;
                    gesture.downFocusX = focusX;
                    gesture.lastFocusY = focusY;
                    gesture.downFocusY = focusY;
                    handler.removeMessages(1);
                    handler.removeMessages(2);
                    handler.removeMessages(3);
                    gesture.isDoubleTapping = false;
                    gesture.alwaysInTapRegion = false;
                    gesture.alwaysInBiggerTapRegion = false;
                    gesture.deferConfirmSingleTap = false;
                    if (gesture.inLongPress) {
                        gesture.inLongPress = false;
                    }
                } else if (half == 6) {
                    // Re-anchoring focus on pointer up keeps the jump of the centroid from being
                    // reported as a scroll. Velocity is in pixels per second (units 1000), capped
                    // at maximumFlingVelocity. If any remaining pointer has a negative dot product
                    // with the lifting pointer's velocity, the fingers moved in opposing
                    // directions. The tracker is then cleared and false returned, so a later fling
                    // does not mix those samples.
                    gesture.lastFocusX = focusX;
                    gesture.downFocusX = focusX;
                    gesture.lastFocusY = focusY;
                    gesture.downFocusY = focusY;
                    VelocityTracker tracker = gesture.velocityTracker;
                    tracker.computeCurrentVelocity(1000, gesture.maximumFlingVelocity);
                    int firstId = event.getActionIndex();
                    int second = event.getPointerId(firstId);
                    float xVel1 = tracker.getXVelocity(second);
                    float yVel1 = tracker.getYVelocity(second);
                    for (int k = 0; k < total; k++) {
                        if (k != firstId) {
                            int secondId = event.getPointerId(k);
                            if (xVel1 * tracker.getXVelocity(secondId) + yVel1 * tracker.getYVelocity(secondId) < 0.0f) {
                                tracker.clear();
                                return false;
                            }
                        }
                    }
                }
            } else {
                // The up event is copied with MotionEvent.obtain because the framework may recycle
                // the passed event after dispatch. The copy becomes previousUpEvent, which the
                // next down checks for a double tap. At most one of these is handled: double-tap
                // event, end of long press, single tap up, or fling.
                gesture.stillDown = false;
                MotionEvent m = MotionEvent.obtain(event);
                if (gesture.isDoubleTapping) {
                    ret = gesture.doubleTapListener.onDoubleTapEvent(event) | false;
                } else if (gesture.inLongPress) {
                    handler.removeMessages(3);
                    gesture.inLongPress = false;
                } else if (gesture.alwaysInTapRegion) {
                    ret = l.onSingleTapUp(event) | false;
                    // The single tap is confirmed right away only when deferConfirmSingleTap was
                    // set between the down, which clears it, and this up.
                    if (gesture.deferConfirmSingleTap && gesture.doubleTapListener != null) {
                        gesture.doubleTapListener.onSingleTapConfirmed(event);
                    }
                } else {
                    // A fling needs either axis above minimumFlingVelocity. Velocities are read
                    // for the pointer at index 0, which is the only one left at a final up.
                    VelocityTracker tracker = gesture.velocityTracker;
                    int pid = event.getPointerId(0);
                    tracker.computeCurrentVelocity(1000, gesture.maximumFlingVelocity);
                    float yVel = tracker.getYVelocity(pid);
                    float xVel = tracker.getXVelocity(pid);
                    if (Math.abs(yVel) > gesture.minimumFlingVelocity || Math.abs(xVel) > gesture.minimumFlingVelocity) {
                        ret = l.onFling(gesture.currentDownEvent, event, xVel, yVel) | false;
                    }
                }
                // Only one up copy is kept; the older one is recycled before it is replaced.
                if (gesture.previousUpEvent != null) {
                    gesture.previousUpEvent.recycle();
                }
                gesture.previousUpEvent = m;
                if (gesture.velocityTracker != null) {
                    gesture.velocityTracker.recycle();
                    gesture.velocityTracker = null;
                }
                gesture.isDoubleTapping = false;
                gesture.deferConfirmSingleTap = false;
                handler.removeMessages(1);
                handler.removeMessages(2);
            }
        } else {
            // With a double-tap listener and double tap enabled, a pending message 3 means the
            // previous tap is still inside its 220 ms window. This down becomes a double tap only
            // if three things hold: the previous up is at most 220 ms old, the first tap never
            // left the bigger tap region, and the two downs are closer than doubleTapSlopSquare.
            // Otherwise message 3 is rescheduled 220 ms ahead.
            boolean c = false;
            if (gesture.doubleTapListener != null && l.isDoubleTapEnabled()) {
                boolean hasMsg = handler.hasMessages(3);
                if (hasMsg) {
                    handler.removeMessages(3);
                }
                MotionEvent current = gesture.currentDownEvent;
                MotionEvent prev = gesture.previousUpEvent;
                if (current == null || prev == null || !hasMsg) {
                    handler.sendEmptyMessageDelayed(3, 220);
                } else if (!gesture.alwaysInBiggerTapRegion || event.getEventTime() - prev.getEventTime() > 220) {
                    handler.sendEmptyMessageDelayed(3, 220);
                } else {
                    // currentDownEvent still holds the previous down here. Downs at (100, 100) and
                    // (106, 108) give 36 + 64 = 100, so this is a double tap only if
                    // doubleTapSlopSquare is above 100.
                    int adx = (int) current.getX() - (int) event.getX();
                    int ady = (int) current.getY() - (int) event.getY();
                    if (adx*adx + ady*ady < gesture.doubleTapSlopSquare) {
                        gesture.isDoubleTapping = true;
                        c |= gesture.doubleTapListener.onDoubleTap(gesture.currentDownEvent);
                        c |= gesture.doubleTapListener.onDoubleTapEvent(event);
                    } else {
                        handler.sendEmptyMessageDelayed(3, 220);
                    }
                }
            }
            gesture.lastFocusX = focusX;
            gesture.downFocusX = focusX;
            gesture.lastFocusY = focusY;
            gesture.downFocusY = focusY;
            // The previous down copy is recycled before a copy of this down is stored, so only one
            // down copy is held at a time.
            MotionEvent current = gesture.currentDownEvent;
            if (current != null) {
                current.recycle();
            }
            gesture.currentDownEvent = MotionEvent.obtain(event);
            gesture.alwaysInTapRegion = true;
            gesture.alwaysInBiggerTapRegion = true;
            gesture.stillDown = true;
            gesture.inLongPress = false;
            gesture.deferConfirmSingleTap = false;
            // Message 2 is due at down time plus tap timeout plus long-press timeout; message 1 is
            // due at down time plus tap timeout. Both are absolute uptime values, so they count
            // from the touch itself rather than from when this method runs. Message 2 is scheduled
            // only while long press is enabled.
            if (gesture.longPressEnabled) {
                handler.removeMessages(2);
                handler.sendEmptyMessageAtTime(2, gesture.currentDownEvent.getDownTime() + tapTimeout + gesture.longPressTimeout);
            }
            handler.sendEmptyMessageAtTime(1, gesture.currentDownEvent.getDownTime() + tapTimeout);
            // The non-short-circuit | makes onDown run even when a double-tap callback already
            // returned true.
            ret = c | l.onDown(event);
        }
        return ret;
    }

    @Override
    public void onResult(TLRPC.BotInlineResult result, boolean notify, int scheduleDate) {
        int ext = this.kind;
    }

    @Override
    public void onMessageActionShown(MessageObject message, String first, String second, String third, String fourth, int start, int end) {
        // Acts only while the selection is active. It sets selectedIndex to 2 and restarts the
        // reset task's 5000 ms countdown. Cancelling before reposting keeps a single pending
        // reset, so the reset runs 5 s after the latest of these calls. onCellAnimated and
        // onCellIndexUpdated follow the same pattern with indices 0 and 2, and they also
        // invalidate the cell.
        SelectionState n = (SelectionState) this.target;
        SelectionResetTask v = n.resetTask;
        if (!n.isActive()) {
            return;
        }
        n.selectedIndex = 2;
        AndroidUtilities.cancelRunOnUIThread(v);
        AndroidUtilities.runOnUIThreadDelayed(v, 5000L);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // Moves the tabs animator toward the new visibility and redraws the header. Either view
        // may be null, and each null is skipped on its own.
        StarsBalanceFragment n = (StarsBalanceFragment) this.target;
        AnimatedFloat tabs = n.tabsAnimator;
        if (tabs != null) {
            tabs.set(visible, true);
        }
        View header = n.headerView;
        if (header != null) {
            header.invalidate();
        }
    }

    @Override
    public void onPollSolutionShown(ChatMessageCell cell) {}

    @Override
    public boolean isEnabled() { return true; }

    @Override
    public String getCellTitle(ChatMessageCell cell) { return null; }

    @Override
    public boolean isTrackingEnabled() { return false; }

    @Override
    public void onComplete(Task task) {
        // The listener fires on any completion, whether the task succeeded, failed or was
        // cancelled. Counting down releases a thread blocked in await on this latch.
        CountDownLatch cd = (CountDownLatch) this.target;
        cd.countDown();
    }

    @Override
    public boolean onPopupShown(boolean shown, float progress, PopupAnchor anchor) { return false; }

    @Override
    public void onReactionUpdated(ChatMessageCell cell, TLRPC.ReactionCount reaction, boolean longPress, float x, float y) {}

    /**
     * Every finished load reports the image as ready with true; the receiver itself is not
     * inspected.
     */
    @Override
    public void onImageLoaded(ImageReceiver receiver) {
        ((ImageStateHolder) this.target).onImageReady(true);
    }

    @Override
    public void onSpeedChanged(float speed) {}

    @Override
    public void onCellChanged(ChatMessageCell cell) {}

    @Override
    public boolean canOpenBlock(ChatMessageCell cell, TL_iv.PageBlock block) { return false; }

    @Override
    public boolean canToggleTodo(ChatMessageCell cell, TLRPC.TodoItem item) { return false; }

    @Override
    public boolean canShowMessage(ChatMessageCell cell, MessageObject message) { return false; }

    @Override
    public void onUserDocument(ChatMessageCell cell, TLRPC.User user, TLRPC.Document document, String emoji) {}

    @Override
    public void onRatioChanged(float ratio) {}

    /**
     * Resolves a text parameter in three steps. A non-empty literal value under key wins.
     * Otherwise key_loc_key names a string resource in packageName, and key_loc_args, if it is a
     * JSON array, supplies the format arguments. A missing name, an unknown resource (identifier
     * 0) or too few format arguments all return null, so the caller falls back to its default.
     * Only the last two are logged.
     */
    public String getLocalizedParam(Resources resources, String packageName, String key) {
        String raw = getRawParam(key);
        if (!TextUtils.isEmpty(raw)) {
            return raw;
        }
        String locKey = getRawParam(key + "_loc_key");
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int id = resources.getIdentifier(locKey, "string", packageName);
        if (id == 0) {
            Log.w("NotificationParams", stripGcmPrefix(key + "_loc_key")
                    + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        String[] jsonLoc;
        // Each array element goes through optString, so numbers and other JSON values reach the
        // format as strings. Without an args array, the resource text is returned unformatted.
        JSONArray arr = getJsonArrayParam(key + "_loc_args");
        if (arr == null) {
            jsonLoc = null;
        } else {
            int n = arr.length();
            jsonLoc = new String[n];
            for (int i = 0; i < n; i++) {
                jsonLoc[i] = arr.optString(i);
            }
        }
        if (jsonLoc == null) {
            return resources.getString(id);
        }
        // A resource of "%1$s sent %2$s" with args ["A"] throws MissingFormatArgumentException
        // here, and the method returns null.
        try {
            return resources.getString(id, (Object[]) jsonLoc);
        } catch (MissingFormatArgumentException ex) {
            Log.w("NotificationParams", "Missing format argument for " + stripGcmPrefix(key)
                    + ": " + Arrays.toString(jsonLoc) + " Default value will be used.", ex);
            return null;
        }
    }

    @Override
    public void onValue(int type, long value) {}

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        PeerDifferenceTask phase2 = (PeerDifferenceTask) this.target;
        phase2.onFrameAvailable();
    }

    @Override
    public void onUserCell(ChatMessageCell cell, TLRPC.User user, float x, float y) {}

    @Override
    public boolean isAnimating() { return false; }

    @Override
    public void onCellStable(ChatMessageCell cell) {}

    @Override
    public ActionBarMenuSubItem createDialogView(String text) {
        // Adds a plain item with id 0 to the host's menu, themed with the menu's own resources
        // provider.
        MenuContainer appBar = ((MenuHost) this.target).menu;
        return appBar.addItem(0, 0, null, text, true, true, appBar.resourcesProvider);
    }

    @Override
    public boolean isExpanded() { return false; }

    @Override
    public void invalidate() {
        CellHolder item = (CellHolder) this.target;
        ((ChatMessageCell) item.cell).invalidate();
    }

    @Override
    public void onLoadFinished() {}

    @Override
    public void onCodeChanged(int code) {}

    @Override
    public boolean isSelfUser(ChatMessageCell cell, TLRPC.User user) { return false; }

    /**
     * Returns the stored pts for peerId, or 0 when no row exists, so 0 also stands for never
     * saved. The cursor is disposed in finally, even if reading throws.
     */
    public long loadPts(long peerId) throws SQLiteException {
        SQLiteDatabase db = (SQLiteDatabase) this.target;
        SQLiteCursor cursor = db.queryFinalized("SELECT pts FROM clouproto_peer_pts WHERE peer_id = ?", peerId);
        try {
            return cursor.next() ? cursor.longValue(0) : 0L;
        } finally {
            cursor.dispose();
        }
    }

    /**
     * REPLACE overwrites any existing row for the peer_id key, so the stored value is always the
     * last one saved, even if it is smaller. The statement is disposed in finally.
     */
    public void savePts(long peerId, long pts) throws SQLiteException {
        SQLitePreparedStatement statement = ((SQLiteDatabase) this.target)
                .executeFast("REPLACE INTO clouproto_peer_pts(peer_id, pts) VALUES (?, ?)");
        try {
            statement.bindLong(1, peerId);
            statement.bindLong(2, pts);
            statement.step();
        } finally {
            statement.dispose();
        }
    }

    /**
     * Returns a copy that keeps only keys starting with google.c.a. plus the from key. Iterating
     * the original key set while removing from the copy never changes the set being iterated. For
     * example, {from, google.c.a.e, gcm.n.title} becomes {from, google.c.a.e}, and the held bundle
     * is unchanged.
     */
    public Bundle filterDataBundle() {
        Bundle data = (Bundle) this.target;
        Bundle ret = new Bundle(data);
        for (String key : data.keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                ret.remove(key);
            }
        }
        return ret;
    }

    @Override
    public void onCellMoved(ChatMessageCell cell, float x, float y) {}

    @Override
    public boolean isSelectedIndex(ChatMessageCell cell, int index) {
        return index == ((SelectionState) this.target).selectedIndex;
    }

    @Override
    public void onCellTouchDown(ChatMessageCell cell, float x, float y) {}

    @Override
    public long getPosition() { return 0L; }

    @Override
    public void callRemoteOpThree() {
        SharedHost sharedHost = (SharedHost) this.target;
        try {
            RemoteHostProxy srv = (RemoteHostProxy) sharedHost.service;
            Parcel p = srv.obtainParcel();
            int marker = ParcelMarker.MARKER;
            p.writeInt(0);
            srv.transactOneway(p, 3);
        } catch (RemoteException e) {
            throw new androidx.car.app.k_2(e);
        }
    }

    @Override
    public void onSeekFinished(SeekParameters parameters) {}

    @Override
    public void onSeekStarted(SeekParameters parameters) {}

    @Override
    public void onRenderedFirstFrame(SeekParameters parameters) {}

    @Override
    public void onCellFling(ChatMessageCell cell, float x, float y) {}

    @Override
    public void onCellOffset(ChatMessageCell cell, float x, float y, boolean animated) {}

    /**
     * True when any of three conditions holds: the anchor differs from the default anchor,
     * purchases are disabled, or the account's purchase source is not exactly inapp. The constant
     * comes first in equals, so a null source counts as not inapp.
     */
    @Override
    public boolean needsUpdate() {
        MediaPanel n = (MediaPanel) this.target;
        return n.anchorView != n.defaultAnchorView || !n.purchaseEnabled || !"inapp".equals(MessagesController.getInstance(n.currentAccount).purchaseSource);
    }

    @Override
    public boolean onSurfaceDestroyed(SurfaceTexture texture) { return false; }

    @Override
    public void onCellShown(ChatMessageCell cell) {}

    @Override
    public void onCellClick(ChatMessageCell cell) {}

    @Override
    public boolean isSelectionEnabled() { return false; }

    @Override
    public void onCellsBatch(ChatMessageCell cell, ArrayList items, int first, int second, int third) {}

    @Override
    public void onAlphaChanged(float alpha) {}

    @Override
    public void onAmplitude(float amplitude) {}

    @Override
    public void onIndexChanged(int index) {}

    @Override
    public void onCellMeasured(ChatMessageCell cell) {}

    @Override
    public void onCellAttachedToWindow(ChatMessageCell cell) {}

    @Override
    public void onCellDetached(ChatMessageCell cell) {}

    @Override
    public void onWidthChanged(float width) {}

    /**
     * Stores each message as its serialized protobuf bytes keyed by (chat_id, message_id),
     * replacing any existing row. Messages are checked one at a time: a different chat id or a
     * non-positive message id throws IllegalArgumentException, and rows for earlier messages have
     * already been stepped. Messages whose id is at most maxCached are skipped, so a maxCached of
     * 0 stores every valid message.
     */
    public void saveCloudMessages(long chatId, long maxCached, List msgs) throws SQLiteException {
        SQLiteDatabase db = (SQLiteDatabase) this.target;
        SQLitePreparedStatement st = db.executeFast("INSERT OR REPLACE INTO clouproto_messages (chat_id, message_id, data) VALUES (?, ?, ?)");
        try {
            java.util.Iterator iter = msgs.iterator();
            while (true) {
                if (!iter.hasNext()) {
                    break;
                }
                ClouProtoProtos$CloudMessage msg = (ClouProtoProtos$CloudMessage) iter.next();
                if (msg.getChatId() != chatId || msg.getMessageId() <= 0L) {
                    throw new IllegalArgumentException("Invalid ClouProto message identity");
                }
                if (msg.getMessageId() <= maxCached) {
                    continue;
                }
                // Resetting the prepared statement before binding lets the one compiled statement
                // run again for each message.
                st.requery();
                st.bindLong(1, chatId);
                st.bindLong(2, msg.getMessageId());
                byte[] blob = msg.toByteArray();
                // The bytes are copied into a NativeByteBuffer of exactly their length for
                // binding. The inner finally resets the statement and binds null to column 3. Only
                // after that does the outer finally return the buffer with reuse, so the statement
                // no longer refers to the buffer once it is handed back.
                NativeByteBuffer buf = new NativeByteBuffer(blob.length);
                try {
                    buf.writeBytes(blob);
                    st.bindByteBuffer(3, buf);
                    try {
                        st.step();
                    } finally {
                        st.requery();
                        st.bindNull(3);
                    }
                } finally {
                    buf.reuse();
                }
            }
        } finally {
            // The statement is disposed once, after the loop, including when a message fails
            // validation or a step throws.
            st.dispose();
        }
    }

    @Override
    public void onMessageEvent(Event event) {}

    @Override
    public void onItemSelected(int index) {}

    @Override
    public void onLevelChanged(float level, int type) {}

    @Override
    public void onScrollOffset(float offset) {}

    @Override
    public void onVideoSizeChanged(int width, int height, int rotation, float ratio) {}

    /**
     * Forwards the ratio to the refresh callback with false in place of the caller's animated
     * flag.
     */
    @Override
    public void setRatio(boolean animated, float ratio) {
        ((RefreshCallback) this.target).invoke(false, ratio);
    }

    @Override
    public int getOrientation() { return 0; }

    @Override
    public void onDraw(Canvas canvas, int width, int height) {}

    @Override
    public int getQuality() {
        return ((MediaPanel) this.target).qualityLevel;
    }

    @Override
    public boolean isReady() { return false; }

    @Override
    public void onImageStateChanged(ImageReceiver receiver, boolean set, boolean thumb, boolean memCache) {}

    @Override
    public float getDefaultFraction() { return 0.0f; }

    @Override
    public CharacterStyle getCellStyle(ChatMessageCell cell) { return null; }

    /**
     * Returns null for a missing or empty value and for text Integer.parseInt rejects, such as
     * "12.5" or "3000000000", which is beyond int range. Only the parse failure is logged.
     */
    public Integer getIntParam(String key) {
        String raw = getRawParam(key);
        if (TextUtils.isEmpty(raw)) {
            return null;
        }
        try {
            return Integer.parseInt(raw);
        } catch (NumberFormatException ex) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(key)
                    + "(" + raw + ") into an int");
            return null;
        }
    }

    /**
     * True for "1" or "true" in any letter case. A missing value gives false, since
     * Boolean.parseBoolean(null) is false.
     */
    public boolean getBooleanParam(String key) {
        String raw = getRawParam(key);
        return "1".equals(raw) || Boolean.parseBoolean(raw);
    }

    public boolean getBoolean(String key) {
        return getBooleanParam(key);
    }

    public String getString(String key) {
        return getRawParam(key);
    }

    @Override
    public void onCellRecycled(ChatMessageCell cell) {}

    @Override
    public ChatRenderer createRendererState() { return null; }

    @Override
    public void onTextureAvailable(SurfaceTexture texture) {}

    @Override
    public void onRefresh() {}

    /**
     * Kind 2 reads the font metrics of the CaptionEditor's edit field. Every other kind reads the
     * CaptionInputView's caption field, so those instances need a CaptionInputView target.
     */
    @Override
    public Paint.FontMetricsInt getFontMetrics() {
        switch (this.kind) {
            case 2:
                CaptionEditor m = (CaptionEditor) this.target;
                return m.editField.getEditText().getPaint().getFontMetricsInt();
            default:
                CaptionInputView r = (CaptionInputView) this.target;
                return r.captionField.getEditText().getPaint().getFontMetricsInt();
        }
    }

    /**
     * Replaces the characters in [start, start + length) with text, optionally converting emoji
     * using the field's font metrics, then puts the caret right after the inserted text. For
     * example, start 3, length 2 and text "abc" replace characters 3 and 4 and place the caret at
     * 6. Out-of-range indices and other failures are logged, not thrown. A null field does
     * nothing.
     */
    @Override
    public void replaceText(int start, int length, CharSequence text, boolean parseEmoji) {
        switch (this.kind) {
            case 2: {
                EmojiEditField field = ((CaptionEditor) this.target).editField;
                if (field != null) {
                    try {
                        SpannableStringBuilder builder = new SpannableStringBuilder(field.getText());
                        builder.replace(start, length + start, text);
                        if (parseEmoji) {
                            EmojiHelper.replaceEmoji(builder, field.getEditText().getPaint().getFontMetricsInt(), false);
                        }
                        field.setText(builder);
                        field.setSelection(start + text.length());
                    } catch (Exception e) {
                        FileLog.logException(e);
                    }
                }
                return;
            }
            default: {
                CaptionInputView view = (CaptionInputView) this.target;
                if (view.getEditField() != null) {
                    try {
                        SpannableStringBuilder builder = new SpannableStringBuilder(view.getEditField().getText());
                        builder.replace(start, length + start, text);
                        if (parseEmoji) {
                            EmojiHelper.replaceEmoji(builder, view.getEditField().getEditText().getPaint().getFontMetricsInt(), false);
                        }
                        view.getEditField().setText(builder);
                        view.getEditField().setSelection(start + text.length());
                    } catch (Exception e) {
                        FileLog.logException(e);
                    }
                }
                return;
            }
        }
    }

    @Override
    public void resetState() {
        // The pending action is cleared before the relayout, so updateLayout already sees none.
        MediaPanel n = (MediaPanel) this.target;
        n.pendingAction = null;
        n.updateLayout();
    }

    @Override
    public void onRefreshTriggered() {
        ((MediaPanel) this.target).refresh();
    }

    @Override
    public boolean isScrolling() { return false; }

    @Override
    public void onScrollEnabledChanged(boolean enabled) {}

    @Override
    public void onCellScrollStart(ChatMessageCell cell) {}

    @Override
    public void onCellHighlight(ChatMessageCell cell) {}

    @Override
    public void onRadiusChanged(float radius) {}

    @Override
    public void onRangeUpdated(float value, int type) {}

    @Override
    public void onItemIndexChanged(ChatMessageCell cell, int index) {}

    @Override
    public void onCellRemoved(ChatMessageCell cell) {}

    @Override
    public void onAnimationEnd() {}

    @Override
    public void onCellAnimated(ChatMessageCell cell, int index, float x, float y, boolean animated) {
        SelectionState n = (SelectionState) this.target;
        SelectionResetTask v = n.resetTask;
        if (!n.isActive()) {
            return;
        }
        n.selectedIndex = 0;
        cell.invalidate();
        AndroidUtilities.cancelRunOnUIThread(v);
        AndroidUtilities.runOnUIThreadDelayed(v, 5000L);
    }

    @Override
    public void onCellDismissed(ChatMessageCell cell) {}

    @Override
    public void onKeyboardButtonClick(ChatMessageCell cell, TL_keyboard.KeyboardButtonProto button) {}

    @Override
    public void onCellIndexUpdated(ChatMessageCell cell, int index) {
        SelectionState n = (SelectionState) this.target;
        SelectionResetTask v = n.resetTask;
        if (!n.isActive()) {
            return;
        }
        n.selectedIndex = 2;
        cell.invalidate();
        AndroidUtilities.cancelRunOnUIThread(v);
        AndroidUtilities.runOnUIThreadDelayed(v, 5000L);
    }

    @Override
    public void onTitleChanged(String title) {}

    @Override
    public HeaderCell createHeaderCell() { return null; }

    @Override
    public void onEmpty() {}

    @Override
    public void onBrushSizeChanged(float size) {
        // Saves the size under the current brush's position in Brush.ALL, as a string key in the
        // account's brush preferences. Each brush therefore keeps its own size, and get() reads
        // the same key. The size is then written into the shared brush state before applyBrush, so
        // the applied brush uses the new value.
        PaintView d = (PaintView) this.target;
        int account = d.currentAccount;
        BrushPreferences.getInstance(account).putFloat(String.valueOf(Brush.ALL.indexOf(d.brushPanel.getCurrentBrush())), size);
        BrushState state = d.brushState;
        state.size = size;
        d.applyBrush(state, null, false);
    }

    @Override
    public void onEnd() {}

    @Override
    public boolean isHighlighted() { return false; }

    @Override
    public void onPanelDismissed() {}

    /**
     * TimeUnit.convert truncates: a delay of 90 seconds asked in MINUTES gives 1, and in
     * MILLISECONDS gives 90000.
     */
    public long getDelaySeconds(TimeUnit unit) {
        return unit.convert(((DelayedTask) this.target).delaySeconds, TimeUnit.SECONDS);
    }

    @Override
    public boolean canSwipe(ChatMessageCell cell, boolean left) { return false; }

    @Override
    public boolean canHandleAction(TileFileFilter filter) { return false; }

    @Override
    public boolean canForward(MessageObject message) {
        return DrawableBoundsHelper.canForward(message);
    }

    @Override
    public boolean isActive() { return false; }

    @Override
    public boolean isSelectionActive() {
        return ((SelectionState) this.target).isActive();
    }

    @Override
    public void onPanelShow(String text) {}

    @Override
    public void onMediaBound(ChatMessageCell cell, TLRPC.MessageExtendedMedia media) {}

    /**
     * The push counts as silent when the e parameter equals "1" under either the short gcm.n.
     * prefix or the long gcm.notification. prefix. Any other value, including a missing key, means
     * not silent.
     */
    public static boolean isSilentPush(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Returns null both for an absent or empty value and for text that is not a JSON array. Only
     * the second case is logged, so callers cannot tell the two apart.
     */
    public JSONArray getJsonArrayParam(String key) {
        String raw = getRawParam(key);
        if (TextUtils.isEmpty(raw)) {
            return null;
        }
        try {
            return new JSONArray(raw);
        } catch (JSONException ex) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(key)
                    + ": " + raw + ", falling back to default");
            return null;
        }
    }

    @Override
    public void onKeyboardButtonLongPress(ChatMessageCell cell, TL_keyboard.KeyboardButtonProto button) {}

    @Override
    public void onFinished() {}

    @Override
    public void onTextPair(String first, String second) {}

    /**
     * Looks up name directly first. Only when name is absent and starts with gcm.n. does it try
     * the same key with that prefix replaced by gcm.notification., and it uses that key only if it
     * exists. For example, a missing gcm.n.body with a present gcm.notification.body reads the
     * latter. If neither exists, getString returns null for the original name.
     */
    public String getRawParam(String name) {
        Bundle data = (Bundle) this.target;
        String key = name;
        if (!data.containsKey(name) && name.startsWith("gcm.n.")) {
            String v;
            if (!name.startsWith("gcm.n.")) {
                v = name;
            } else {
                v = name.replace("gcm.n.", "gcm.notification.");
            }
            if (data.containsKey(v)) {
                key = v;
            }
        }
        return data.getString(key);
    }

    @Override
    public void onViewLayout(View view) {}

    @Override
    public void onCellScrollEnd(ChatMessageCell cell) {}

    @Override
    public void onCellDragged(ChatMessageCell cell, float x, float y) {}

    @Override
    public ViewDelegate getViewDelegate() { return null; }

    @Override
    public void onPause() {}

    @Override
    public void onStart() {}

    @Override
    public void onResume() {}

    @Override
    public void onStop() {}

    @Override
    public void onList(int type, ArrayList items) {}

    @Override
    public void onCellStateChanged(ChatMessageCell cell, boolean first, boolean second) {}

    @Override
    public void onCellVisibilityChanged(ChatMessageCell cell, boolean first, boolean second) {}

    @Override
    public void onDocumentResult(TLRPC.TL_document document, String path, Object parent) {
        int ext = this.kind;
    }

    @Override
    public void callRemoteOpOne() {
        SharedHost sharedHost = (SharedHost) this.target;
        try {
            RemoteHostProxy srv = (RemoteHostProxy) sharedHost.service;
            Parcel p = srv.obtainParcel();
            int marker = ParcelMarker.MARKER;
            p.writeInt(0);
            srv.transactOneway(p, 1);
        } catch (RemoteException e) {
            throw new androidx.car.app.k_2(e);
        }
    }

    @Override
    public boolean canLongPressCell(ChatMessageCell cell) { return false; }

    @Override
    public void onChatSelected(ChatMessageCell cell, TLRPC.Chat chat, int postId, float x, float y, boolean asForward) {}

    @Override
    public float getDensityScale() {
        return MessengerUtils.scale(9.66f, SizeCalculator.compute(((StarsBalanceFragment) this.target).displayMode), 0);
    }

    @Override
    public void onLoadingChanged(boolean loading) {}

    @Override
    public boolean isItemEnabled(int index) { return false; }

    @Override
    public void onAnimFrame(long time) {}

    @Override
    public void onTimeChanged(long time) {}

    @Override
    public void onPositionChanged(long position) {}

    @Override
    public void onViewClick(View view) {}

    @Override
    public boolean canExpandCell(ChatMessageCell cell) { return false; }

    @Override
    public int getMode() { return 0; }

    @Override
    public long getDuration() { return 0L; }

    @Override
    public void onCellIdChanged(ChatMessageCell cell, long id) {}

    @Override
    public View getAnchorView() {
        return ((MediaPanel) this.target).anchorView;
    }

    @Override
    public DecodeHints getDecodeHints() { return null; }

    @Override
    public void onViewCreated(View view) {}

    @Override
    public void onInlineButtonClick(ChatMessageCell cell, TL_keyboard.KeyboardInlineButton button) {}

    /**
     * The map is keyed by the runnable the caller holds, and its value is the runnable that was
     * actually posted. Removing by key and cancelling the stored value stops the posted one. An
     * unknown key does nothing.
     */
    public void cancelRunnable(Runnable runnable) {
        HashMap map = (HashMap) this.target;
        Runnable r = (Runnable) map.remove(runnable);
        if (r != null) {
            AndroidUtilities.cancelRunOnUIThread(r);
        }
    }

    /**
     * Every posted value is cancelled before the map is cleared, so no entry stays scheduled after
     * its mapping is dropped.
     */
    public void cancelAll() {
        HashMap map = (HashMap) this.target;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            AndroidUtilities.cancelRunOnUIThread((Runnable) entry.getValue());
        }
        map.clear();
    }

    @Override
    public void onViewAttached(View view) {}

    @Override
    public void onCountChanged(int count) {}

    /**
     * Removes the six-character gcm.n. prefix for log text: gcm.n.title becomes title. Every other
     * key, including gcm.notification. keys, passes through unchanged.
     */
    public static String stripGcmPrefix(String key) {
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    @Override
    public void onCellSelected(ChatMessageCell cell) {}

    @Override
    public void onCellRange(ChatMessageCell cell, int start, int end) {}

    @Override
    public void onCellScrolled(ChatMessageCell cell) {}

    @Override
    public void onCellToggled(ChatMessageCell cell, boolean checked) {}

    @Override
    public void onProgressUpdate(float progress) {}

    @Override
    public void onCellHidden(ChatMessageCell cell) {}

    @Override
    public void onCellAttached(ChatMessageCell cell) {}

    /**
     * Returns the size saved for the current brush under its Brush.ALL index, defaulting to that
     * brush's own default size. With no current brush, it uses the preferences' fallbackSize
     * instead.
     */
    @Override
    public float get() {
        PaintView d = (PaintView) this.target;
        int account = d.currentAccount;
        Brush cur = d.brushPanel.getCurrentBrush();
        if (cur == null) {
            return BrushPreferences.getInstance(account).fallbackSize;
        }
        return BrushPreferences.getInstance(account).getFloat(String.valueOf(Brush.ALL.indexOf(cur)), cur.getDefaultSize());
    }

    @Override
    public void onIdChanged(long id, boolean animated) {}

    @Override
    public boolean shouldShowMessage(MessageObject message) { return true; }

    @Override
    public void onCellLongPress(ChatMessageCell cell) {}

    @Override
    public void onCellPressed(ChatMessageCell cell) {}

    @Override
    public int getPendingCount() {
        return ((StarsBalanceFragment) this.target).pendingCount;
    }

    @Override
    public void clearMenuSelection() {
        ((MenuHost) this.target).menu.selectItem(-1);
    }

    @Override
    public int getPanelOffset() { return ((MediaPanel) this.target).panelOffset; }

    @Override
    public void onQueryUpdated(String query) {
        int ext = this.kind;
    }

    /**
     * Always reports an empty rectangle by clearing the one passed in.
     */
    @Override
    public void getBounds(Rect rect) {
        rect.setEmpty();
    }

    @Override
    public void dismissSearch() {
        // Does nothing unless an overlay exists and is visible. Scrolling stops before the overlay
        // closes, then the visibility animator runs.
        MediaPanel n = (MediaPanel) this.target;
        SearchOverlay overlay = n.searchOverlay;
        if (overlay == null || !overlay.visible) {
            return;
        }
        overlay.listView.stopScroll();
        overlay.close();
        overlay.visibilityAnimator.animate(true, true);
    }

    /**
     * Adds a sub-item with the given id. When highlighted, both colours passed to setColors are
     * the same themed highlight colour. The click listener receives this delegate together with
     * dismiss and action.
     */
    @Override
    public ActionBarMenuSubItem createMenuItem(int id, Runnable action, String text, boolean highlighted, boolean dismiss) {
        MenuHost n = (MenuHost) this.target;
        ActionBarMenuSubItem x = n.menu.addSubItem(0, id, text);
        if (highlighted) {
            int color = ActionBarHelper.highlightColorKey;
            x.setColors(n.getThemedColor(color), n.getThemedColor(color));
        }
        x.setOnClickListener(new MenuItemClickListener(this, dismiss, action));
        return x;
    }

    /**
     * Sends transaction code 1 to the service. The parcel holds a TaskCallback binder around the
     * completion source, followed by the ServiceRequest held as target. The callback is how the
     * remote side later completes the Task. A RemoteException from the transaction reaches the
     * caller as declared.
     */
    @Override
    public void accept(Object client, Object completionSource) throws RemoteException {
        ServiceClient serviceClient = (ServiceClient) client;
        TaskCompletionSource source = (TaskCompletionSource) completionSource;
        TaskCallback callback = new TaskCallback(source);
        ServiceProxy proxy = (ServiceProxy) serviceClient.getService();
        ServiceRequest request = (ServiceRequest) this.target;
        Parcel parcel = proxy.obtainData();
        int marker = ParcelHelper.MARKER;
        parcel.writeStrongBinder(callback);
        ParcelHelper.writeParcelable(parcel, request);
        proxy.transact(parcel, 1);
    }

    // Reads the codewords of a QR matrix, corrects them block by block and parses the bit stream.
    public DecodedData decode(BitMatrixParser parser) {
        // Needs the SharedHost target created for kind 12, which performs the Reed-Solomon step on
        // each block. Version and format information are read before unmasking. The codeword count
        // from the matrix version must equal the one used for block layout; otherwise an
        // IllegalArgumentException is thrown.
        try {
            Version version = parser.readVersion();
            ErrorCorrectionLevel ecLevel = parser.readFormatInformation().errorCorrectionLevel;
            FormatInformation formatInfo = parser.readFormatInformation();
            Version matrixVersion = parser.readVersion();
            // The format information's data-mask field is mapped to a mask index. Flipping every
            // masked module undoes the mask, since applying it twice restores the modules. The
            // parser's matrix is changed in place and holds the unmasked modules afterwards.
            int maskIndex = EnumSupport.ordinals(8)[formatInfo.dataMask];
            BitGrid bits = parser.bitMatrix;
            int dimension = bits.width;
            for (int row = 0; row < dimension; row++) {
                for (int col = 0; col < dimension; col++) {
                    if (DataMask.isMasked(maskIndex, row, col)) {
                        bits.flip(col, row);
                    }
                }
            }
            // Mark the function patterns that carry no data.
            int blocksSize = matrixVersion.versionNumber * 4;
            // The side length is 4 × version + 17. Version 7 gives blocksSize 28, size 45,
            // farCorner 37 and versionStart 34. The three corner regions cover the finder patterns
            // together with their separators and format bits.
            int size = blocksSize + 17;
            int totalCodewords = matrixVersion.totalCodewords;
            BitGrid functionPattern = new BitGrid(size, size);
            functionPattern.setRegion(0, 0, 9, 9);
            int farCorner = blocksSize + 9;
            functionPattern.setRegion(farCorner, 0, 8, 9);
            functionPattern.setRegion(0, farCorner, 9, 8);
            int[] centers = matrixVersion.alignmentPatternCenters;
            int centerCount = centers.length;
            for (int x = 0; x < centerCount; x++) {
                int top = centers[x] - 2;
                for (int y = 0; y < centerCount; y++) {
                    // Alignment patterns sit at every pair of listed centres except the three that
                    // would overlap finder patterns: (x 0, y 0), (x 0, y last) and (x last, y 0).
                    // Each marks a 5×5 square centred on its pair.
                    if ((x != 0 || y != 0 && y != centerCount - 1) && (x != centerCount - 1 || y != 0)) {
                        functionPattern.setRegion(centers[y] - 2, top, 5, 5);
                    }
                }
            }
            // These two strips mark the timing row and column between the finder regions.
            functionPattern.setRegion(6, 9, 1, blocksSize);
            functionPattern.setRegion(9, 6, blocksSize, 1);
            // Only versions above 6 carry the two 6×3 version information blocks.
            if (matrixVersion.versionNumber > 6) {
                int versionStart = blocksSize + 6;
                functionPattern.setRegion(versionStart, 0, 3, 6);
                functionPattern.setRegion(0, versionStart, 6, 3);
            }
            byte[] codewords = new byte[totalCodewords];
            int last = dimension - 1;
            boolean readingUp = true;
            int codewordCount = 0;
            int bitsRead = 0;
            int currentByte = 0;
            // Modules are read in two-wide columns from the right edge, alternating upward and
            // downward. Column 6 is the vertical timing pattern, so reaching it shifts the pair
            // one to the left, to columns 5 and 4. Bits are packed most significant first, and
            // every eighth data module completes a codeword.
            for (int col = last; col > 0; col -= 2) {
                if (col == 6) {
                    col--;
                }
                for (int count = 0; count < dimension; count++) {
                    int row;
                    if (readingUp) {
                        row = last - count;
                    } else {
                        row = count;
                    }
                    for (int c = 0; c < 2; c++) {
                        int x = col - c;
                        if (!functionPattern.get(x, row)) {
                            bitsRead++;
                            currentByte <<= 1;
                            if (bits.get(x, row)) {
                                currentByte |= 1;
                            }
                            if (bitsRead == 8) {
                                codewords[codewordCount] = (byte) currentByte;
                                codewordCount++;
                                bitsRead = 0;
                                currentByte = 0;
                            }
                        }
                    }
                }
                readingUp = !readingUp;
            }
            // A count that differs from the version's total means the function pattern map and the
            // matrix disagree, which is reported as a format error.
            if (codewordCount != totalCodewords) {
                throw FormatError.getInstance();
            }
            if (totalCodewords != version.totalCodewords) {
                throw new IllegalArgumentException();
            }
            // Split the codewords into interleaved data blocks.
            DataBlock ecBlocks = version.ecBlocks[ecLevel.ordinal()];
            EcBlock[] blockArray = (EcBlock[]) ecBlocks.data;
            int ecPerBlock = ecBlocks.count;
            int totalBlocks = 0;
            for (EcBlock block : blockArray) {
                totalBlocks += block.count;
            }
            DataBlock[] dataBlocks = new DataBlock[totalBlocks];
            int blockCount = 0;
            for (EcBlock block : blockArray) {
                int k = 0;
                while (k < block.count) {
                    int dataCount = block.dataCodewords;
                    byte[] blockBytes = new byte[ecPerBlock + dataCount];
                    dataBlocks[blockCount] = new DataBlock(dataCount, blockBytes, 7);
                    k++;
                    blockCount++;
                }
            }
            // longerStart ends one past the last block whose length equals the first block's.
            // Example: data counts 15, 15, 16, 16 with 22 EC each give lengths 37, 37, 38, 38, so
            // longerStart is 2 and shorterDataLength is 15. The passes then place 60, 2 and 88
            // codewords, 150 in all.
            int shorterLength = ((byte[]) dataBlocks[0].data).length;
            int longerStart;
            for (longerStart = totalBlocks - 1; longerStart >= 0 && ((byte[]) dataBlocks[longerStart].data).length != shorterLength; longerStart--) {}
            longerStart++;
            int shorterDataLength = shorterLength - ecPerBlock;
            int rawOffset = 0;
            // This pass spreads codewords round-robin across all blocks; in the example, 60
            // codewords fill indices 0 to 14 of each of the four blocks.
            for (int i = 0; i < shorterDataLength; i++) {
                int b = 0;
                while (b < blockCount) {
                    ((byte[]) dataBlocks[b].data)[i] = codewords[rawOffset];
                    b++;
                    rawOffset++;
                }
            }
            // Only the longer blocks take one extra data codeword each at index shorterDataLength;
            // in the example, index 15 of blocks 2 and 3.
            int longer = longerStart;
            while (longer < blockCount) {
                ((byte[]) dataBlocks[longer].data)[shorterDataLength] = codewords[rawOffset];
                longer++;
                rawOffset++;
            }
            int maxLength = ((byte[]) dataBlocks[0].data).length;
            // EC codewords are also interleaved. Long blocks write one position further because of
            // their extra data codeword. The example places 22 per block here.
            for (int i = shorterDataLength; i < maxLength; i++) {
                int b = 0;
                while (b < blockCount) {
                    int offset = b < longerStart ? i : i + 1;
                    ((byte[]) dataBlocks[b].data)[offset] = codewords[rawOffset];
                    b++;
                    rawOffset++;
                }
            }
            // The result holds data codewords only; EC codewords are used for correction and then
            // dropped.
            int totalDataBytes = 0;
            for (int i = 0; i < totalBlocks; i++) {
                totalDataBytes += dataBlocks[i].count;
            }
            byte[] resultBytes = new byte[totalDataBytes];
            int errorsCorrected = 0;
            int resultOffset = 0;
            // Each block is corrected on its own, with blockLength minus dataCount EC codewords.
            // Only the corrected data codewords are copied back and appended to resultBytes in
            // block order. An uncorrectable block becomes a ChecksumError: a new instance when
            // ReaderError.STACK_TRACES is set, otherwise the shared one.
            for (int i = 0; i < totalBlocks; i++) {
                DataBlock dataBlock = dataBlocks[i];
                byte[] blockBytes = (byte[]) dataBlock.data;
                int dataCount = dataBlock.count;
                int blockLength = blockBytes.length;
                int[] codewordInts = new int[blockLength];
                for (int k = 0; k < blockLength; k++) {
                    codewordInts[k] = blockBytes[k] & 0xff;
                }
                int corrected;
                try {
                    corrected = ((SharedHost) this.target).decode(codewordInts, blockBytes.length - dataCount);
                } catch (ReedSolomonError ex) {
                    ChecksumError cached = ChecksumError.INSTANCE;
                    throw ReaderError.STACK_TRACES ? new ChecksumError() : ChecksumError.INSTANCE;
                }
                for (int k = 0; k < dataCount; k++) {
                    blockBytes[k] = (byte) codewordInts[k];
                }
                errorsCorrected += corrected;
                int k = 0;
                while (k < dataCount) {
                    resultBytes[resultOffset] = blockBytes[k];
                    k++;
                    resultOffset++;
                }
            }
            // Parse the corrected bit stream segment by segment.
            char[] alphanumericChars = BitStreamDecoder.ALPHANUMERIC_CHARS;
            // Segments are read until the terminator mode, which is also assumed when fewer than 4
            // bits remain. A 4-bit value missing from the table raises IllegalArgumentException,
            // and the catch below turns it into a format error. The ECI and FNC1 state persists
            // across segments and is passed to later byte and alphanumeric segments.
            BitReader reader = new BitReader(resultBytes);
            StringBuilder builder = new StringBuilder(50);
            ArrayList byteSegments = new ArrayList<>(1);
            int saSequence = -1;
            int saParity = -1;
            boolean fc1InEffect = false;
            boolean hasFnc1First = false;
            boolean hasFnc1Second = false;
            CharsetEci currentEci = null;
            Mode mode;
            try {
                do {
                    if (reader.available() >= 4) {
                        int modeBits = reader.readBits(4);
                        switch (modeBits) {
                            case 0:
                                mode = Mode.TERMINATOR;
                                break;
                            case 1:
                                mode = Mode.NUMERIC;
                                break;
                            case 2:
                                mode = Mode.ALPHANUMERIC;
                                break;
                            case 3:
                                mode = Mode.STRUCTURED_APPEND;
                                break;
                            case 4:
                                mode = Mode.BYTE;
                                break;
                            case 5:
                                mode = Mode.FNC1_FIRST_POSITION;
                                break;
                            case 7:
                                mode = Mode.ECI;
                                break;
                            case 8:
                                mode = Mode.KANJI;
                                break;
                            case 9:
                                mode = Mode.FNC1_SECOND_POSITION;
                                break;
                            case 13:
                                mode = Mode.HANZI;
                                break;
                            default:
                                throw new IllegalArgumentException();
                        }
                    } else {
                        mode = Mode.TERMINATOR;
                    }
                    switch (mode.ordinal()) {
                        case 0:
                            break;
                        case 3:
                            // This branch needs 16 bits for two 8-bit values, stored as saSequence
                            // and saParity; with fewer bits left it is a format error.
                            if (reader.available() < 16) {
                                throw FormatError.getInstance();
                            }
                            saSequence = reader.readBits(8);
                            saParity = reader.readBits(8);
                            break;
                        case 5: {
                            // The designator is one, two or three bytes, depending on the leading
                            // bits of the first byte. 0xxxxxxx keeps 7 bits; 10xxxxxx keeps 6 bits
                            // plus one more byte; 110xxxxx keeps 5 bits plus two more. For
                            // example, 0x1A gives 26. 0x85 followed by 0x10 gives (5 << 8) | 16 =
                            // 1296, which fails the range check. Values with no charset entry are
                            // format errors too.
                            int firstByte = reader.readBits(8);
                            int eciValue;
                            if ((firstByte & 0x80) == 0) {
                                eciValue = firstByte & 0x7f;
                            } else if ((firstByte & 0xc0) == 128) {
                                eciValue = (firstByte & 0x3f) << 8 | reader.readBits(8);
                            } else {
                                if ((firstByte & 0xe0) != 192) {
                                    throw FormatError.getInstance();
                                }
                                eciValue = (firstByte & 0x1f) << 16 | reader.readBits(16);
                            }
                            HashMap eciTable = CharsetEci.BY_VALUE;
                            if (eciValue < 0 || eciValue >= 900) {
                                throw FormatError.getInstance();
                            }
                            currentEci = (CharsetEci) CharsetEci.BY_VALUE.get(eciValue);
                            if (currentEci == null) {
                                throw FormatError.getInstance();
                            }
                            break;
                        }
                        case 7:
                            fc1InEffect = true;
                            hasFnc1First = true;
                            break;
                        case 8:
                            fc1InEffect = true;
                            hasFnc1Second = true;
                            break;
                        case 9: {
                            // Reads a 4-bit subset and a count whose width comes from the mode and
                            // version. Only subset 1 is decoded; for any other subset, only these
                            // header bits are consumed.
                            int subset = reader.readBits(4);
                            int count = reader.readBits(mode.getCharacterCountBits(version));
                            if (subset == 1) {
                                BitStreamDecoder.decodeHanziSegment(reader, builder, count);
                            }
                            break;
                        }
                        default: {
                            // The width of the count field comes from the mode for this version;
                            // the segment decoder then reads that many characters.
                            int count = reader.readBits(mode.getCharacterCountBits(version));
                            switch (mode.ordinal()) {
                                case 1:
                                    BitStreamDecoder.decodeNumericSegment(reader, builder, count);
                                    break;
                                case 2:
                                    BitStreamDecoder.decodeAlphanumericSegment(reader, builder, count, fc1InEffect);
                                    break;
                                case 4:
                                    BitStreamDecoder.decodeByteSegment(reader, builder, count, currentEci, byteSegments);
                                    break;
                                case 6:
                                    BitStreamDecoder.decodeKanjiSegment(reader, builder, count);
                                    break;
                                default:
                                    throw FormatError.getInstance();
                            }
                            break;
                        }
                    }
                } while (mode != Mode.TERMINATOR);
            } catch (IllegalArgumentException e) {
                throw FormatError.getInstance();
            }
            // Records which flags were seen. Without an ECI the value is 1, or 3 with FNC1 first,
            // or 5 with FNC1 second. With an ECI the values are 2, 4 and 6. FNC1 first wins when
            // both were seen.
            int symbologyModifier = currentEci != null ? hasFnc1First ? 4 : hasFnc1Second ? 6 : 2 : hasFnc1First ? 3 : hasFnc1Second ? 5 : 1;
            String text = builder.toString();
            // An empty list of byte segments is passed on as null.
            ArrayList segments = byteSegments.isEmpty() ? null : byteSegments;
            String ecLevelName = ecLevel.toString();
            DecodedData result = new DecodedData(resultBytes, text, segments, ecLevelName, saSequence, saParity, symbologyModifier);
            result.errorsCorrected = errorsCorrected;
            return result;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow unchanged. Callers
            // therefore receive the original FormatError, ChecksumError or other throwable,
            // although decode declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public WindowInsetsState onApplyInsets(View view, WindowInsetsState insets) {
        // Applies the system insets as padding on the content view and requests a new layout of
        // the root. It returns CONSUMED rather than the incoming insets.
        Insets systemInsets = AndroidUtilities.getInsets(insets, false);
        InsetsLayout layout = (InsetsLayout) this.target;
        layout.contentView.setPadding(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom);
        layout.rootView.requestLayout();
        return WindowInsetsState.CONSUMED;
    }

    @Override
    public void invalidateView() {
        ((RedrawHandle) this.target).view.invalidate();
    }

    public void deactivate() {
        ((PopupMenuLayout) this.target).active = false;
    }

    public void setHostFragment(HostFragment fragment) {
        ((PopupMenuLayout) this.target).hostFragment = fragment;
    }

    @Override
    public boolean canOpenChat(ChatMessageCell cell, TLRPC.Chat chat) { return false; }

    @Override
    public void onObjectPressed(ChatMessageCell cell, TLObject object, boolean longPress) {}

    @Override
    public boolean canSelectPollAnswer(ChatMessageCell cell, TLRPC.PollAnswer answer) { return false; }

    @Override
    public void onTextStyleClick(ChatMessageCell cell, CharacterStyle style, boolean longPress) {}

    /**
     * Opens the url with the cell's context; the page and the boolean flag play no part.
     */
    @Override
    public void onWebPageLinkClick(ChatMessageCell cell, TLRPC.WebPage page, String url, boolean safe) {
        Browser.openUrl(cell.getContext(), url);
    }

    @Override
    public String getNameForId(long id) { return null; }

    @Override
    public boolean isPaused() { return false; }

    @Override
    public boolean isLocked() { return false; }

    @Override
    public boolean isMuted() { return false; }

    @Override
    public boolean isBusy() { return false; }

    @Override
    public void onRenderedFirstFrame() {}

    /**
     * target stays null here, so only methods that never touch target work until it is assigned.
     */
    public MultiDelegate(int kind, boolean flag) {
        super();
        this.kind = kind;
    }

    /**
     * General form: the given target serves whichever methods cast it to its type.
     */
    public MultiDelegate(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /** A builder of a plain sheet: target is the new q2_2, kind is 0. */
    public MultiDelegate(android.content.Context context, org.telegram.ui.ActionBar.z5_2 resourcesProvider) {
        // A resources provider that is not a ThemeResourceProvider is replaced by null before the
        // target is built.
        this(new org.telegram.ui.ActionBar.q2_2(context, resourcesProvider instanceof org.telegram.ui.ActionBar.ThemeResourceProvider ? (org.telegram.ui.ActionBar.ThemeResourceProvider) resourcesProvider : null), 0);
    }

    /**
     * Kind 1 holds the request, which accept writes into the transaction parcel.
     */
    public MultiDelegate(ServiceBinding binding, ServiceRequest request) {
        super();
        this.kind = 1;
        this.target = request;
    }

    /**
     * Kind 12 creates the SharedHost over the QR code field that decode uses for block correction.
     * Kind 27 creates the map that cancelRunnable and cancelAll manage. Kinds 13 and 14 create a
     * registry and a cache. Any other kind gets an AtomicInteger starting at 0.
     */
    public MultiDelegate(int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 12:
                this.target = new SharedHost(GaloisField.QR_CODE_FIELD, 27);
                break;
            case 13:
                this.target = new MessengerRegistry();
                break;
            case 14:
                this.target = new MessengerCache();
                break;
            case 27:
                this.target = new java.util.HashMap();
                break;
            default:
                this.target = new java.util.concurrent.atomic.AtomicInteger(0);
                break;
        }
    }

    /**
     * The bundle is copied, so later changes to the caller's bundle do not reach the parameter
     * getters. filterDataBundle also works from this copy.
     */
    public MultiDelegate(Bundle data) {
        super();
        this.kind = 9;
        this.target = new Bundle(data);
    }

    /**
     * Kind 25 owns a new TouchGestureDetector, which onTouchGesture reads and updates.
     */
    public MultiDelegate(Context context, GestureListener listener) {
        super();
        this.kind = 25;
        this.target = new TouchGestureDetector(context, listener);
    }

    /**
     * Kind 15 wraps the key and delay in a DelayedTask, whose delay getDelaySeconds converts from
     * seconds.
     */
    public MultiDelegate(String key, long delaySeconds) {
        super();
        this.kind = 15;
        TimeUnit unit = TimeUnit.SECONDS;
        this.target = new DelayedTask(key, delaySeconds);
    }

    /**
     * The layout is initialized right after creation; deactivate and setHostFragment later change
     * its fields.
     */
    public MultiDelegate(Context context, ThemeResourceProvider resourcesProvider) {
        super();
        this.kind = 19;
        PopupMenuLayout tx = new PopupMenuLayout(1, context, resourcesProvider, false);
        this.target = tx;
        tx.initialize();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so the throwable is
        // thrown as it is. With T inferred as an unchecked type, callers need no throws clause.
        // The RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
