/*
 * Bundles many unrelated listener callbacks into one class: each instance holds a target object
 * and an integer kind, and every interface method casts target to the type it needs. Methods with
 * several behaviours switch on kind, so the kind given at construction must match both the method
 * that will be called and the real type of target, or a ClassCastException follows. The branches
 * cover rich-text span edits, an opening-hours and day-hours editor, IME content commits,
 * transactional upkeep of an SQLite event log, a verification-info task continuation, quick-reply
 * deletion and layout-driven effect regions. No state is shared beyond target and kind, and
 * nothing is kept between calls.
 */
package app.phoneverification

import android.content.ClipData
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.fonts.Font
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View

import backends.IndexedMapper
import backends.SourceFactory
import backends.SourceOptions

import business.DayHoursFragment
import business.OpeningHoursFragment
import business.PeriodCallback
import business.QuickRepliesController
import business.QuickRepliesFragment
import business.TimePeriod
import business.TimezoneFragment

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

import contentinfo.PlatformContentBuilder

import effects.EffectController
import effects.EffectRegion
import effects.EffectRenderer
import effects.LayoutChangeListener

import errors.VerificationException

import flags.FlagMatcher

import app.media.viewer.BaseFragment
import fragments.FragmentRef

import functional.ObjectConsumer

import handlers.IndexedHandler

import holders.Holder

import inputmethod.CommitContentListener
import inputmethod.ContentInfoImpl

import instantview.BlockActionListener
import app.editor.BlockTextView
import app.editor.BottomPanel
import app.editor.ClickableSpanState
import app.editor.LinkSpan
import app.editor.MentionSpan
import app.editor.PageBlockItem
import app.editor.PageView
import instantview.PeerSelectCallback
import instantview.PopupProvider
import instantview.RichTextParser
import app.editor.SpanState

import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashSet

import metrics.DropMetrics
import metrics.DropReason

import motion.MotionState
import motion.UpdateListener

import org.telegram.messenger.AndroidUtilities
import org.telegram.messenger.LocaleController
import org.telegram.messenger.MessageKey
import org.telegram.messenger.StateCallback
import org.telegram.messenger.Utilities
import org.telegram.tgnet.clouproto.ClouProtoQuickReplies
import org.telegram.tgnet.tl.TL_iv
import org.telegram.ui.ActionBar.ActionBarClickListener
import org.telegram.ui.ActionBar.ActionBarDialog
import org.telegram.ui.ActionBar.ActionBarHelper
import org.telegram.ui.Cells.HoursToggleCell
import org.telegram.ui.Cells.SwitchCell
import org.telegram.ui.Components.ActionMenuBuilder
import org.telegram.ui.Components.DeferredAction
import org.telegram.ui.Components.IndexedFunction
import org.telegram.ui.Components.ItemClickHandler
import org.telegram.ui.Components.ListItem
import org.telegram.ui.Components.PickerDialogs
import org.telegram.ui.Components.Switch
import org.telegram.ui.Components.TextSelector
import org.telegram.ui.MessageForwarder
import org.telegram.ui.PendingRunnable
import org.telegram.ui.PhotoViewerHolder
import uploading.EventUploader as PlayerFactory
import org.telegram.ui.ProfileFragment
import org.telegram.ui.QuickRepliesHost
import org.telegram.ui.PickerFragment as TopicsSelector
import org.telegram.ui.web.ActionCallback

import payloads.Payload

import persistence.DropMetricsStore
import persistence.EventLogStore
import persistence.SqliteEventLog

import receivers.Receiver

import runnables.IndexedRunnable

import strings.StringSearch

import support.FontTypefaces
import support.ScrollCallback
import support.TypefaceProvider

import synchronization.GuardedWork

import transport.TransportKey

import uploading.EventUploader

import util.ClickHandler
import util.ListHelper

import viewcompat.ContentBuilder
import viewcompat.ContentReceiving
import viewcompat.LegacyContentBuilder

import views.RefreshableView

import widgets.ContentEditText

/**
 * Shared callback that implements many listener interfaces; [kind] selects the behaviour
 * and [target] is the object the callback works on.
 */
