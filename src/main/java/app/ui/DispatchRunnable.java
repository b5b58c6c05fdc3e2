/*
 * Bundles many small deferred actions into one Runnable. Each instance pairs a target object with
 * an integer kind, and run() switches on the kind, casts the target to the type that case expects
 * and performs one step on it. Beyond those two final fields there is no state, so the target's
 * runtime type must match the kind or run() fails with a ClassCastException. Several cases (the
 * camera loop check, the pulsing view, the frame scanner) re-post the same instance through a
 * handler, making it a repeating tick until a flag on the target stops it. Two extra constructors
 * fix the kind for their target type.
 */
package app.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.TextureView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import common.ImageTile;
import common.LabelingEventBuilder;
import common.LabelingEventType;
import common.LabelingLogger;
import common.LogTask;
import common.PercentileSnapshot;
import common.Percentiles;
import common.EventVariant;

import app.store.CachedSegmentationGroups;
import app.store.RandomAccessSegmentationList;
import app.store.SegmentationAggregate;
import app.store.SegmentationEventKey;
import app.store.SegmentationEventType;
import app.store.SegmentationEventVariant;
import app.store.SegmentationGroups;
import app.store.SegmentationKeySet;
import app.store.SegmentationLogger;
import app.store.SegmentationStats;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import app.drarodor.PreviewCell;
import app.drarodor.PreviewController;
import app.drarodor.PreviewDelegate;
import app.drarodor.PreviewIndicatorView;
import app.drarodor.PreviewSheet;

import app.media.CameraSession;

import collections.ListUtils;
import drawables.StateDrawable;
import executors.TaskExecutor;
import gmsclient.ServiceClient;
import jobs.WorkTracker;
import paging.PagingView;
import playback.PlayerEngine;
import playservices.AvailabilityChecker;
import playservices.AvailabilityState;
import playservices.ConnectionStatus;
import records.RecordBuilder;
import render.PulsingView;
import render.ThreadWatcher;
import scan.ScanResult;
import sync.SyncController;
import work.PendingWork;
import wrappers.ValueHolder;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.camera.CameraView;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telenoda.android.R;

public final class DispatchRunnable implements Runnable {

  /**
   * Selects the branch in run(): values 0 to 28 have their own case, and any other value falls to
   * the default branch, which expects a PreviewIndicatorView.
   */
  public final int kind;
  /**
   * Object acted on; its runtime type must match what the case for kind casts it to.
   */
  public final Object target;

    /**
     * Stores the pair without checking it, so a mismatched target only shows up when run() casts
     * it.
     */
    public DispatchRunnable(Object target, int kind) {
      this.kind = kind;

        this.target = target;
    }

