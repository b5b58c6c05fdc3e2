package org.telegram.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telenoda.android.R;

import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

/**
 * The live-stream setup screen: it follows the room f it set up until that room goes live (or is
 * approved), and shows where things stand as one line of text.
 */
public class LiveStreamSetupFragment extends BaseFragment {
    /** The room this screen set up, and the room last loaded. */
    public long f;
    public GroupCallProtos$GroupCallRoom G;
    /** r: a load is running; s: the screen stopped following rooms. */
    public boolean r;
    public boolean s;
    /** x: the stream was approved, so the screen waits for it to start; y: the access notice was shown. */
    public boolean x;
    public boolean y;
    /** The last error shown; dropped once the room is live. */
    public String E;
    /** The start date (seconds) shown for a scheduled room; 0 when none. */
    public long scheduleDate;
    private TextView statusView;

    @Override
    public View createView(Context context) {
        statusView = new TextView(context);
        statusView.setGravity(Gravity.CENTER);
        fragmentView = statusView;
        return fragmentView;
    }

    /** Shows the text of resId as the screen's state. */
    public void m0(int resId) {
        setStatus(LocaleController.getString(resId));
    }

    /** Takes the start date shown (0: not scheduled). */
    public void k0(long date) {
        scheduleDate = date;
    }

    /** Clears what the last check showed. */
    public void Z() {
        E = null;
        k0(0L);
        setStatus("");
    }

    /** Follows the given live room instead of the one set up. */
    public void b0(GroupCallProtos$GroupCallRoom room) {
        G = room;
        f = room.getRoomId();
        x = true;
        m0(R.string.ClouProtoLiveStreamWaiting);
    }

    /** Shows the scheduled room's start date. */
    public void l0() {
        k0(G.getScheduledAt());
        setStatus(LocaleController.formatString(null, null, R.string.ClouProtoLiveStreamScheduledFor, LocaleController.formatDate(scheduleDate, true)));
    }

    /** The room followed is gone: nothing is followed any more. */
    public void j0() {
        G = null;
        f = 0;
        m0(R.string.ClouProtoLiveStreamNone);
    }

    private void setStatus(CharSequence text) {
        if (statusView != null) {
            statusView.setText(text);
        }
    }
}