class MultiCallback(@JvmField val target: Any?, @JvmField val kind: Int) : Continuation<Any, Any>, StateCallback,
    ActionBarClickListener, ClickHandler, ItemClickHandler, BlockActionListener, MessageForwarder, PopupProvider,
    CommitContentListener, GuardedWork, ObjectConsumer, LayoutChangeListener, UpdateListener, ScrollCallback,
    TypefaceProvider {

    /**
     * Stores the SourceFactory as target with kind 15 and does not keep the options, so in every
     * method that switches on kind this instance takes the else branch.
     */
    constructor(source: SourceFactory, options: SourceOptions) : this(source, 15)

    private fun applyOffset(f: Float, i: Int) {}
    private fun applyProgress(f: Float, i: Int) {}

    override fun onScroll(i: Float, duration: Int) {
    }

    /**
     * The motion arguments are ignored; kind 23 needs a Switch target, and every other kind needs
     * a RefreshableView target or the cast throws.
     */
    override fun onStateChanged(i: Int, f: Float, f2: Float, state: MotionState) {
        when (kind) {
            23 -> (target as Switch).invalidate()
            else -> RefreshableView.refresh(target as RefreshableView)
        }
    }

    override fun isEnabled(): Boolean = false
    override fun canSelectItem(ow1: ProfileFragment): Boolean = false
    /**
     * Needs a Font target; turning it into a Typeface is left to FontTypefaces.fromFont.
     */
    override fun getTypeface(): Typeface? = FontTypefaces.fromFont(target as Font)
    /**
     * The stored Payload is handed to the Receiver passed in, so p0 must be a Receiver, and a null
     * p0 fails the non-null cast.
     */
    override fun accept(p0: Any?) {
        val payload = target as Payload
        val advance = (p0 as Receiver)
        advance.receive(payload)
    }

    /**
     * The index is stored before onIndexChanged runs, so the item already holds the new value when
     * it is notified.
     */
    fun setIndex(i: Int) {
        val item = target as PageBlockItem
        item.index = i
        item.onIndexChanged(i)
    }

    /**
     * Kind 7 finishes an edit through a SpanState, kind 12 only updates a MentionSpan, and every
     * other kind finishes an edit through a LinkSpan; both edit paths flag the entry as edited and
     * copy the text view's edit state into it.
     */
    override fun runAction() {
        when (kind) {
            7 -> {
                val spanState = target as SpanState
                val textView = spanState.textView
                val entry = spanState.entry
                if (entry != null) {
                    entry.edited = true
                    entry.editState = textView.editState
                }
                if (entry != null) {
                    val block = entry.block
                    // Only details blocks have their title rebuilt from the current text; every
                    // other block type keeps its content.
                    if (block is TL_iv.pageBlockDetails) {
                        block.title = RichTextParser.parse(textView.text)
                    }
                }
                val session = spanState.editSession
                // The page is marked dirty only when both an edit session and an entry are
                // present; with no entry the edit is not propagated to the page.
                if (session != null && spanState.entry != null) {
                    PageView.markDirty(session.page)
                }
            }
            12 -> (target as MentionSpan).update()
            else -> {
                val linkSpan = target as LinkSpan
                val entry = linkSpan.entry
                if (entry != null) {
                    entry.edited = true
                    entry.editState = linkSpan.textView.editState
                }
                // The edit state has already been copied into the entry when commit() runs, and
                // the page is marked dirty only after the commit.
                linkSpan.commit()
                val session = linkSpan.session
                if (session != null && linkSpan.entry != null) {
                    PageView.markDirty(session.page)
                }
            }
        }
    }

    /**
     * Both buttons follow the single canNavigate() result: when enabled they animate to alpha 1
     * and stay clickable, otherwise they fade to 0.6 and stop taking clicks. Each running
     * animation is cancelled first so an older one cannot end later with a stale alpha, and
     * translationY is always reset to 0.
     */
    override fun updateNavButtons() {
        val fragment: BaseFragment = target as PhotoViewerHolder
        val prev = fragment.prevButton
        val enabled = fragment.navigation.canNavigate()
        val next = fragment.nextButton
        next.animate().cancel()
        next.animate().alpha(if (enabled) 1f else 0.6f).translationY(0f).setDuration(150).start()
        next.isClickable = enabled
        prev.animate().cancel()
        prev.animate().alpha(if (enabled) 1f else 0.6f).translationY(0f).setDuration(150).start()
        prev.isClickable = enabled
    }

    override fun createPopup(b1: BlockTextView): ActionMenuBuilder {
        // The TextSelector's impl must be a BottomPanel for the cast to hold.
        return ActionMenuBuilder.create(((target as TextSelector).impl as BottomPanel), b1)
    }

    /**
     * Turns content committed by an input method into a ClipData and passes it to the
     * ContentEditText target. On API 25 and above, when the lowest flag bit is set, read
     * permission is requested first, and a failure logs a warning and returns false. The result is
     * true only when ContentReceiving.receive returns null.
     */
    override fun performCommitContent(l1: TextSelector, i: Int, bundle: Bundle?): Boolean {
        var b: Bundle? = bundle
        val finalL1 = target as ContentEditText
        if (Build.VERSION.SDK_INT >= 25) {
            if ((i and 1) != 0) {
                try {
                    (l1.impl as ContentInfoImpl).requestPermission()
                } catch (e: Exception) {
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                    return false
                }
                var b2 = b
                val inputContentInfo = (l1.impl as ContentInfoImpl).getInputContentInfo() as Parcelable
                // A new Bundle is made when none was given, otherwise the given one is copied, so
                // the caller's bundle never gets the extra content-info entry.
                if (b2 == null) {
                    b2 = Bundle()
                } else {
                    b2 = Bundle(b2)
                }
                b2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo)
                b = b2
            }
        }
        val inputContentCompat = l1.impl as ContentInfoImpl
        // The clip carries a single item holding the content URI, with the content's own
        // description.
        val clipData = ClipData(inputContentCompat.getDescription(), ClipData.Item(inputContentCompat.getContentUri()))
        val builder: ContentBuilder
        // API 31 and above use PlatformContentBuilder, older versions fill LegacyContentBuilder's
        // fields directly; both get the same clip and the same source value, and then the same
        // link URI and extras.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = PlatformContentBuilder(clipData, 2)
        } else {
            val legacyBuilder = LegacyContentBuilder()
            builder = legacyBuilder
            legacyBuilder.clip = clipData
            legacyBuilder.source = 2
        }
        builder.setLinkUri(inputContentCompat.getLinkUri())
        // These extras are the copied bundle with content info only when the permission path ran;
        // otherwise they are the caller's bundle unchanged, which may be null.
        builder.setExtras(b)
        return ContentReceiving.receive(finalL1, builder.build()) == null
    }

    @Suppress("UNCHECKED_CAST")
    override fun compute(): Any? {
        when (kind) {
            // Kind 17 reads every dropped-event row and folds it, through IndexedFunction with the
            // store, a map and the Holder accumulator, into one DropMetrics; the Holder starts
            // with an empty list in second and null first and third.
            17 -> {
                val logStore = (target as DropMetricsStore) as SqliteEventLog
                val state = Holder()
                state.first = null
                state.second = ArrayList<Any>()
                state.third = null
                state.fourth = ""
                val map = HashMap<Any, Any>()
                val database = logStore.openDatabase()
                database.beginTransaction()
                val result = try {
                    val loaded = SqliteEventLog.withCursor(
                        database.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            arrayOf<String>()
                        ),
                        IndexedFunction(logStore, map, state, 20)
                    ) as DropMetrics
                    database.setTransactionSuccessful()
                    loaded
                } finally {
                    database.endTransaction()
                }
                return result
            }

            // Kind 18 removes events older than the configured age, recording them as dropped
            // first. Example: now 1,000,000 ms and maxEventAgeMs 600,000 give a cutoff of 400,000,
            // so every event with timestamp_ms below 400,000 is counted per transport and then
            // deleted.
            18 -> {
                val rowStore = (target as EventLogStore) as SqliteEventLog
                val millis = rowStore.clock.now() - rowStore.config.maxEventAgeMs
                val database = rowStore.openDatabase()
                database.beginTransaction()
                val deleted = try {
                    val whereArgs = arrayOf(millis.toString())
                    val cursor = database.rawQuery(
                        "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                        whereArgs
                    )
                    // Counting and deleting use the same cutoff inside the same transaction, so
                    // the drop counts recorded with MESSAGE_TOO_OLD match the rows removed; the
                    // cursor is closed even if recordDropped throws.
                    try {
                        while (cursor.moveToNext()) {
                            val count = cursor.getInt(0)
                            val backendName = cursor.getString(1)
                            rowStore.recordDropped(count, DropReason.MESSAGE_TOO_OLD, backendName)
                        }
                    } finally {
                        cursor.close()
                    }
                    val removed = database.delete("events", "timestamp_ms < ?", whereArgs)
                    database.setTransactionSuccessful()
                    removed
                } finally {
                    database.endTransaction()
                }
                // The value returned is the result of delete on the events table.
                return deleted
            }

            // Kind 19 clears every dropped-event row and stamps last_metrics_upload_ms with the
            // clock's current time in the same transaction, so either both changes apply or
            // neither does; the timestamp is joined straight into the SQL text.
            19 -> {
                val logStore = (target as EventUploader).metricsStore as SqliteEventLog
                val database = logStore.openDatabase()
                database.beginTransaction()
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute()
                    database.compileStatement(
                        "UPDATE global_log_event_state SET last_metrics_upload_ms=" + logStore.clock.now()
                    ).execute()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                return null
            }

            else -> {
                // Any other kind expects a Holder whose second is the event store and whose third
                // is the uploader; every TransportKey returned by IndexedMapper(22) run inside the
                // store's transaction is scheduled with the arguments 1 and false.
                val initializer = target as Holder
                val store = (initializer.second as EventLogStore) as SqliteEventLog
                for (context in store.inTransaction(IndexedMapper(22)) as Iterable<TransportKey>) {
                    (initializer.third as PlayerFactory).schedule(context, 1, false)
                }
                return null
            }
        }
    }

    /**
     * List taps: p0 is the tapped ListItem, p1 its view, and for kind 1 p3 is the touch x as a
     * Float. Kind 1 edits the weekly opening hours, kind 2 edits one day's periods, kind 4 goes to
     * the timezone list, and other kinds handle a page view tap.
     */
    override fun handleResult(p0: Any?, p1: Any?, p2: Number?, p3: Serializable?, p4: Serializable?) {
        when (kind) {
            1 -> {
                val t0 = target as OpeningHoursFragment
                val sc = (p0 as ListItem)
                val child = (p1 as View)
                val mx = (p3 as Float)
                // Id -1 flips always-open and refreshes the switch, list and state; id -2 opens a
                // timezone picker preset to the current zone whose selection reports back through
                // IndexedHandler(3, t0, child).
                if (sc.id == -1L) {
                    t0.alwaysOpen = !t0.alwaysOpen
                    (child as SwitchCell).setChecked(t0.alwaysOpen)
                    t0.listView.adapter.update(true)
                    t0.updateState(true)
                } else if (sc.id == -2L) {
                    val fragment = TimezoneFragment(null).apply {
                        timezone = t0.timezone
                        onSelected = IndexedHandler(3, t0, child)
                    }
                    t0.presentFragment(fragment)
                } else if (sc.viewType == 5) {
                    // Rows of view type 5 use their id as the day index, and ids outside the days
                    // list are ignored.
                    if (sc.id.toInt() >= 0 && sc.id.toInt() < t0.days.size) {
                        // a tap near the trailing edge toggles the day, elsewhere opens its hours
                        val left = if (LocaleController.isRTL) mx <= AndroidUtilities.dp(76f) else mx >= child.measuredWidth - AndroidUtilities.dp(76f)
                        if (left) {
                            // An empty day becomes a single TimePeriod(0, 1439) and is normalised
                            // by fixDay; a day with periods is cleared. Either way the cell's text
                            // is rebuilt from the updated list.
                            if (t0.days[sc.id.toInt()].isEmpty()) {
                                (child as HoursToggleCell).setChecked(true)
                                t0.days[sc.id.toInt()].add(TimePeriod(0, 1439))
                                t0.fixDay(sc.id.toInt())
                            } else {
                                t0.days[sc.id.toInt()].clear()
                                (child as HoursToggleCell).setChecked(false)
                            }
                            (child as HoursToggleCell).setValue(OpeningHoursFragment.formatPeriods(t0.days[sc.id.toInt()]))
                            t0.updateState(true)
                        } else {
                            // The previous day wraps around, so day 0 looks at day 6. Its latest
                            // end fixes the earliest start allowed today: an end of 1500 gives
                            // minStart 61, while an end of 1000 gives -439, which the max with 0
                            // below turns into 0.
                            val dayBefore = (sc.id.toInt() + 6) % 7
                            var maxEnd = 0
                            for (i1 in t0.days[dayBefore].indices) {
                                if ((t0.days[dayBefore][i1] as TimePeriod).end > maxEnd) maxEnd = (t0.days[dayBefore][i1] as TimePeriod).end
                            }
                            val minStart = maxEnd - 1440 + 1

                            // The next day wraps, so day 6 looks at day 0. An empty next day keeps
                            // 1440, so maxEndAfter is 2879; a next-day start of 480 gives 1919,
                            // one below that start shifted by 1440.
                            val dayAfter = (sc.id.toInt() + 1) % 7
                            var minStartAfter = 1440
                            for (i1 in t0.days[dayAfter].indices) {
                                if ((t0.days[dayAfter][i1] as TimePeriod).start < minStartAfter) minStartAfter = (t0.days[dayAfter][i1] as TimePeriod).start
                            }
                            val maxEndAfter = minStartAfter + 1440 - 1

                            // Each day counts at least 1 even when empty, and null days are
                            // skipped: period counts of 2, 0, 1, 1, 1, 1, 1 give 8 used and 20
                            // free.
                            var usedPeriods = 0
                            for (i1 in 0..6) {
                                val periods = t0.days[i1]
                                if (periods != null) {
                                    usedPeriods += Math.max(1, periods.size)
                                }
                            }
                            val freePeriods = 28 - usedPeriods
                            val fragment = DayHoursFragment(
                                sc.text,
                                t0.days[sc.id.toInt()],
                                Math.max(0, minStart),
                                maxEndAfter,
                                freePeriods
                            ).apply {
                                onChanged = IndexedRunnable(t0, 6)
                                onDone = ActionCallback(24, t0, sc)
                            }
                            t0.presentFragment(fragment)
                        }
                    }
                }
            }

            2 -> {
                val t0 = target as DayHoursFragment
                val sc = (p0 as ListItem)
                val child = (p1 as View)
                val minTime = t0.minTime
                val maxTime = t0.maxTime
                val selectedSlots = t0.periods
                // Id -1 flips all-day: the periods are cleared and refilled with one 0..1439
                // period only when turning on, so turning off leaves the list empty; the switch
                // colour follows the new value.
                if (sc.id == -1L) {
                    t0.allDay = !t0.allDay
                    selectedSlots.clear()
                    if (t0.allDay) selectedSlots.add(TimePeriod(0, 1439))
                    val switchCell = child as SwitchCell
                    sc.checked = t0.allDay
                    switchCell.setChecked(sc.checked)
                    val allDay = t0.allDay
                    switchCell.setColorAnimated(ActionBarHelper.getColor(null, if (allDay) ActionBarHelper.keyChecked else ActionBarHelper.keyUnchecked, false), allDay)
                    t0.listView.adapter.update(true)
                    t0.onChanged?.run()
                } else if (sc.id == -2L) {
                    if (!selectedSlots.isEmpty() && !t0.isFullDay()) {
                        val last = ListHelper.getFromEnd(1, selectedSlots) as TimePeriod
                        val start = Utilities.clamp(last.end + 30, maxTime - 1, minTime)
                        val end = Utilities.clamp((last.end + 1440 + 120) / 2, maxTime, start + 1)
                        selectedSlots.add(TimePeriod(start, end))
                    } else {
                        if (t0.isFullDay()) selectedSlots.clear()
                        val start = Utilities.clamp(480, maxTime - 1, minTime)
                        val end = Utilities.clamp(1200, maxTime, start + 1)
                        selectedSlots.add(TimePeriod(start, end))
                    }
                    t0.onChanged?.run()
                    t0.listView.adapter.update(true)
                } else if (sc.viewType == 3) {
                    // each period takes three rows: start, end and remove
                    val group = sc.id.toInt() / 3
                    // Example: id 7 gives group 2 and position 1, the end row of the third period.
                    // The start picker's range runs from one past the previous period's end (or
                    // minTime) to one below this end, and the end picker's from one past this
                    // start to one below the next start (or maxTime), so periods stay ordered,
                    // never overlap and last at least one minute.
                    if (group >= 0 && group < selectedSlots.size) {
                        val before = if (group - 1 >= 0) selectedSlots[group - 1] as TimePeriod else null
                        val segment = selectedSlots[group] as TimePeriod
                        val after = if (group + 1 < selectedSlots.size) selectedSlots[group + 1] as TimePeriod else null
                        val posInGroup = sc.id.toInt() % 3
                        if (posInGroup == 0) {
                            PickerDialogs.showTimePicker(
                                t0.getParentActivity(),
                                LocaleController.getString(2131752749, null),
                                segment.start,
                                if (before != null) before.end + 1 else minTime,
                                segment.end - 1,
                                PeriodCallback(t0, child, segment, 0)
                            )
                        } else if (posInGroup == 1) {
                            PickerDialogs.showTimePicker(
                                t0.getParentActivity(),
                                LocaleController.getString(2131752755, null),
                                segment.end,
                                segment.start + 1,
                                if (after != null) after.start - 1 else maxTime,
                                PeriodCallback(t0, child, segment, 1)
                            )
                        } else if (posInGroup == 2) {
                            selectedSlots.removeAt(group)
                            // Removing the only period leaves a full-day period instead of an
                            // empty list.
                            if (selectedSlots.isEmpty()) selectedSlots.add(TimePeriod(0, 1439))
                            t0.listView.adapter.update(true)
                            t0.onChanged?.run()
                        }
                    }
                }
            }

            4 -> TimezoneFragment.handleClick(target as TimezoneFragment, (p0 as ListItem), (p1 as View))

            else -> {
                // The tapped view is activated only when the first page exists and the view is a
                // ClickableSpanState; p0 and p3 are ignored.
                val pages = target as Array<PageView?>
                val view = p1 as View
                if (pages[0] != null && view is ClickableSpanState) {
                    view.activate()
                }
            }
        }
    }

    /**
     * The container is ignored and target is returned unchanged.
     */
    override fun create(container: Holder): Any? = target

    /**
     * Never throws the task's failure: it becomes a failed Task holding a VerificationException. A
     * message containing the invalid test-number-token text maps to code 55507, an ApiException
     * keeps its status code, and any other failure, including a null exception, uses 55501. On
     * success the result goes through SupportInfoMapper and comes back as a completed Task.
     */
    override fun then(p0: Task<Any>): Any {
        val mLogger = PhoneVerificationImpl.logger
        return if (!p0.isSuccessful) {
            val s = "Failed to fetch the Verification Support Info: " + p0.exception
            val os = arrayOf<Any>()
            Log.e(mLogger.tag, mLogger.format(s, *os))
            val exception = p0.exception
            val message: String? = exception?.message
            if (exception != null && message != null && StringSearch.contains(message, "test_number_token is invalid")) {
                mLogger.debug("Backend rejected the test number token.")
                Tasks.forException<Any>(VerificationException(55507, "Invalid test number ID(s) - might be empty, expired or duplicated."))
            } else {
                val code = if (exception is ApiException) exception.status.statusCode else 55501
                Tasks.forException<Any>(VerificationException(code, "Failed to fetch the Verification Support Info"))
            }
        } else {
            mLogger.debug("Successfully completed the operation")
            val result = p0.result
            val invoke = SupportInfoMapper.INSTANCE.invoke(result)
            Tasks.forResult(invoke)
        }
    }

    /**
     * Kinds 10 and 28 run their target, kind 3 deletes the selected quick replies, and any other
     * kind refreshes the adapter of the target's fragment.
     */
    override fun onClick(s1: ActionBarDialog, duration: Int) {
        when (kind) {
            10 -> (target as DeferredAction).run()
            28 -> (target as PendingRunnable).run()
            3 -> {
                val fragment = ((target as QuickRepliesHost).owner as QuickRepliesFragment)
                val quickReplyMessagesManager = QuickRepliesController.getInstance(QuickRepliesFragment.getAccount(fragment))
                val recipients = fragment.selectedIds
                val quickRepliesToDelete = ArrayList<Any>()
                // The LinkedHashSet removes duplicate ids while keeping their order, so each
                // shortcut gets one delete request; only positive ids that the controller can
                // still find are included. No request is sent when none qualify, but the selection
                // is cleared either way.
                for (item in LinkedHashSet(recipients)) {
                    val id = item as Int
                    if (id > 0 && quickReplyMessagesManager.findShortcut(id) != null) {
                        quickRepliesToDelete.add(ClouProtoQuickReplies.deleteShortcut(id))
                    }
                }
                if (!quickRepliesToDelete.isEmpty()) {
                    quickReplyMessagesManager.sendRequests(quickRepliesToDelete, null)
                }
                QuickRepliesFragment.clearSelection(fragment)
            }
            else -> (target as FragmentRef).fragment.adapter.refresh()
        }
    }

    override fun onSendMessages(
        ow1: ProfileFragment,
        list: ArrayList<*>,
        sequence: CharSequence?,
        z: Boolean,
        z2: Boolean,
        i: Int,
        i2: Int,
        topics: TopicsSelector?
    ): Boolean {
        // Only the first selected key counts: when its dialogId is positive the callback gets that
        // id, the picker closes and true is returned. An empty list or a non-positive id returns
        // false, and the other arguments are ignored.
        val callback = target as PeerSelectCallback
        return if (!list.isEmpty() && (list[0] as MessageKey).dialogId > 0L) {
            callback.run((list[0] as MessageKey).dialogId)
            ow1.finishFragment()
            true
        } else {
            false
        }
    }

    /**
     * Runs only on API 31 and above, with a state present and with the effect forced or the
     * current renderer enabled. The regions are rebuilt only when flag 4 or 2 is set in i; the
     * rest of the update runs on every qualifying call.
     */
    override fun onLayoutChanged(i: Int) {
        val controller = target as EffectController
        val renderer = controller.renderer
        val b = controller.state
        if (Build.VERSION.SDK_INT >= 31 && b != null) {
            val regions = b.regions
            if (controller.forced || EffectRenderer.current().enabled) {
                if (FlagMatcher.matches(i, 4) || FlagMatcher.matches(i, 2)) {
                    val builder = renderer.createLayout()
                    val scrollXY = controller.anchorView
                    if (scrollXY != null) {
                        // Without an anchor view the builder is not measured and its count is used
                        // as it stands.
                        builder.measure(scrollXY.y, controller.hostView.width, scrollXY.y + scrollXY.height)
                    }
                    b.regionCount = builder.count
                    // The region list only grows: a count of 3 with one existing region adds
                    // regions 1 and 2, and a smaller count leaves the extra regions in place but
                    // unused, because regionCount bounds every loop.
                    while (b.regionCount > regions.size) {
                        regions.add(EffectRegion(regions.size))
                    }

                    for (index in 0 until b.regionCount) {
                        val paint = regions[index] as EffectRegion
                        val textureCoordinates: RectF = builder.rectAt(index)
                        paint.bounds.set(textureCoordinates)
                        paint.setLevels(b.innerLevel, b.outerLevel, b.maxLevel)
                        paint.setRadius(b.cornerRadius)
                        val insetLeft = b.insetLeft
                        val insetTop = b.insetTop
                        val insetRight = b.insetRight
                        val insetBottom = b.insetBottom
                        paint.insetLeft = insetLeft
                        paint.insetTop = insetTop
                        paint.insetRight = insetRight
                        paint.insetBottom = insetBottom
                    }
                }

                b.source = controller.source
                b.host = controller.hostView
                // No active renderers sets inverted with levels 5 and 10 (max 10); any active
                // renderer clears it with levels 1 and 1 (max 1). The levels are pushed to the
                // used regions only when inverted actually changes.
                val hasOff = renderer.activeCount > 0
                val newInv = !hasOff
                if (b.inverted != newInv) {
                    b.inverted = newInv
                    b.innerLevel = if (hasOff) 1 else 5
                    b.outerLevel = if (hasOff) 1 else 10
                    b.maxLevel = Math.max(b.innerLevel, b.outerLevel)
                    for (index in 0 until b.regionCount) {
                        val value = regions[index] as EffectRegion
                        value.setLevels(b.innerLevel, b.outerLevel, b.maxLevel)
                    }

                    b.invalidateRegions()
                }

                // The offsets are copied on every qualifying call, the regions are invalidated and
                // applied, and then onUpdate runs if one is set.
                val invalidX = renderer.offsetX
                val invalidY = renderer.offsetY
                b.offsetX = invalidX
                b.offsetY = invalidY

                b.invalidateRegions()
                b.applyChanges()
                controller.onUpdate?.run()
            }
        }
    }
}
