/*
 * Feeds ResultHandler kind 15 with poll stats for a ChatActivity and inspects the latest dialog
 * and the progress slot. deliver wraps a graph in TL_statsPollStats, or passes null stats when
 * there is no graph. progress shows a dialog and hands it over in a one-element array. The handler
 * must dismiss that dialog and null the slot, and open a PollStatsSheet only for a votes graph.
 */
package app.countryselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import app.dispatch3.ResultHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stats;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ChatActivity;

/**
 * Poll statistics reach the chat screen and close its progress dialog: a votes graph opens the
 * poll stats sheet with it; a graph error or no stats open no votes sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class PollStatsSheetTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Returns the latest dialog shown, which is the sheet when one opened.
     */
    private Dialog deliver(TL_stats.StatsGraph graph, ActionBarDialog[] progress) {
        ChatActivity chat = new ChatActivity(new Bundle());
        chat.parentLayout = new ActionBarLayout(activity);
        TL_stats.TL_statsPollStats stats = null;
        if (graph != null) {
            stats = new TL_stats.TL_statsPollStats();
            stats.votes_graph = graph;
        }
        new ResultHandler(15, chat, progress).onResult(stats);
        return ShadowDialog.getLatestDialog();
    }

    private ActionBarDialog[] progress() {
        ActionBarDialog dialog = new ActionBarDialog(3, activity, null);
        dialog.show();
        // The one-element array lets the handler clear the caller's reference to the progress
        // dialog.
        return new ActionBarDialog[] {dialog};
    }

    @Test
    public void graphErrorOrNoStatsOpenNoSheet() {
        TL_stats.TL_statsGraphError error = new TL_stats.TL_statsGraphError();
        error.error = "STATS_UNAVAILABLE";
        ActionBarDialog[] progress = progress();
        ActionBarDialog shownProgress = progress[0];
        // A graph error is delivered as stats, but no sheet opens.
        assertFalse(deliver(error, progress) instanceof PollStatsSheet);
        assertNull(progress[0]);
        // The dialog itself was dismissed, not just dropped from the array.
        assertFalse(shownProgress.isShowing());

        progress = progress();
        // With no stats at all, no sheet opens and the progress slot is still cleared.
        assertFalse(deliver(null, progress) instanceof PollStatsSheet);
        assertNull(progress[0]);
    }

    @Test
    public void votesGraphOpensTheSheet() {
        TL_stats.TL_statsGraph graph = new TL_stats.TL_statsGraph();
        graph.json = new TLRPC.TL_dataJSON();
        graph.json.data = "{\"columns\":[]}";
        ActionBarDialog[] progress = progress();
        Dialog shown = deliver(graph, progress);
        assertTrue(shown instanceof PollStatsSheet);
        // The sheet keeps the graph's JSON data unchanged.
        assertEquals(graph.json.data, ((PollStatsSheet) shown).votesGraph.data);
        assertNull(progress[0]);
    }
}
