package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.tl.TL_iv;

/** E1: the toolbar's insert buttons add a 2x2 table, a divider or a photo block after the selected block. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarClickListenerTest {

    @Test
    public void insertButtonsAddBlocksAfterTheSelection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BottomPanel panel = new BottomPanel();
        panel.pageView = new PageView(activity);
        View button = new View(activity);

        new ToolbarClickListener(panel, 7).onClick(button);   // no table selected: a new table
        TL_iv.pageBlockTable table = (TL_iv.pageBlockTable) panel.pageView.blocks.get(0).block;
        assertEquals(2, table.rows.size());
        assertEquals(2, table.rows.get(1).cells.size());

        new ToolbarClickListener(panel, 13).onClick(button);
        assertTrue(panel.pageView.blocks.get(1).block instanceof TL_iv.pageBlockDivider);

        panel.pageView.selectedItem = panel.pageView.blocks.get(0);
        new ToolbarClickListener(panel, 14).onClick(button);
        assertEquals(3, panel.pageView.blocks.size());
        assertTrue(panel.pageView.blocks.get(1).block instanceof TL_iv.pageBlockPhoto);
        assertSame(panel.pageView.blocks.get(1), panel.pageView.pendingBlock);
        assertTrue(panel.pageView.blocks.get(2).block instanceof TL_iv.pageBlockDivider);
    }
}