  @Override
  public final void run() {
    switch (kind) {
      // Auto-advance: while the flag is on and cells are shown, it finds the adapter position of
      // the last shown cell, selects the view one position after it and scrolls so that view is
      // centred vertically.
      case 0: {
          AutoPlayOffsetView autoPlayOffsetView = (AutoPlayOffsetView) target;
          ArrayList arrayList = autoPlayOffsetView.shownCells;
          if (autoPlayOffsetView.autoAdvancing) {
              if (!arrayList.isEmpty()) {
                  // fromEnd(1, ...) picks the last shown cell, and a negative adapter position for
                  // it skips the advance.
                  int position = autoPlayOffsetView.getChildAdapterPosition((CellView) ListUtils.fromEnd(1, arrayList));
                  if (position >= 0) {
                      // findViewByPosition returns null when the next item is not laid out, so at
                      // the end of the laid-out range nothing is selected or scrolled.
                      View view = autoPlayOffsetView.layoutManager.findViewByPosition(position + 1);
                      if (view != null) {
                          autoPlayOffsetView.scrollLocked = false;
                          autoPlayOffsetView.selectCell(view, true);
                          // Example: view top 900, list height 1200 and view height 400 give 900 -
                          // (1200 - 400) / 2 = 500, which moves the view's top to 400 so it sits
                          // in the middle.
                          autoPlayOffsetView.smoothScrollBy(0, view.getTop() - ((autoPlayOffsetView.getMeasuredHeight() - view.getMeasuredHeight()) / 2), AndroidUtilities.scrollInterpolator);
                      }
                  }
              }
              // State is refreshed whether or not a next view was found, but only while
              // auto-advancing.
              autoPlayOffsetView.updateState();
              return;
          }
          return;
      }
      // Steps the transition one frame and redraws; any exception from advance() is logged rather
      // than allowed to escape run().
      case 1: {
          TransitionAnimator transitionAnimator = (TransitionAnimator) target;
          try {
              if (transitionAnimator.transition != null) {
                  transitionAnimator.transition.advance();
                  transitionAnimator.invalidate();
                  return;
              }
              return;
          } catch (Exception e) {
              FileLog.error(e);
              return;
          }
      }
      // Restores the fingerprint dialog's prompt; without a Context the string resource cannot be
      // resolved, so it only logs a warning and leaves the dialog as it is.
      case 2: {
          androidx.biometric.f0_2 dialogFragment = (androidx.biometric.f0_2) target;
          Context context = dialogFragment.n();
          if (context == null) {
              Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
              return;
          } else {
              dialogFragment.D0.f(1);
              dialogFragment.D0.e(context.getString(R.string.fingerprint_dialog_touch_sensor));
              return;
          }
      }
      // Calls the stored listener's onDismiss with the stored w0.
      case 3: {
          androidx.fragment.app.p_2 dismissibleFragment = (androidx.fragment.app.p_2) target;
          dismissibleFragment.o0.onDismiss(dismissibleFragment.w0);
          return;
      }
      case 4: {
          androidx.fragment.app.s_2 fragment = (androidx.fragment.app.s_2) target;
          // Only acts when Z is set; calling getClass() on the result of j() has no effect except
          // throwing NullPointerException if that result is null.
          if (fragment.Z != null) {
              fragment.j().getClass();
              return;
          }
          return;
      }
      case 5:
          ((androidx.fragment.app.k0_2) target).A(true);
          return;
      // Takes the pending value f and resets it to the marker k in one step under the lock on a,
      // so a concurrent writer holding that lock sees either the old value or k; j then receives
      // the value after the lock is released.
      case 6: {
          Object obj;
          androidx.lifecycle.a0_2 liveData = (androidx.lifecycle.a0_2) target;
          synchronized (liveData.a) {
              obj = liveData.f;
              liveData.f = androidx.lifecycle.a0_2.k;
          }
          liveData.j(obj);
          return;
      }
      // Updates the dialog, forces V to lay out again and registers a global-layout listener so
      // the follow-up work runs once that new layout has happened.
      case 7: {
          androidx.mediarouter.app.s_2 dialog = (androidx.mediarouter.app.s_2) target;
          dialog.h(true);
          dialog.V.requestLayout();
          dialog.V.getViewTreeObserver().addOnGlobalLayoutListener(new androidx.mediarouter.app.h_2(dialog, 0));
          return;
      }
      // Acts only if d0 is set: it clears d0, then calls q with u0 just when t0 is true, so with
      // t0 false clearing d0 is the only effect.
      case 8: {
          androidx.mediarouter.app.s_2 dialog = ((androidx.mediarouter.app.q_2) target).b;
          if (dialog.d0 != null) {
              dialog.d0 = null;
              if (dialog.t0) {
                  dialog.q(dialog.u0);
                  return;
              }
              return;
          }
          return;
      }
      // Flushes the aggregated image-labelling values. For each key in the pending group it sorts
      // the recorded longs, computes the mean and five percentiles, wraps them with the sample
      // count and key into a thin aggregate event and queues a LogTask on the shared executor.
      case 9: {
          LabelingLogger labelingLogger = (LabelingLogger) target;
          LabelingEventType eventType = LabelingEventType.AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION;
          HashMap hashMap = labelingLogger.pendingStats;
          common.GroupedValues groups = (common.GroupedValues) hashMap.get(eventType);
          if (groups != null) {
              common.CachedGroupedValues cachedGroups = (common.CachedGroupedValues) groups;
              common.GroupKeySet keys = cachedGroups.keySet;
              // The key set is built lazily from the group's map and cached on the group, so later
              // flushes reuse it.
              if (keys == null) {
                  common.GroupedValues groupedValues = (common.GroupedValues) cachedGroups;
                  keys = new common.GroupKeySet(groupedValues, groupedValues.map);
                  cachedGroups.keySet = keys;
              }
              Iterator it = keys.iterator();
              while (it.hasNext()) {
                  Object next = it.next();
                  Collection collection = (Collection) groups.map.get(next);
                  if (collection == null) {
                      collection = new ArrayList(3);
                  }
                      // The ArrayList constructor copies the key's values, so sorting leaves the
                      // stored list in its recorded order; the RandomAccess check only chooses
                      // which list wrapper is copied from.
                      ArrayList values = new ArrayList(collection instanceof RandomAccess ? new common.RandomAccessGroupList(groups, next, (List) collection, null) : new common.GroupList(groups, next, (List) collection, null));
                      Collections.sort(values);
                      // Example: values 10, 20, 30, 40 sum to 100, so the mean is 25 by integer
                      // division; the other fields come from percentile() at 100, 75, 50, 25 and 0
                      // on the sorted copy.
                      Percentiles percentiles = new Percentiles();
                      long sum = 0;
                      for (Object obj2 : values) {
                          sum += (Long) obj2;
                      }
                      // Masking with Long.MAX_VALUE keeps every statistic non-negative.
                      percentiles.mean = (sum / values.size()) & Long.MAX_VALUE;
                      percentiles.max = LabelingLogger.percentile(values, 100.0d) & Long.MAX_VALUE;
                      percentiles.p75 = LabelingLogger.percentile(values, 75.0d) & Long.MAX_VALUE;
                      percentiles.p50 = LabelingLogger.percentile(values, 50.0d) & Long.MAX_VALUE;
                      percentiles.p25 = LabelingLogger.percentile(values, 25.0d) & Long.MAX_VALUE;
                      // 9223372036854775807L equals Long.MAX_VALUE, so min gets the same mask as
                      // the other fields.
                      percentiles.min = LabelingLogger.percentile(values, 0.0d) & 9223372036854775807L;
                      PercentileSnapshot snapshot = new PercentileSnapshot(percentiles);
                      int size = values.size();
                      common.LabelingEventKey eventKey = (common.LabelingEventKey) next;
                      LabelingEventBuilder builder = new LabelingEventBuilder();
                      builder.variant = EventVariant.TYPE_THIN;
                      android.support.v4.media.session.a0_2 aggregateFields = new android.support.v4.media.session.a0_2(7, false);
                      // The sample count is masked to a non-negative int in the same way.
                      aggregateFields.c = size & Integer.MAX_VALUE;
                      aggregateFields.b = eventKey;
                      aggregateFields.d = snapshot;
                      builder.aggregate = new common.LabelingAggregate(aggregateFields);
                      ImageTile tile = new ImageTile(builder, 0);
                      String s = labelingLogger.loggingKey();
                      // Each key gets its own LogTask on TaskExecutor.INSTANCE, with the logging
                      // key read again for each one.
                      TaskExecutor.INSTANCE.execute(new LogTask(labelingLogger, tile, eventType, s, 0));
              }
              // The whole group is dropped after every key is queued, so a later run does not log
              // the same values again.
              hashMap.remove(eventType);
          }
          return;
      }
      case 10:
          ((PendingWork) target).perform();
          return;
      // Repeats the search held in pendingQuery with the current search type; a null query means
      // nothing is pending.
      case 11: {
          app.callbacks2.QueryScreen queryScreen = (app.callbacks2.QueryScreen) target;
          String str = queryScreen.pendingQuery;
          if (str != null) {
              queryScreen.runSearch(queryScreen.searchType, str, false);
              return;
          }
          return;
      }
      // Contact search: a request still in flight (id >= 0) is cancelled and its id reset to -1
      // before a new contacts.search request is sent, and the new id is kept so the next run can
      // cancel it in turn.
      case 12: {
          app.callbacks2.AppNavigator appNavigator = (app.callbacks2.AppNavigator) target;
          String str2 = appNavigator.query;
          if (str2 != null) {
              if (appNavigator.searchRequestId >= 0) {
                  ConnectionsManager.getInstance(appNavigator.currentAccount).cancelRequest(appNavigator.searchRequestId, true);
                  appNavigator.searchRequestId = -1;
              }
              TLRPC.TL_contacts_search tL_contacts_search = new TLRPC.TL_contacts_search();
              tL_contacts_search.q = str2;
              appNavigator.searchRequestId = ConnectionsManager.getInstance(appNavigator.currentAccount).sendRequest(tL_contacts_search, new app.callbacks2.FragmentCallback(appNavigator, 2));
              return;
          }
          return;
      }
      // Cancels the availability error notification at most once while the shared flag stays true,
      // because getAndSet(true) lets only the first run through.
      case 13: {
          com.google.android.gms.common.api.internal.c0_2 availabilityTask = (com.google.android.gms.common.api.internal.c0_2) target;
          AvailabilityChecker availabilityChecker = availabilityTask.d;
          Context context = availabilityTask.c;
          availabilityChecker.getClass();
          if (!AvailabilityState.notificationCanceled.getAndSet(true)) {
              try {
                  NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
                  if (notificationManager != null) {
                      notificationManager.cancel(10436);
                      return;
                  }
                  return;
              } catch (SecurityException e) {
                  Log.d("GooglePlayServicesUtil", "Suppressing Security Exception %s in cancelAvailabilityErrorNotifications.", e);
                  return;
              }
          }
          return;
      }
      case 14:
          ((com.google.android.gms.common.api.internal.k0_2) target).a();
          return;
      // Disconnects the client wrapped in the holder, passing a message built from its class name
      // that says it was signed out.
      case 15: {
          ValueHolder holder = (ValueHolder) target;
          com.google.android.gms.common.api.internal.k0_2 apiConnection = (com.google.android.gms.common.api.internal.k0_2) holder.value;
          String name = apiConnection.b.getClass().getName();
          com.google.android.gms.common.api.c_2 client = apiConnection.b;
          String s2 = name.concat(" disconnecting because it was signed out.");
          ((ServiceClient) client).disconnect(s2);
          return;
      }
      case 16:
          ((com.google.android.gms.common.api.internal.x0_2) target).j.b(new ConnectionStatus(4, null, null));
          return;
      // Calls j() while holding lock o; the finally block releases the lock both when j() returns
      // and when it throws.
      case 17: {
          com.google.android.gms.common.api.internal.h1_2 apiClient = (com.google.android.gms.common.api.internal.h1_2) target;
          apiClient.o.lock();
          try {
              apiClient.j();
              return;
          } finally {
              apiClient.o.unlock();
          }
      }
      // Sets the scroll state to 0 before the finished callback, so the callback already sees that
      // state.
      case 18: {
          PagingView pagingView = (PagingView) target;
          pagingView.setScrollState(0);
          pagingView.onScrollFinished();
          return;
      }
      // Same flush as case 9, for the segmentation logger's pending group. It differs in the key
      // set, list wrapper, stats and builder types, builds the fields holder with 17 instead of 7
      // and passes 2 instead of 0 as the LogTask's last argument.
      case 19: {
          SegmentationLogger segmentationLogger = (SegmentationLogger) target;
          SegmentationEventType eventType = SegmentationEventType.AGGREGATED_ON_DEVICE_SUBJECT_SEGMENTATION_INFERENCE;
          HashMap hashMap2 = segmentationLogger.pendingStats;
          SegmentationGroups groups = (SegmentationGroups) hashMap2.get(eventType);
          if (groups != null) {
              CachedSegmentationGroups cachedGroups = (CachedSegmentationGroups) groups;
              SegmentationKeySet keys = cachedGroups.keySet;
              if (keys == null) {
                  keys = new SegmentationKeySet(groups, groups.map);
                  cachedGroups.keySet = keys;
              }
              Iterator it2 = keys.iterator();
              while (it2.hasNext()) {
                  Object next2 = it2.next();
                  Collection collection2 = (Collection) groups.map.get(next2);
                  if (collection2 == null) {
                      collection2 = new ArrayList(3);
                  }
                      ArrayList values = new ArrayList(collection2 instanceof RandomAccess ? new RandomAccessSegmentationList(groups, next2, (List) collection2, null) : new common.GroupList(groups, next2, (List) collection2, null));
                      Collections.sort(values);
                      Percentiles percentiles = new Percentiles();
                      long sum = 0;
                      for (Object obj3 : values) {
                          sum += (Long) obj3;
                      }
                      percentiles.mean = (sum / values.size()) & Long.MAX_VALUE;
                      percentiles.max = SegmentationLogger.percentile(values, 100.0d) & Long.MAX_VALUE;
                      percentiles.p75 = SegmentationLogger.percentile(values, 75.0d) & Long.MAX_VALUE;
                      percentiles.p50 = SegmentationLogger.percentile(values, 50.0d) & Long.MAX_VALUE;
                      percentiles.p25 = SegmentationLogger.percentile(values, 25.0d) & Long.MAX_VALUE;
                      percentiles.min = SegmentationLogger.percentile(values, 0.0d) & 9223372036854775807L;
                      SegmentationStats stats = new SegmentationStats(percentiles);
                      int size2 = values.size();
                      SegmentationEventKey eventKey = (SegmentationEventKey) next2;
                      RecordBuilder builder = new RecordBuilder(0);
                      builder.variant = SegmentationEventVariant.TYPE_THIN;
                      android.support.v4.media.session.a0_2 aggregateFields = new android.support.v4.media.session.a0_2(17, false);
                      aggregateFields.c = size2 & Integer.MAX_VALUE;
                      aggregateFields.b = eventKey;
                      aggregateFields.d = stats;
                      builder.aggregate = new SegmentationAggregate(aggregateFields);
                      ImageTile tile = new ImageTile(builder, 0);
                      String s3 = segmentationLogger.loggingKey();
                      // loggerRef only aliases segmentationLogger, and assigning it back leaves
                      // the variable unchanged.
                      SegmentationLogger loggerRef = segmentationLogger;
                      TaskExecutor.INSTANCE.execute(new LogTask(loggerRef, tile, eventType, s3, 2));
                      segmentationLogger = loggerRef;
              }
              hashMap2.remove(eventType);
              return;
          }
          return;
      }
      // Keeps playback inside the loop window. Only in state 5, with a player and looping on, does
      // it seek back to loopStart when the position is outside [loopStart, loopEnd) and re-post
      // itself every 33 ms, about 30 checks a second; any early return ends the repeating check.
      case 20: {
          CameraSession cameraSession = (CameraSession) target;
          if (cameraSession.state != 5) {
              return;
          }
          PlayerEngine player = cameraSession.player;
          if (player == null || !cameraSession.looping) {
              return;
          }
          long position = player.currentPosition();
          long loopStart = cameraSession.loopStart;
          // Example: with loopStart 1000 and loopEnd 4000, position 4000 counts as outside because
          // the end is exclusive, so it seeks to 1000.
          if (position < loopStart || position >= cameraSession.loopEnd) {
              cameraSession.player.seek(5, loopStart);
          }
          cameraSession.delegate.getClass();
          cameraSession.handler.postDelayed(this, 33);
          return;
      }
      // Prunes dead threads from the watch map. While any remain it schedules checkRunnable again
      // in 5000 ms; otherwise it clears checkScheduled so a later caller can start a new check.
      case 21:
          for (Thread thread : (Set<Thread>) ThreadWatcher.activeThreads.keySet()) {
              if (!thread.isAlive()) {
                  ThreadWatcher.activeThreads.remove(thread);
              }
          }
          if (!ThreadWatcher.activeThreads.isEmpty()) {
              AndroidUtilities.runOnUiThreadDelayed(((ThreadWatcher) target).checkRunnable, 5000L);
              return;
          } else {
              ThreadWatcher.checkScheduled = false;
              return;
          }
      // Redraws every 300 ms while running is true; once it is false the instance is not re-posted
      // and the loop stops.
      case 22: {
          PulsingView pulsingView = (PulsingView) target;
          if (pulsingView.running.get()) {
              pulsingView.invalidate();
              pulsingView.handler.postDelayed(this, 300);
              return;
          }
          return;
      }
      // Scans one camera frame: it copies the preview into a bitmap no larger than 720 px on
      // either side and runs detect on it. A hit posts the result to the UI thread and stops the
      // loop; otherwise, or after an error, it re-posts itself after 150 ms while scanning stays
      // true.
      case 23: {
          app.misc.CameraScanner cameraScanner = (app.misc.CameraScanner) target;
          CameraView cameraView = cameraScanner.cameraView;
          if (cameraScanner.scanning && cameraView != null) {
              TextureView textureView = cameraView.getTextureView();
              int width = textureView.getWidth();
              int height = textureView.getHeight();
              // A zero-sized texture skips the capture but still reaches the re-post below.
              if (width > 0 && height > 0) {
                  // Scaling keeps the aspect ratio: a 1080x1920 preview gives min(0.667, 0.375) =
                  // 0.375 and a 405x720 bitmap, and Math.max keeps each side at least 1.
                  if (width > 720 || height > 720) {
                      float f2 = width;
                      float f3 = height;
                      float min = Math.min(720.0f / f2, 720.0f / f3);
                      width = Math.max(1, (int) (f2 * min));
                      height = Math.max(1, (int) (f3 * min));
                  }
                  Bitmap bitmap = ((app.misc.CameraScanner) target).frameBitmap;
                  // The bitmap is reused across frames and only recreated when the target size
                  // changes, so there is no allocation per scan.
                  if (bitmap == null || bitmap.getWidth() != width || ((app.misc.CameraScanner) target).frameBitmap.getHeight() != height) {
                      ((app.misc.CameraScanner) target).frameBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                  }
                  try {
                      textureView.getBitmap(((app.misc.CameraScanner) target).frameBitmap);
                      app.misc.CameraScanner scanner = (app.misc.CameraScanner) target;
                      ScanResult scanResult = app.misc.CameraScanner.detect(scanner.frameBitmap, scanner.reader, scanner.frameArea, scanner.options);
                      if (scanResult != null) {
                          // Returning here skips the re-post, so the scan loop ends after the
                          // first result.
                          AndroidUtilities.runOnUiThread(new app.media.DispatchRunnable(26, this, scanResult));
                          return;
                      }
                  } catch (Throwable th) {
                      FileLog.error(th);
                  }
              }
              if (((app.misc.CameraScanner) target).scanning) {
                  ((app.misc.CameraScanner) target).handler.postDelayed(this, 150L);
              }
          }
          return;
      }
      case 24: {
          StateDrawable stateDrawable = (StateDrawable) target;
          stateDrawable.setActive(true);
          stateDrawable.invalidateSelf();
          return;
      }
      case 25:
          ((SyncController) target).setEnabled(false);
          return;
      // The pending check and the update happen together under the shared WorkTracker.lock, so no
      // other holder of that lock can change the state between them.
      case 26: {
          WorkTracker workTracker = (WorkTracker) target;
          synchronized (WorkTracker.lock) {
              if (workTracker.isPending()) {
                  workTracker.update(15);
              }
          }
          return;
      }
      // Resumes the preview only when the sheet is both attached and shown, by clearing paused and
      // refreshing the controller.
      case 27: {
          PreviewSheet previewSheet = (PreviewSheet) target;
          if (previewSheet.attached && previewSheet.shown) {
              PreviewController previewController = ((PreviewDelegate) previewSheet.delegate).controller;
              previewController.paused = false;
              previewController.refresh();
              return;
          }
          return;
      }
      case 28:
          ((PreviewCell) target).highlighted = false;
          return;
      // Every kind above 28 or below 0 lands here, so its target must be a PreviewIndicatorView.
      default: {
          PreviewIndicatorView indicatorView = (PreviewIndicatorView) target;
          indicatorView.active = false;
          indicatorView.invalidate();
          return;
      }
    }
  }

  /**
   * Fixes kind 16 and rejects a null client with a NullPointerException at construction instead of
   * later in run().
   */
  public DispatchRunnable(com.google.android.gms.common.api.internal.x0_2 apiClient) {
      kind = 16;

      Objects.requireNonNull(apiClient);
      this.target = apiClient;
  }
    /**
     * Fixes kind 19, the segmentation flush in run().
     */
    public DispatchRunnable( SegmentationLogger logger) {
        kind = 19;

        // Touches the enum so that it is initialised before the task runs.
        SegmentationEventType.UNKNOWN_EVENT.getClass();
        target = logger;
    }
}
