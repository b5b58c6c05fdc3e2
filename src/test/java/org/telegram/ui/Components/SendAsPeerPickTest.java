/*
 * Checks the picker of the peer to act as in a chat. picker() puts user peers 10, 11 and so on
 * into t1, records every call of the y1 callback in applied, and gives q1 a plain adapter of
 * CheckCell rows. tap() clicks a row through q1.onRowClick. The tests check that the tapped peer
 * becomes x1 and is the only row checked, and when y1 is called and the picker hides.
 */
package org.telegram.ui.Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Cells.CheckCell;

/** ActionDispatcher kind 13: a tap on a peer of the picker of whom to act as in a chat picks it alone, and applies it. */
@RunWith(RobolectricTestRunner.class)
public class SendAsPeerPickTest {
    private final List<Object[]> applied = new ArrayList<>();

    private SendAsPeerPicker picker(TLRPC.Chat chat, int peers) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SendAsPeerPicker picker = new SendAsPeerPicker(activity, chat, null);
        for (int i = 0; i < peers; i++) {
            TLRPC.Peer peer = new TLRPC.TL_peerUser();
            peer.user_id = 10 + i;
            picker.t1.add(peer);
        }
        // Records each call of y1 as chat and peer, so tests can count the calls and check their
        // arguments.
        picker.y1 = (c, p) -> applied.add(new Object[] {c, p});
        picker.q1.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return peers;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new CheckCell(parent.getContext(), null)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }
        });
        // Measuring and laying out q1 at 480 by 2000 creates the row views, so getChildAt returns
        // real cells for every row.
        picker.q1.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        picker.q1.layout(0, 0, 480, 2000);
        return picker;
    }

    private static CheckCell tap(SendAsPeerPicker picker, int row) {
        CheckCell cell = (CheckCell) picker.q1.getChildAt(row);
        picker.q1.onRowClick(cell, row, 0, 0);
        return cell;
    }

    @Test
    public void tappedPeerIsPickedAloneAndApplied() {
        TLRPC.Chat chat = new TLRPC.TL_channel();
        SendAsPeerPicker picker = picker(chat, 3);
        picker.w1 = 1;
        // With w1 set to 1, this first tap picks peer 0. applied is cleared afterwards so only the
        // next tap is counted.
        tap(picker, 0);
        picker.B1 = false;
        applied.clear();
        // Tapping row 2 after row 0 was picked moves the pick, with B1 false.
        tap(picker, 2);
        assertSame(picker.t1.get(2), picker.x1);
        assertTrue(((CheckCell) picker.q1.getChildAt(2)).isChecked());
        // Rows 0 and 1 are unchecked, so the pick is exclusive.
        assertFalse(((CheckCell) picker.q1.getChildAt(0)).isChecked());
        assertFalse(((CheckCell) picker.q1.getChildAt(1)).isChecked());
        assertEquals(1, applied.size());
        assertSame(chat, applied.get(0)[0]);
        assertSame(picker.t1.get(2), applied.get(0)[1]);
        // One call of y1 with the chat and the new peer, and the picker is hidden with GONE.
        assertEquals(View.GONE, picker.getVisibility());
    }

    @Test
    public void tapIsIgnoredWhileClosingOrOnThePickedPeerAndKeptWithoutApplying() {
        SendAsPeerPicker picker = picker(new TLRPC.TL_channel(), 2);
        tap(picker, 1);
        assertSame(picker.t1.get(1), picker.x1);
        assertTrue(applied.isEmpty());
        // With w1 not set, the tap picks peer 1 but does not call y1 and the picker stays visible.
        assertEquals(View.VISIBLE, picker.getVisibility());

        picker.w1 = 1;
        tap(picker, 1);
        // With w1 set to 1, tapping the peer already picked still does not call y1.
        assertTrue(applied.isEmpty());
        picker.B1 = true;
        tap(picker, 0);
        assertSame(picker.t1.get(1), picker.x1);
        assertFalse(((CheckCell) picker.q1.getChildAt(0)).isChecked());
        // With B1 true, a tap on row 0 changes neither x1 nor the check marks, and y1 is not
        // called.
        assertTrue(applied.isEmpty());
    }
}
