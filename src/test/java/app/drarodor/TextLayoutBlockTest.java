/*
 * Lays out caption text in a text block at a width of 1000 and checks the collapse state the
 * layout leaves behind: the host's collapsible flag, the quoted first lines, the bottom offset and
 * the per-line slots. Each case builds a new host and block, so no state carries from one case to
 * the next.
 */
package app.drarodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A story caption longer than three lines collapses to three, its later lines laid out one by one. */
@RunWith(RobolectricTestRunner.class)
public class TextLayoutBlockTest {

    /**
     * Gives the host a container view and lists the block as its only text block, then sets the
     * text before updateLayout lays it out at a width of 1000.
     */
    private static TextLayoutBlock laidOut(String text) {
        Context context = RuntimeEnvironment.getApplication();
        TextBlocksView host = new TextBlocksView(context);
        host.containerView = new ContainerView(context);
        TextLayoutBlock block = new TextLayoutBlock(host);
        host.textBlocks = new TextLayoutBlock[] {block};
        block.text = text;
        block.updateLayout(1000);
        return block;
    }

    @Test
    public void longCaptionsCollapseAfterTheThirdLine() {
        TextLayoutBlock block = laidOut("one\ntwo\nthree\nfour\nfive\n");
        assertTrue(block.host.collapsible);
        assertEquals("one\ntwo\nthree\n", block.quoteLayout.getText().toString());
        // bottomOffset is the bottom of line index 2, the third laid-out line, where the collapsed
        // text ends.
        assertEquals(block.layout.getLineBottom(2), block.bottomOffset);
        // one slot per later line; the empty last one stays null
        assertEquals(3, block.quoteLines.length);
        assertEquals("four\n", block.quoteLines[0].layout.getText().toString());
        assertEquals("five\n", block.quoteLines[1].layout.getText().toString());
        assertNull(block.quoteLines[2]);
    }

    @Test
    public void shortCaptionsStayWhole() {
        TextLayoutBlock block = laidOut("one\ntwo\nthree");
        assertFalse(block.host.collapsible);
        assertNull(block.quoteLayout);
        // When nothing collapses, the bottom offset is the full text height.
        assertEquals(block.textHeight, block.bottomOffset);

        // four lines whose third is blank are not collapsed either
        assertFalse(laidOut("one\ntwo\n\nfour").host.collapsible);

        // Empty text leaves no layout at all and a height of zero.
        block = laidOut("");
        assertNull(block.layout);
        assertEquals(0, block.textHeight);
    }
}
